/*
 * Shows a centered dialog fragment about one user uid, configured by a Mode and an argument
 * bundle, offering buy, follow or unfollow, report and close actions plus a countdown. newInstance
 * packs DiamondDialogData and the mode into arguments, and init reads them back, fills the
 * binding, starts the follow-status and brief-profile requests and wires the click handling;
 * InitMode skips all of this. Network results arrive as Resource values through LiveData observers
 * tied to this fragment and update the binding, the follow list in followViewModel and the live
 * event bus. Countdown end and button clicks are reported through the HandleListener given to
 * setHandleListener.
 */
package com.ixdevex.uplive.beepme.business.message.dialog

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.main.perfect.CommonDialogBuilder
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentDiamondPopupDialogBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.dpToPxInt
import com.ixdevex.uplive.beepme.util.handleResourceState
import com.ixdevex.uplive.beepme.widget.CountDownView
import com.cinta.videochat.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.CommonLiveViewModel
import com.lorsalin.live.business.live.vo.LiveFollowEntity
import com.quavalin.live.biz.report.ReportDialog
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import java.util.HashMap
import unnamed.ApiResult
import unnamed.ClickGuard
import unnamed.FollowCancelContract
import unnamed.FollowType
import javax.inject.Inject
import unnamed.Logger
import unnamed.ProfileLabelResolver
import unnamed.ReportInfo
import com.ixdevex.uplive.beepme.business.message.ReportOtherDismissAction
import unnamed.ReportProto
import unnamed.Resource
import unnamed.UserInfoProto3

/**
 * Acts as its own View.OnClickListener, so the one onClick method dispatches by view id for every
 * view registered in init, including the data-binding click listener.
 */
@NBSInstrumented
class DiamondPopupDialogFragment : BaseSimpleFragment<FragmentDiamondPopupDialogBinding>(), View.OnClickListener {

    /** Kept in the arguments, so a fragment the system recreates shows the same mode. */
    val mode: Mode get() = arguments?.getSerializable(KEY_MODE) as Mode

    /**
     * Used only by reportUser to send the report request.
     */
    @Inject
    lateinit var vm: AlbumPreviewViewModel
    /**
     * Sends addFollow and keeps its follow list in step through appendFollow and removeFollow
     * after the server confirms.
     */
    @Inject
    lateinit var followViewModel: FollowViewModel
    /**
     * Used only for cancelFollow when the follow label is not the plain follow text.
     */
    @Inject
    lateinit var unfollowModel: ProfileViewModel
    /**
     * Source of the checkFollow and getBriefProfile requests started in init.
     */
    @Inject
    lateinit var commonVm: CommonLiveViewModel
    /**
     * Stays null until setHandleListener is called; every use goes through ?., so countdown, buy
     * and close events are silently dropped while it is unset.
     */
    private var handleListener: HandleListener? = null
    /**
     * Filled from KEY_UID in init and used as the target of follow, unfollow, report and the
     * event-bus posts; it stays 0 in InitMode, where init returns before reading it.
     */
    private var mUid: Long = 0L
    private val tag: String = "DiamondPopupDialogFragment"
    /**
     * Kept after init so the follow result handlers can put it into the FollowEntity as the
     * avatar.
     */
    private var mPhotoUrl: String = ""

