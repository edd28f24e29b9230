/*
 * Reads the friend's stored remark once in init and treats it as the baseline: the watcher greys
 * the save text while the field equals it, and onSaveClick skips a trimmed value equal to it.
 * Saving observes the update request and hands each state to handleSaveResult, which stores the
 * remark locally and closes the activity with RESULT_OK only after a SUCCESS status.
 */
package com.ixdevex.uplive.beepme.business.mine.remark

import android.app.Activity
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.TextLengthFilter
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameViewModel
import com.ixdevex.uplive.beepme.business.mine.remark.vo.RemarkEntity
import com.ixdevex.uplive.beepme.databinding.FragmentRemarkBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.quavalin.live.R
import javax.inject.Inject
import unnamed.FriendRemarkProto
import unnamed.RemarkRepository
import unnamed.Resource

/**
 * The remark-name page of RemarkActivity: the alias the user gives the friend of the "friendUid"
 * argument. Saving sends it through [EditNameViewModel.updateRemarkName] and, once the server
 * has it, keeps it in RemarkRepository, where the lists read it in place of the friend's name.
 * An empty remark clears the alias. RemarkFragmentMembersInjector sets [editNameViewModel].
 */
class RemarkFragment : BaseSimpleFragment<FragmentRemarkBinding>() {

    companion object {
        fun newInstance() = RemarkFragment()

        /** The same width limit as the nickname: 18 units, a wide (CJK) character counting 2. */
        private const val MOST_LENGTH = 18
    }

    @Inject
    lateinit var editNameViewModel: EditNameViewModel

    /**
     * Read from the arguments on every access; a missing bundle or a missing key both give 0.
     */
    private val friendUid: Long
        get() = arguments?.getLong("friendUid", 0L) ?: 0L

    /** The remark held when the page opened. */
    private var remark: String = ""

    override fun getLayoutId(): Int = com.cinta.videochat.R.layout.fragment_remark

    override fun init() {
        remark = RemarkRepository.getRemark(friendUid)
        val toolbar = BMToolBar(binding.root, lifecycleActivity as BaseActivity)
        toolbar.setTitleRes(com.cinta.videochat.R.string.minemsg_remark_title)
        toolbar.rightTextView?.let {
            it.setText(R.string.save)
            it.setOnClickListener { onSaveClick() }
        }
        binding.editText.filters = arrayOf<InputFilter>(TextLengthFilter(MOST_LENGTH))
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                binding.clearButton.visibility = if (binding.editText.text.isNotEmpty()) View.VISIBLE else View.GONE
                // The save text is greyed while the remark is unchanged.
                toolbar.rightTextView?.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        if (remark == binding.editText.text.toString()) com.cinta.videochat.R.color.disableColorAccent
                        else com.quavalin.base.R.color.colorAccent
                    )
                )
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        // Set after the watcher is added, so the watcher runs once for the stored remark: the
        // clear button shows only when it is non-empty, and the save text starts greyed. The
        // cursor then goes to the end.
        binding.editText.setText(remark)
        binding.editText.setSelection(binding.editText.text.length)
        binding.clearButton.setOnClickListener { binding.editText.setText("") }
    }

    private fun onSaveClick() {
        // Trimmed before the comparison, while the watcher compares the raw text. A field that
        // differs from the stored remark only by surrounding spaces therefore colours the save
        // text, but a click still returns here without a request.
        val newRemark = binding.editText.text.toString().trim()
        if (newRemark == remark) {
            return
        }
        // Each click that gets past the check starts a new request, with its own observer tied to
        // the fragment's lifecycle.
        editNameViewModel.updateRemarkName(friendUid, newRemark).observe(this) {
            handleSaveResult(newRemark, it)
        }
    }

    /**
     * A null resource matches no status and falls to the empty branch. LOADING shows the loading
     * view, and both SUCCESS and ERROR dismiss it.
     */
    private fun handleSaveResult(newRemark: String, data: Resource<FriendRemarkProto.Response>?) {
        when (data?.status) {
            ApiStatus.LOADING -> showLoading()
            ApiStatus.SUCCESS -> {
                dismissLoading()
                // The local store is written only after the server accepts, so a failed save
                // leaves the old remark for the lists to read.
                RemarkRepository.saveRemark(RemarkEntity(friendUid, newRemark))
                AppSettings.showToast(this, R.string.profile_set_success)
                // The opening activity receives RESULT_OK before this one closes.
                lifecycleActivity?.setResult(Activity.RESULT_OK)
                lifecycleActivity?.finish()
            }
            ApiStatus.ERROR -> {
                dismissLoading()
                AppSettings.showToast(this, data.message.toString())
            }
            else -> {
            }
        }
    }
}
