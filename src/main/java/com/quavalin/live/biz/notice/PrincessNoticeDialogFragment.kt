/*
 * Shows a bottom dialog where the host edits a live-room notice. The text is prefilled from the
 * last notice saved for the current user and is saved back when the host confirms. The confirm
 * button is enabled only while the text is not blank, and saving is refused if the sensitive-word
 * filter changes the trimmed text. Templates come from the static list on
 * SelectNoticeTemplateDialogFragment, which is refilled from the activity-scoped view model when
 * no template matches this live type. The dialog should be created through newInstance so that
 * init can read the live type from the arguments.
 */
package com.quavalin.live.biz.notice

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.quavalin.live.R
import com.quavalin.live.base.BaseSimpleDialogFragment
import com.quavalin.live.biz.common.PrincessLiveViewModel
import com.quavalin.live.databinding.FragmentLiveDialogPrincessNoticeBinding
import com.quavalin.live.need.LiveSupport
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.quavalin.live.utils.SoftInputUtils
import unnamed.AppLogger
import unnamed.ToastUtils
import unnamed.UserConfig

class PrincessNoticeDialogFragment :
    BaseSimpleDialogFragment<FragmentLiveDialogPrincessNoticeBinding>() {

    /**
     * Stays 0 unless the arguments carry a value; it filters templates and is passed to the
     * template picker.
     */
    private var liveType: Long = 0

    lateinit var viewModel: PrincessLiveViewModel

    /**
     * The button is disabled before observing and re-enabled after every emitted status, including
     * LOADING. A successful load only fills the list, so the host must tap again to open the
     * picker.
     */
    private fun getLiveConfigs(loading: () -> Unit = {}, success: () -> Unit = {}) {
        binding.tvSelectTemplate.isEnabled = false
        viewModel.getLiveConfig().observe(this) { rz ->
            when (rz.status) {
                ApiStatus.SUCCESS -> {
                    AppLogger.d(TAG, rz.data.toString())
                    // The list is cleared before refilling so that repeated loads do not duplicate
                    // entries. Live notices are added before ticket notices, and any code other
                    // than 0 leaves the old list in place.
                    if (rz.data?.code == 0) {
                        SelectNoticeTemplateDialogFragment.noticeList.clear()
                        SelectNoticeTemplateDialogFragment.noticeList.addAll(rz.data.liveNoticeList)
                        SelectNoticeTemplateDialogFragment.noticeList.addAll(rz.data.ticketNoticeList)
                    }
                }
                ApiStatus.LOADING -> {
                    loading.invoke()
                }
                else -> {
                    AppLogger.d("PrincessLiveReadyFragment", "拉取直播公告模板失败")
                }
            }
            binding.tvSelectTemplate.isEnabled = true
        }
    }

    private fun setBtnClickStatue(s: CharSequence?) {
        // The isBlank check also disables the button for whitespace-only text such as "   ".
        if (s.isNullOrEmpty() || s.isBlank()) {
            binding.btn.isEnabled = false
            binding.btn.isClickable = false
        } else {
            binding.btn.isEnabled = true
            binding.btn.isClickable = true
        }
    }

    private fun showSelectNoticeTemplateDialog() {
        SelectNoticeTemplateDialogFragment.newInstance(liveType) {
            // setText fires the text watcher, so picking a template also updates the button state.
            binding.etBody.setText(it)
        }.show(childFragmentManager, "SelectNoticeTemplateDialogFragment")
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_live_dialog_princess_notice
    }

    override fun init() {
        viewModel = getViewModelOfActivity(PrincessLiveViewModel::class.java)

        arguments?.let {
            liveType = it.getLong(BUNDLE_KEY_PRINCESS_NOTICE_DIALOG_LIVE_TYPE, liveType)
        }

        // With no saved notice the button starts disabled. Otherwise setText triggers
        // onTextChanged, which enables the button for non-blank text.
        if (getLastNotice(liveType).isNullOrEmpty()) {
            binding.btn.isEnabled = false
        } else {
            binding.etBody.setText(getLastNotice(liveType).orEmpty())
        }

        binding.root.setOnClickListener {
            SoftInputUtils.hideSoftInput(context, binding.etBody)
        }

        binding.btn.setOnClickListener {
            val content =
                LiveSupport.sensitiveFilter(8, binding.etBody.text.toString().trim())
            // If the filter altered any character, the toast is shown and the dialog stays open.
            // The untrimmed text is saved only when the filtered and trimmed strings are equal.
            if (binding.etBody.text.toString().trim() != content) {
                ToastUtils.show(this, R.string.ad_chatroom_announcement_fault)
            } else {
                saveNotice(binding.etBody.text.toString(), liveType)
                dismiss()
            }
        }

        binding.ivClose.setOnClickListener {
            dismiss()
        }

        binding.tvSelectTemplate.setOnClickListener {
            // If no cached template matches liveType, a load starts instead of opening the picker.
            val list = SelectNoticeTemplateDialogFragment.noticeList.filter {
                it.liveType == liveType
            }
            if (list.isEmpty()) {
                ToastUtils.show(this, R.string.call_loading)
                getLiveConfigs()
            } else {
                showSelectNoticeTemplateDialog()
            }
        }

        binding.etBody.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                setBtnClickStatue(s)
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.let { dialog ->
            dialog.window?.let { window ->
                window.setWindowAnimations(R.style.DialogBottomAnimations)
                window.setBackgroundDrawableResource(android.R.color.transparent)
                window.decorView.setPadding(0, 0, 0, 0)
                val displayMetrics = DisplayMetrics()
                lifecycleActivity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
                val attributes = window.attributes
                // A dim amount of 0 leaves the content behind the dialog undimmed, while the
                // gravity and size settings pin the dialog full-width to the bottom.
                attributes.dimAmount = 0f
                attributes.gravity = Gravity.BOTTOM
                attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
                attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
        dialog?.setCanceledOnTouchOutside(true)
    }

    companion object {
        const val BUNDLE_KEY_PRINCESS_NOTICE_DIALOG_LIVE_TYPE = "PRINCESS_NOTICE_LIVE_TYPE"
        const val TAG = "PrincessNoticeDialogFragment"

        /**
         * 获取上次发送的公告
         */
        fun getLastNotice(liveType: Long): String? {
            // A uid of 0 returns an empty string without reading preferences. The key depends only
            // on the uid, so every live type shares one stored notice.
            if (UserConfig.uid == 0L) return ""
            return UserPrefs.openPrefs("notice").getString("${UserConfig.uid}_notice", "")
        }

        /**
         * 保存公告
         */
        fun saveNotice(text: String, liveType: Long) {
            // commit writes synchronously, so a dialog reopened right after saving reads the new
            // text.
            UserPrefs.openPrefs("notice").edit().putString("${UserConfig.uid}_notice", text).commit()
        }

        /**
         * 是否可显示直播预览引导，默认为可显示
         */
        fun canShowPreviewGuide(): Boolean {
            // Returns true until setIsShownPreviewGuide stores a value; calling it with the
            // default argument stores false.
            return UserPrefs.openPrefs().getBoolean(
                "canShowPreviewGuide",
                true
            )
        }

        /**
         * 保存是否显示过预览菜单引导
         */
        fun setIsShownPreviewGuide(flag: Boolean = false) {
            UserPrefs.openPrefs().edit().putBoolean("canShowPreviewGuide", flag).apply()
        }

        fun newInstance(
            liveType: Long
        ): PrincessNoticeDialogFragment {
            // The live type travels in the arguments so that init can read it after the fragment
            // is recreated.
            val args = Bundle()
            args.putLong(BUNDLE_KEY_PRINCESS_NOTICE_DIALOG_LIVE_TYPE, liveType)
            val fragment = PrincessNoticeDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