    /**
     * The KEY_EXTRA_* constants are keys inside the extra HashMap; the private KEY_* constants are
     * keys of the argument Bundle itself.
     */
    companion object {
        const val KEY_EXTRA_COUNTDOWN_TIME = "extra_countdown_time"
        const val KEY_EXTRA_BUY = "extra_args_buy"
        const val KEY_EXTRA_CONTENT = "extra_args_content"
        private const val KEY_EXTRA = "extra_args"
        private const val KEY_MSG = "content_msg"
        private const val KEY_UID = "USER_UID"
        private const val KEY_PHOTOURL = "photo_url"
        private const val KEY_USERNAME = "user_name"
        private const val KEY_AREA = "user_area"
        private const val KEY_MODE = "mode"

        /**
         * When mExtraArgs is null, the caller's data object is changed to hold a new map with
         * KEY_EXTRA_BUY set to 500; a non-null map is stored as given, so KEY_EXTRA_BUY is only
         * defaulted when the whole map is missing.
         */
        fun newInstance(data: DiamondDialogData, mode: Mode): DiamondPopupDialogFragment {
            val fragment = DiamondPopupDialogFragment()
            val args = Bundle().apply {
                putSerializable(KEY_MODE, mode)
                putLong(KEY_UID, data.mUid)
                putString(KEY_PHOTOURL, data.mPhotoUrl)
                putString(KEY_USERNAME, data.mUserName)
                putString(KEY_AREA, data.mArea)
                putString(KEY_MSG, data.mContentMsg)
                if (data.mExtraArgs == null) {
                    data.mExtraArgs = HashMap()
                    data.mExtraArgs!!.put(KEY_EXTRA_BUY, 500L)
                }
                putSerializable(KEY_EXTRA, data.mExtraArgs)
            }
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * 与主播是否已关注的结果
     */
    private fun onCheckFollowResult(sz: Resource<FollowType.CheckFollowResponse>?) {
        // Only a SUCCESS resource with code 0 changes the label; loading and error states are
        // ignored, and a followStatus of 1 counts as already following.
        if (sz?.status === ApiStatus.SUCCESS) {
            sz?.data?.let {
                if (it.code == 0) {
                    Logger.d(tag, "与主播关注关系获取成功")
                    updateFollowButton(it.followStatus.toInt() == 1)//是否关注
                }
            }
        }
    }

    /**
     * 获取对方用户详情
     */
    private fun onBriefProfileResult(sz: Resource<BriefProfileRes>?) {
        // Takes the first list entry only; when that entry has no country, h's text is set to
        // null.
        if (sz?.status === ApiStatus.SUCCESS) {
            sz?.data?.let {
                if (it.code == 0 && !it.list.isNullOrEmpty()) {
                    val item = it.list.first()
                    binding.h.text = item.country?.let { country -> ProfileLabelResolver.getCountryName(this, country) }
                }
            }
        }
    }

    /**
     * 添加关注的结果回调处理
     */
    private fun onAddFollowResult(sz: Resource<ApiResult.ApiResultData>?) {
        // LOADING shows the loading view, ERROR hides it and toasts the message, and SUCCESS hides
        // it and then branches on the response code.
        when (sz?.status) {
            ApiStatus.LOADING -> {
                showLoading()
            }
            ApiStatus.ERROR -> {
                dismissLoading()
                AppSettings.showToast(this, sz?.message.toString())
            }
            ApiStatus.SUCCESS -> {
                dismissLoading()
                if (sz?.data?.code == 0) {
                    updateFollowButton(true)
                    // The proto builder only gathers uid, username and avatar for the
                    // FollowEntity; the username is whatever n currently shows.
                    val follow = UserInfoProto3.UserInfo.newBuilder()
                            .setAvatar(mPhotoUrl)
                            .setUid(mUid)
                            .setUsername(binding.n.text.toString())
                            .build()
                    val flowEntity = FollowEntity(follow.uid, follow.username, follow.avatar)
                    followViewModel.appendFollow(flowEntity)
                    // Announces the new follow on the "live_event_like" channel so other observers
                    // of LiveFollowEntity can update for this uid.
                    LiveEventBus.get("live_event_like", LiveFollowEntity::class.java).post(LiveFollowEntity(mUid, true))

                } else {
                    AppSettings.showErrorCode(this, sz?.data?.code)
                }
            }
            else -> {}
        }
    }

    /**
     * 取消关注
     */
    private fun onCancelFollowResult(sz: Resource<FollowCancelContract.FollowCancelResponse>?) {
        // Mirrors onAddFollowResult, but on success it removes the entry and posts false.
        when (sz?.status) {
            ApiStatus.LOADING -> {
                showLoading()
            }
            ApiStatus.ERROR -> {
                dismissLoading()
                AppSettings.showToast(this, sz?.message.toString())
            }
            ApiStatus.SUCCESS -> {
                dismissLoading()
                if (sz?.data?.code == 0) {
                    updateFollowButton(false)
                    val follow = UserInfoProto3.UserInfo.newBuilder()
                            .setAvatar(mPhotoUrl)
                            .setUid(mUid)
                            .setUsername(binding.n.text.toString())
                            .build()
                    val flowEntity = FollowEntity(follow.uid, follow.username, follow.avatar)
                    followViewModel.removeFollow(flowEntity)
                    // Posts false for the same uid on the channel used by onAddFollowResult.
                    LiveEventBus.get("live_event_like", LiveFollowEntity::class.java).post(LiveFollowEntity(mUid, false))
                } else {
                    AppSettings.showErrorCode(this, sz?.data?.code)
                }
            }
            else -> {}
        }
    }

    /**
     * 更新关注按钮的文字
     */
    private fun updateFollowButton(isFollow: Boolean) {
        // The text written here is what onClick compares against R.string.follow to choose between
        // follow and unfollow, so both strings must stay in step with that check.
        if (isFollow) {
            binding.l.text = resources.getString(com.quavalin.live.R.string.follow_success)
        } else {
            binding.l.text = resources.getString(R.string.follow)
        }

    }

    /**
     * The dialog's callback turns the chosen item's id into a ReportInfo and hands it to
     * reportUser.
     */
    private fun showReportDialog() {
        ReportDialog(requireContext()) {
            reportUser(ReportInfo(it.id))
        }.showDialog(5)
    }

    /**
     * 举报
     */
    private fun reportUser(info: ReportInfo) {
        // Each call adds a new observer bound to this fragment's lifecycle, so results stop
        // arriving once the fragment is destroyed.
        vm.report(ReportProto.ReportRequest.newBuilder().setReportType(2).setViolateUid(mUid).setViolationType(info.actionType).build()).observe(this, Observer { sz ->
            onReportResult(sz)
        })

    }

    /**
     * 举报结果
     */
    private fun onReportResult(sz: Resource<ReportProto.ReportResponse>) {
        // handleResourceState runs for every state first; the success dialog appears only when
        // data is present with code 0.
        handleResourceState(sz)
        sz.data?.let {
            if (it.code == 0) {
                CommonDialogBuilder(this)
                        .setTitle(getString(R.string.report_dialog_success_title))
                        .setConfirmText(getString(R.string.alread_know))
                        .setContent(String.format(AppSettings.getString(R.string.report_dialog_success),
                                String.format(AppSettings.getString(R.string.group_name), getString(com.quavalin.base.R.string.app_name))))
                        .show(ReportOtherDismissAction.instance)
            }
        }
    }

    /**
     * When the countdown animation ends it notifies the listener first and then dismisses with
     * state loss allowed, so dismissal does not fail if the state has already been saved.
     */
    private val animatorFinishListener = object : CountDownView.IFinishAnimatorListener {
        override fun onAnimationEnd() {
            Logger.d(tag, "--onAnimationEnd--")
            handleListener?.onCountdownFinish()
            this@DiamondPopupDialogFragment.dismissAllowingStateLoss()
        }
    }

    /**
     * Returns this so it can be chained onto newInstance before the dialog is shown.
     */
    fun setHandleListener(value: HandleListener):DiamondPopupDialogFragment{
        this.handleListener = value
        return this
    }

    override fun getLayoutId(): Int = R.layout.fragment_diamond_popup_dialog

    override fun init() {
        // InitMode leaves the binding unfilled and wires no clicks, the back key or requests.
        if (mode == Mode.InitMode) {
            return
        }

        binding.setClickListener(this)
        mPhotoUrl = arguments?.getString(KEY_PHOTOURL, "").toString()
        val mUserName = arguments?.getString(KEY_USERNAME, "")
        val mArea = arguments?.getString(KEY_AREA, "")
        val contentMsg = arguments?.getString(KEY_MSG, "")
        // The cast relies on KEY_EXTRA holding a HashMap of String to Long, which newInstance
        // always stores.
        val extraArgs = arguments?.getSerializable(KEY_EXTRA) as HashMap<String, Long>
        mUid = arguments?.getLong(KEY_UID, 0)!!
        // The countdown target is set only when the map carries KEY_EXTRA_COUNTDOWN_TIME, narrowed
        // from Long to Int.
        if (extraArgs.containsKey(KEY_EXTRA_COUNTDOWN_TIME)) {
            binding.o.setPlayTargetNum(extraArgs[KEY_EXTRA_COUNTDOWN_TIME]!!.toInt())
        }
        binding.o.setFinishListenter(animatorFinishListener)
        // payString is used as a format pattern with the buy amount, so with the default map it is
        // filled with 500.
        binding.m.text = String.format(AppSettings.getString(mode.payString), extraArgs[KEY_EXTRA_BUY])
        binding.n.text = mUserName
        binding.k.text = contentMsg
        if (mode == Mode.IntoMode) {
            binding.j.visibility = View.VISIBLE
        }

        binding.f?.setImageURI(mPhotoUrl)
        binding.o?.setProgress(100)
        // An mIcon of -1 means no drawable; setBounds is required because setCompoundDrawables
        // draws with the drawable's own bounds, here 24dp square.
        if (mode.mIcon != -1) {
            ContextCompat.getDrawable(binding.m.context, mode.mIcon)!!.apply {
                setBounds(0, 0, binding.m.context.dpToPxInt(24), binding.m.context.dpToPxInt(24))
                binding.m.setCompoundDrawables(this, null, null, null)
            }
        }
        // This replaces the KEY_MSG text set on k a few lines above with the mode's mContent
        // string.
        binding.k.setText(mode.mContent)
        commonVm.checkFollow(mUid).observe(this, Observer {
            onCheckFollowResult(it)//与主播是否关注
        })

        commonVm.getBriefProfile(mUid).observe(this, Observer {
            onBriefProfileResult(it)//获取对方用户信息
        })
        // A back key-down is turned into a click on d and consumed by returning true; key-up and
        // other keys return false and keep default handling.
        dialog?.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && null != event && event.action == KeyEvent.ACTION_DOWN) {
                binding.d.performClick()
                true
            } else false
        }
        binding.d.setOnClickListener(this)
        binding.l.setOnClickListener(this)
        binding.m.setOnClickListener(this)
        binding.g.setOnClickListener(this)
        binding.a.setOnClickListener(this)
    }

