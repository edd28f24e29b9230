/*
 * Lets the user edit their signature. The field is prefilled with the stored signature, and a
 * watcher greys the toolbar save text while the field still matches it. Tapping save sends the
 * trimmed text through the view model. The returned LiveData then shows a loading indicator or an
 * error toast; on a zero result code it refreshes the profile and finishes the activity with
 * RESULT_OK.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph

import android.app.Activity
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.databinding.FragmentEditAutographBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.quavalin.live.R
import javax.inject.Inject
import unnamed.ToastFactory
import unnamed.TextLengthCounter
import unnamed.UserConfig
import unnamed.WindowUtil

/**
 *  修改签名
 */
class EditAutographFragment : BaseSimpleFragment<FragmentEditAutographBinding>() {
	@Inject
	lateinit var vm: EditAutographViewModel
	/**
	 * Read once when the fragment is created, with null turned into an empty string, and used as
	 * the baseline by both the watcher and saveSignature.
	 */
	var sign = UserConfig.signature ?: ""
	val mostLength = 160
	
	companion object {
		fun newInstance() = EditAutographFragment()
	}

	override fun getLayoutId(): Int = com.cinta.videochat.R.layout.fragment_edit_autograph

	override fun init() {
		lifecycleActivity?.let { WindowUtil.setupWindow(it) }
		// The host activity is cast to BaseActivity, so this fragment must be hosted by one.
		val toolbar = BMToolBar(binding.root, lifecycleActivity as BaseActivity)
		toolbar.setTitleRes(R.string.edit_autograph)
		toolbar.rightTextView?.let {
			it.setText(R.string.save)
			it.setTextColor(ContextCompat.getColor(toolbar.activity!!, com.quavalin.base.R.color.colorAccent))
			it.setOnClickListener { saveSignature(toolbar) }
		}

		binding.etAutograph.filters = arrayOf<InputFilter>(
			TextLengthFilter(mostLength)
		)
		binding.etAutograph.addTextChangedListener(object : TextWatcher {
			override fun afterTextChanged(s: Editable?) {
				binding.setInputLength(TextLengthCounter.displayLength(binding.etAutograph.text.toString()))

				// Compares the untrimmed text, so trailing spaces count as a change here even
				// though saveSignature trims them away.
				if (sign == binding.etAutograph.text.toString()) {
					toolbar.rightTextView!!.setTextColor(
						ContextCompat.getColor(
							context!!,
							com.cinta.videochat.R.color.disableColorAccent
						)
					)
				} else {
					toolbar.rightTextView!!.setTextColor(
						ContextCompat.getColor(
							context!!,
							com.quavalin.base.R.color.colorAccent
						)
					)
				}
			}
			
			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
			}
			
			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
			}
			
		})
		
		// The watcher is attached before this setText, so the initial text already runs
		// afterTextChanged and the save text starts in the disabled colour.
		binding.etAutograph.setText(sign)
		binding.etAutograph.setSelection(binding.etAutograph.text.length)
		binding.setInputLength(TextLengthCounter.displayLength(binding.etAutograph.text.toString()))
		// The shown limit is half of mostLength, so 160 displays as 80.
		binding.setMaxLength(mostLength / 2)
	}

	override fun lazyLoad() {
	}

	private fun saveSignature(toolbar: BMToolBar) {
		val inputSign = binding.etAutograph.text.toString().trim()
		// Unchanged trimmed text does nothing, matching the greyed save text.
		if (sign == inputSign) {
			return
		}
		if (inputSign.isEmpty()) {
			toolbar.activity?.let {
				ToastFactory.makeText(it, R.string.profile_set_input_empty, Toast.LENGTH_SHORT)
					.show()
			}
		} else {
			// Each non-empty save observes a new LiveData tied to this fragment's lifecycle.
			vm.updateSignature(inputSign).observe(this) {
				when (it?.status) {
					ApiStatus.SUCCESS -> {
						dismissLoading()
						val data = it.data
						// A missing body or a non-zero code shows the error code and keeps the
						// screen open.
						if (data == null || data?.code != 0) {
                            AppSettings.showErrorCode(this, data?.code)
							return@observe
						}
						UserConfig.loadFromPb(data.profile)
						toolbar.activity?.let { activity ->
							ToastFactory.makeText(activity, R.string.profile_set_success, Toast.LENGTH_SHORT)
								.show()
						}
						// RESULT_OK tells the caller the signature changed before the activity
						// closes.
						lifecycleActivity?.setResult(Activity.RESULT_OK)
						lifecycleActivity?.finish()
					}
					ApiStatus.ERROR -> {
                        AppSettings.showToast(this, it.message.toString())
						dismissLoading()
					}
					ApiStatus.LOADING -> showLoading()
					else -> {}
				}
			}
		}
	}
}
