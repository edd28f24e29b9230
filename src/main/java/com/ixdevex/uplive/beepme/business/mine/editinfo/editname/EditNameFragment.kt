/*
 * Screen for editing the user's nickname. init wires up the toolbar save button, the input filter,
 * a text watcher and the clear button, then loads the stored name into the field. The watcher
 * keeps the width counter and the save label colour in step with the text. A save click sends the
 * trimmed name through the view model, and the resulting LiveData drives the loading indicator,
 * the toasts and closing the activity.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo.editname

import android.app.Activity
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.TextLengthFilter
import com.ixdevex.uplive.beepme.databinding.FragmentEditNameBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.quavalin.live.R
import javax.inject.Inject
import unnamed.Resource
import unnamed.SetProfileProto
import unnamed.ToastFactory
import unnamed.UserConfig
import unnamed.WindowUtil

class EditNameFragment : BaseSimpleFragment<FragmentEditNameBinding>() {

    companion object {
        fun newInstance() = EditNameFragment()
    }

    @Inject
    lateinit var vm: EditNameViewModel

    /**
     * Snapshot of the stored username, taken when the fragment is created, or empty if there is
     * none. Both the unchanged check on save and the watcher's colour choice compare against it.
     */
    var name: String = UserConfig.getUsername() ?: ""
    //中文占2个长度，字母占1个
    val mostLength: Int = 18

    /**
     * Counts a character as width 1 when its encoding in the default charset (UTF-8 on Android)
     * takes at most two bytes, as ASCII letters do. It counts width 2 when the encoding takes
     * more, as Chinese characters do at three bytes each.
     */
    private fun charWidth(c: Char): Int {
        return if (c.toString().toByteArray().size <= 2) 1 else 2
    }

    /**
     * Sums the per-character widths, and empty text gives 0. Example: "ab中" gives 1+1+2 = 4.
     */
    private fun textWidth(text: String): Int {
        var length = 0
        if (TextUtils.isEmpty(text)) {
            return length
        }
        for (c in text.toCharArray()) {
            length += charWidth(c)
        }
        return length
    }

    override fun getLayoutId(): Int = com.cinta.videochat.R.layout.fragment_edit_name


    /**
     * Ignores the click when the trimmed text equals the stored name, and shows a toast when the
     * text is empty after trimming. Otherwise it starts the update. Each click that reaches
     * updateName adds another observer, bound to this fragment's lifecycle.
     */
    private fun onSaveClick(toolbar: BMToolBar, view: View) {

        val text = binding.editText.text.toString()
        val newName = text.trim().toString()
        if (name == newName) {
            /** 名字未修改 */
            return
        }
        //为空
        if (newName.isEmpty()) {
            toolbar.activity?.let {
                ToastFactory.makeText(
                    it, R.string.profile_set_input_empty, Toast.LENGTH_SHORT
                ).show()
            }
        } else {
            vm.updateName(newName).observe(this) {
                handleSaveResult(toolbar, it)
            }
        }
    }


    /**
     * Null data, or any status other than the three handled here, is ignored. On success the
     * loading indicator is dismissed before the server code is checked, so both the zero and
     * non-zero paths leave it hidden.
     */
    private fun handleSaveResult(toolbar: BMToolBar, data: Resource<SetProfileProto.Response>?) {
        when (data?.status) {
            ApiStatus.LOADING -> {
                showLoading()
            }
            ApiStatus.SUCCESS -> {
                dismissLoading()
                val pb = data.data
                // Only code 0 counts as success. The returned profile is copied into UserConfig
                // before the activity finishes with RESULT_OK.
                if (pb?.code == 0) {
                    /** 成功，更新userConfig */
                    UserConfig.loadFromPb(pb.profile)
                    toolbar.activity?.let {
                        ToastFactory.makeText(
                            it, R.string.profile_set_success, Toast.LENGTH_SHORT
                        ).show()
                    }
                    getLifecycleActivity()?.setResult(Activity.RESULT_OK)
                    getLifecycleActivity()?.run {
                        finish()
                    }
                } else {
                    AppSettings.showErrorCode(this, pb?.code)
                }
            }
            ApiStatus.ERROR -> {
                AppSettings.showToast(this, data.message.toString())
                dismissLoading()
            }
            else -> {
                //do nothing
            }
        }
    }

    private fun onClearClick(v: View) {
        binding.editText.setText("")
    }

    /**
     * Halves the width with integer division, so the counter is in Chinese-character units. For
     * example, "ab中" (width 4) shows 2, and a single letter (width 1) shows 0.
     */
    fun getEffectiveLength(): Int {
        return textWidth(binding.editText.text.toString()) / 2
    }

    override fun init() {
        getLifecycleActivity()?.let { WindowUtil.setupWindow(it) }
        // Casts the host activity to BaseActivity, so any other kind of host throws
        // ClassCastException here.
        val toolbar = BMToolBar(binding.root, getLifecycleActivity() as BaseActivity)
        toolbar.setTitleRes(R.string.edit_nickname)
        toolbar.rightTextView?.let {
            it.setText(R.string.save)
            it.setTextColor(
                ContextCompat.getColor(
                    toolbar.activity!!, com.quavalin.base.R.color.colorAccent
                )
            )
            it.setOnClickListener { v ->
                onSaveClick(toolbar, v)
            }
        }
        // Hands mostLength to TextLengthFilter as its cap; half of the same value is what the
        // layout shows as the maximum.
        binding.editText.filters = arrayOf<InputFilter>(TextLengthFilter(mostLength))
        // Registered before setText(name) below, so it also runs for the initial text and starts
        // the save label in the disabled colour.
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {

                binding.effectiveLength = getEffectiveLength()
                binding.clearButton.visibility =
                    if (binding.editText.text.length > 0) View.VISIBLE else View.GONE

                // Compares the untrimmed text, so adding only surrounding spaces turns the label
                // to the accent colour even though onSaveClick will treat the name as unchanged.
                if (name == binding.editText.text.toString()) {
                    //未修改
                    toolbar.rightTextView!!.setTextColor(
                        ContextCompat.getColor(
                            context!!, com.cinta.videochat.R.color.disableColorAccent
                        )
                    )

                } else {
                    //改变
                    toolbar.rightTextView!!.setTextColor(
                        ContextCompat.getColor(
                            context!!, com.quavalin.base.R.color.colorAccent
                        )
                    )
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int, count: Int
            ) {
            }
        })
        binding.editText.setText(name)
        // Moves the cursor to the end only when the stored name fits within mostLength. Otherwise
        // the cursor stays wherever setText left it.
        if (textWidth(name) <= mostLength) {
            binding.editText.setSelection(name.length)
        }
        binding.effectiveLength = getEffectiveLength()
        // 18 / 2 = 9, the maximum in the same halved units as effectiveLength.
        binding.maxLength = mostLength / 2
        binding.clearButton.setOnClickListener { onClearClick(it) }
    }

    fun afterInit() {}
}