    override fun loadData() {

    }

    /**
     * The NBS enter and exit calls wrap every branch, so any new branch must stay between them.
     */
    override fun onClick(view: View?) {
        NBSActionInstrumentation.onClickEventEnter(view, this)
        when (view?.id) {
            R.id.ivClose -> {
                // Dismisses first, then tells the listener the dialog was closed.
                dismiss()
                handleListener?.close()
            }
            R.id.tvReport -> showReportDialog()
            R.id.tvSubmit -> {
                // Adds a follow only when the label equals the plain follow string; any other
                // text, such as follow_success, cancels instead.
                if (binding.l.text.equals(this.getResources().getString(R.string.follow))) {
                    //添加关注
                    followViewModel.addFollow(mUid)
                            .observe(this, Observer { sz ->
                                onAddFollowResult(sz)
                            })

                } else {
                    //取消关注
                    unfollowModel.cancelFollow(mUid).observe(this, Observer { sz ->
                        onCancelFollowResult(sz)
                    })
                }
            }
            // Both ids share one throttled path, and onBuyClick fires only when
            // checkAndUpdateThrottle returns false.
            R.id.tvToBuy, R.id.bgToBuy -> {
                if (!ClickGuard.checkAndUpdateThrottle()) {
                    handleListener?.onBuyClick()
                }
            }
        }
        NBSActionInstrumentation.onClickEventExit()
    }

