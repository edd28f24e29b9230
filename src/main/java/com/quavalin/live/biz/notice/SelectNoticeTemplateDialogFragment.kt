/*
 * Shows a bottom-anchored dialog that lists the notice texts from the shared companion
 * `noticeList` whose `liveType` matches the one passed to `newInstance`. The adapter reports taps
 * back through the `OnNoticeActionLisenter` callbacks, which either open a preview popup or close
 * the dialog and hand the chosen text to `sendCallBack`. `noticeList` has to be filled before the
 * dialog is shown, because `init` closes the dialog at once when the filter finds nothing.
 */
package com.quavalin.live.biz.notice

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.quavalin.live.R
import com.quavalin.live.base.BaseSimpleDialogFragment
import com.quavalin.live.databinding.FragmentDialogSelectNoticeTemplateBinding
import unnamed.LiveInfoProto
import unnamed.Logger
import com.lxj.xpopup.XPopup
import unnamed.ToastUtils

/**
 * 公屏选择文案列表式对话框
 */
class SelectNoticeTemplateDialogFragment: BaseSimpleDialogFragment<FragmentDialogSelectNoticeTemplateBinding>(), NoticeTemplateAdapter.OnNoticeActionLisenter {
    companion object {
        const val BUNDLE_KEY_SELECT_NOTICE_LIVE_TYPE = "SELECT_NOTICE_LIVE_TYPE"

        const val TAG = "SelectNoticeTemplateDialogFragment"

        /**
         * Every instance reads this one list held by the class, and `init` reads it only once when
         * it runs.
         */
        val noticeList: MutableList<LiveInfoProto.LiveInfo> = mutableListOf()

        /**
         * The callback is kept in an instance field, not in the arguments bundle; only the live
         * type is put in the bundle.
         */
        fun newInstance(liveType: Long, sendCallBack: ((notice: String) -> Unit)?) : SelectNoticeTemplateDialogFragment=
            SelectNoticeTemplateDialogFragment().apply {
                val bundle = Bundle()
                bundle.putLong(BUNDLE_KEY_SELECT_NOTICE_LIVE_TYPE,liveType)
                arguments = bundle
                this.sendCallBack = sendCallBack
            }
    }

    private lateinit var adapter: NoticeTemplateAdapter

    private var liveType: Long = 0

    private var sendCallBack: ((notice: String) -> Unit)? = null


    override fun getLayoutId(): Int = R.layout.fragment_dialog_select_notice_template

    override fun init() {
        // The live type becomes 0 when there are no arguments.
        liveType = arguments?.getLong(BUNDLE_KEY_SELECT_NOTICE_LIVE_TYPE) ?: 0

        adapter = NoticeTemplateAdapter()
        adapter.listener = this

        binding.rvList.adapter = adapter
        binding.rvList.layoutManager = LinearLayoutManager(context)

        // Order is kept: with entries of types 1, 2 and 1 and a `liveType` of 1, the adapter gets
        // the first and third contents.
        val noticeTemp = noticeList.filter { it.liveType == liveType }.map { it.content }
        // When nothing matches, the method returns before the close button gets a listener.
        if(noticeTemp.isNullOrEmpty()){
            Logger.d(TAG,"过滤出liveType ： $liveType 的list isNullOrEmpty")
            dismiss()
            return
        }
        adapter.replace(noticeTemp)

        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping the callback stops the fragment holding on to the caller's lambda after it is
        // destroyed.
        sendCallBack = null

    }

    override fun onNoticePreview(notice: String?) {
        if(notice.isNullOrEmpty()){
            ToastUtils.show(this,R.string.permission_error)
            Logger.error(TAG,"要预览的公告string为空")
            return
        }
        XPopup.Builder(context).asCustom(context?.let { PrincessPreviewNoticeDialog(it,notice) }).show()
        // 首次预览后刷新列表并记录预览引导已显示
        if(PrincessNoticeDialogFragment.canShowPreviewGuide()){
            adapter.notifyDataSetChanged()
            PrincessNoticeDialogFragment.setIsShownPreviewGuide()
        }
    }

    override fun onSendClick(notice: String?) {
        if(notice.isNullOrEmpty()){
            ToastUtils.show(this,R.string.permission_error)
            Logger.error(TAG,"选择的公告string为空")
            return
        }
        // The dialog is dismissed before the callback runs, so the caller gets the text after the
        // close has been requested.
        dismiss()
        sendCallBack?.invoke(notice)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The window is made transparent, undimmed, full width and anchored to the bottom, with
        // bottom-sheet animations.
        dialog?.run {
            val windowParams = window
            windowParams?.let {
                it.setWindowAnimations(R.style.DialogBottomAnimations)
                it.setBackgroundDrawableResource(android.R.color.transparent)
                it.decorView.setPadding(0, 0, 0, 0)
                val metrics = DisplayMetrics()
                lifecycleActivity?.windowManager?.defaultDisplay?.getMetrics(metrics)
                val attr = it.attributes
                attr.dimAmount = 0.0f
                attr.gravity = Gravity.BOTTOM
                attr.width = WindowManager.LayoutParams.MATCH_PARENT
                attr.height = WindowManager.LayoutParams.WRAP_CONTENT
            }

        }
        // Taps outside the dialog do not close it, so it closes only through the close icon, the
        // empty-match case or a send.
        dialog?.setCanceledOnTouchOutside(false)
    }
}