    /**
     * Callbacks to the host: onCountdownFinish from the animation listener, onBuyClick from the
     * buy views and close from the ivClose click.
     */
    interface HandleListener {
        fun onCountdownFinish()
        fun onBuyClick()
        fun close()
    }

    /**
     * Releases o when the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (binding.o != null) {
            binding.o.release()
        }
    }

    /**
     * Resumes o's animation each time the fragment returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        if (binding.o != null) {
            binding.o.resumeAnim()
        }
    }

    /**
     * Styles the dialog window after the view exists: outside touches do not cancel it, and the
     * window is transparent, unpadded, centered, full width and wraps its height.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCanceledOnTouchOutside(false)
        val window: Window = dialog?.window!!
        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.decorView.setPadding(0, 0, 0, 0)
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        val layoutParams = window.attributes
        layoutParams.gravity = Gravity.CENTER
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.attributes = layoutParams
    }

    /**
     * mExtraArgs is a var so newInstance can swap a null map for the defaulted one.
     */
    data class DiamondDialogData(val mUid: Long, val mPhotoUrl: String?, val mUserName: String?, val mContentMsg: String?, val mArea: String?, var mExtraArgs: HashMap<String, Long>?)

    /**
     * Each mode supplies the pay format string, the content string and an optional button icon,
     * and -1 marks a missing resource; InitMode's -1 values are never loaded because init returns
     * first for that mode.
     */
    enum class Mode(@StringRes val payString: Int, @StringRes val mContent: Int, @DrawableRes val mIcon: Int) {
        InitMode(-1, -1, -1),
        LimitMode(com.quavalin.live.R.string.private_room_being_vip_into, com.quavalin.live.R.string.private_room_being_vip_into,-1),
        TicketMode(com.quavalin.live.R.string.private_room_pay_ticket_to_show, com.quavalin.live.R.string.live_diamond_notice_ticket_content,R.mipmap.icon_diamond_buy_btn_new),
        TimeMode(com.quavalin.live.R.string.private_room_pay_time_to_show, com.quavalin.live.R.string.live_diamond_notice_time_content,R.mipmap.icon_diamond_buy_btn_new),
        IntoMode(com.quavalin.live.R.string.private_room_first_into, com.quavalin.live.R.string.live_diamond_notice_ticket_content, -1),
        TransferMode(com.quavalin.live.R.string.private_room_pay_ticket_to_show, com.quavalin.live.R.string.live_diamond_notice_ticket_content,R.mipmap.icon_diamond_buy_btn_new),
    }

}
