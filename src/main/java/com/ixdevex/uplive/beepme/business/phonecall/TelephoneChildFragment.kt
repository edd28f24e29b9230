/*
 * Drives the in-call overlay of a phone call: the peer's profile header, a live chat list with
 * optional translation, follow and intimacy widgets, a recharge entry, and buttons that forward
 * hangup, report, camera and float-window requests over LiveEventBus. init() wires everything. The
 * peer uid comes from PhoneCallManager and feeds the profile request. When the profile arrives, it
 * fills the header, seeds the adapter's chatProfile and cached messages, and starts the follow and
 * intimacy lookups. Later IM messages, intimacy updates, connection-state changes and
 * call-duration ticks reach the screen through LiveData observers. These observers match entries
 * against the peer uid or against chatProfile.id, so they rely on the profile having been applied
 * first.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.view.View
import unnamed.MsgConstants
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.TransitionManager
import com.aig.cloud.im.proto.AigIMContent
import com.airbnb.lottie.LottieCompositionFactory
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.intimacy.IntimacyManager
import com.ixdevex.uplive.beepme.business.intimacy.vo.IntimacyEntity
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.recharge.DiamondPurchaseFragment
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.databinding.FragmentPhonecallChildLayoutBinding
import com.ixdevex.uplive.beepme.im.IMCore
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.setAvatarImage
import com.cinta.videochat.R
import com.common.voiceroom.customview.LevelType
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.Timer
import java.util.TimerTask
import unnamed.ApiUrls
import unnamed.BeautyHub
import unnamed.CameraController
import unnamed.ChatRepository
import unnamed.Configs
import unnamed.ErrorCallback
import unnamed.H5FastOpenHelper
import unnamed.ImageUrlHelper
import javax.inject.Inject
import unnamed.Logger
import unnamed.OnItemClickListener
import unnamed.ProfileLabelResolver
import unnamed.ToastFactory
import unnamed.UserConfig

class TelephoneChildFragment : BaseSimpleFragment<FragmentPhonecallChildLayoutBinding>(), OnItemClickListener<ChatEntity> {

    /**
     * The factory takes no arguments; all call context is read later from PhoneCallManager and the
     * injected view models.
     */
    companion object FragmentFactory {
        fun newInstance(): TelephoneChildFragment {
            return TelephoneChildFragment()
        }
    }

    @Inject
    lateinit var viewModel: PhoneCallViewModel

    @Inject
    lateinit var profileViewModel: BriefProfileViewModel

    /**
     * Starts from ChatRepository's cached value once the profile loads. It is then replaced by
     * IntimacyManager updates for the same peer and patched in place by intimacy-add messages. The
     * relationship button does nothing while this is null.
     */
    var intimacyEntity: IntimacyEntity? = null

    private val commentEditDialog: VideoEditTextDialog by lazy { VideoEditTextDialog(this) }
    private var giftFragment: GiftFragment? = null
    private var diamondPurchaseFragment: DiamondPurchaseFragment? = null
    private var chatAdapter: VideoChatAdapter? = null
    /**
     * Holds the peer's language from the loaded profile and stays null until then. It serves as
     * the peer side of translation and decides whether incoming messages are auto-translated.
     */
    private var language: String? = null

    /**
     * Holds the only pending hide task for the duration label. scheduleUiHideTimer replaces it,
     * and onDestroy cancels it.
     */
    private var uiHideTimer: Timer? = null

    /**
     * Tracks the facing locally rather than querying the camera. switchCamera flips it before
     * reopening and flips it back if the reopen throws.
     */
    private var cameraFacing = CameraController.CameraFacing.FRONT

    // 相机错误回调
    private val cameraErrorCallback = ErrorCallback { error ->
        Logger.debug("----openCamera fail:${error}")
        BMApplication.getAppContext()?.let { context ->
            ToastFactory.makeText(context, com.quavalin.live.R.string.camera_open_fail, Toast.LENGTH_SHORT).show()
        }
        LiveEventBus.get("HANGUP", String::class.java).post("")
    }



    /**
     * Only taps on the translate container are handled; every other child view id of a chat row is
     * ignored.
     */
    override fun onItemClick(v: View, t: ChatEntity, position: Int) {
        when (v.id) {
            R.id.flTranslateContainer -> {
                // 处理翻译点击
                translateChatEntity(t)
            }
        }
    }
    /**
     * Translation direction depends on who sent the message. Your own message goes from the app
     * language to the peer's language, and a peer's message goes the other way. Before the profile
     * loads, the peer side is "".
     */
    private fun translateChatEntity(entity: ChatEntity) {
        val lanfrom = if (entity.isOneself) {
            Configs.getAppLanguage()
        } else {
            language ?: ""
        }

        val lanTo = if (entity.isOneself) {
            language ?: ""
        } else {
            Configs.getAppLanguage()
        }

        // The message payload is read as multi-live text, and its content is what gets sent for
        // translation.
        val content = (entity.msg as AigIMContent.MsgMultiliveTxt).content.toString()
        viewModel.translateText(lanfrom,lanTo,content).observe(this){
            // Only a SUCCESS with code 0 stores the first returned translation. A SUCCESS with a
            // non-zero code, or an ERROR, marks the entry as failed. In every case, the row found
            // by indexOf is redrawn.
            when(it?.status){
                ApiStatus.SUCCESS -> {
                    if(it.data?.code == 0){
                        entity.translateStatus = MsgConstants.INSTANCE.getCHAT_TRANSLATE_SUCCESS()
                        entity.translateContent = it.data?.itemsList?.firstOrNull()?.translation
                        chatAdapter?.list?.indexOf(entity)?.let{ index ->
                            chatAdapter?.notifyItemChanged(index)
                        }
                    }else{
                        entity.translateStatus = MsgConstants.INSTANCE.getCHAT_TRANSLATE_ERROR()
                        chatAdapter?.list?.indexOf(entity)?.let{ index ->
                            chatAdapter?.notifyItemChanged(index)
                        }
                    }
                }
                ApiStatus.ERROR -> {
                    entity.translateStatus = MsgConstants.INSTANCE.getCHAT_TRANSLATE_ERROR()
                    chatAdapter?.list?.indexOf(entity)?.let{ index ->
                        chatAdapter?.notifyItemChanged(index)
                    }
                }
                else -> {}
            }
        }
    }

    fun dismissDiamondPurchaseDialog() {
        // Checking lifecycleActivity first keeps requireActivity from throwing when the fragment
        // is detached. The dialog is dismissed only while it is still added.
        if(lifecycleActivity != null && !requireActivity().isFinishing && !requireActivity().isDestroyed){
            if (diamondPurchaseFragment?.isAdded == true) {
                diamondPurchaseFragment?.dismiss()
            }
        }
    }
    override fun init() {
        // The timer starts right away, so the duration label is shown and then hidden 10 s after
        // the screen opens.
        chatAdapter = VideoChatAdapter().apply { setOnItemClickListener(this@TelephoneChildFragment) }
        scheduleUiHideTimer()
        binding.chatList.run {
            adapter = chatAdapter
            layoutManager = LinearLayoutManager(context)
            // Item animations are off, so in-place replacements and translation updates redraw
            // without cross-fades.
            itemAnimator = null
        }
        // When the main screen has a right-side entrance, the recharge button is moved 70 dp from
        // the end, which keeps the two from overlapping.
        if(MainFragment.hasRightEntrance()){
            (binding.rechargeView.layoutParams as ConstraintLayout.LayoutParams).run {
                marginEnd = AppSettings.dp2px(70)
                binding.rechargeView.layoutParams = this
            }
        }
        binding.chatText.setOnClickListener{
            commentEditDialog.show()
            commentEditDialog.setOnSendListener { }}
        binding.rechargeView.setOnClickListener {
            // The analytics event is sent before the purchase dialog opens, tagged with the
            // current peer uid.
            BuriedPointManager2.trackEvent(
                "dmdintercept_arrive",
                "2",
                PhoneCallManager.getPeerUid().toString(),
                pageType = 5
            )
            showDiamondPurchaseDialog()
        }
        binding.hangupView.setOnClickListener {
            Logger.log("点击了挂断")
            // The buttons in this group only post string-keyed events with an empty payload; this
            // fragment does not act on them itself.
            LiveEventBus.get("HANGUP", String::class.java).post("")
        }
        binding.reportButton.setOnClickListener {
            LiveEventBus.get("REPORT", String::class.java).post("")
        }
        binding.switchCameraButton.setOnClickListener {
            switchCamera()
        }
        binding.closeCameraButton.setOnClickListener {
            LiveEventBus.get("CLOSECAMERA", String::class.java).post("")
        }
        binding.floatWindowButton.setOnClickListener {
            LiveEventBus.get("FLOATWINDOW", String::class.java).post("")
        }
        // The peer uid is written to the profile request, and the userProfile observer below
        // handles each profile value it emits.
        profileViewModel.userProfileRequest.value = PhoneCallManager.getPeerUid()
        profileViewModel.userProfile.observe(this) {
            // A null profile is ignored, so the header keeps its previous content.
            if (null != it) {
                binding.avatarView.setAvatarImage(ImageUrlHelper.buildUrl(it.avatar, "_200_200"), it.gender)
                binding.userNameText.text = it.username
                binding.userCityIcon.setActualImageResource(ProfileLabelResolver.getFlagResourceForFragment(this,it.country))
                binding.userCityText.text = ProfileLabelResolver.getCountryName(this, it.country)
                language = it.language
                // A trimmed copy of the profile becomes the adapter's chatProfile. Later observers
                // compare its id with incoming intimacy data.
                chatAdapter?.run {
                    val entity = BriefProfileEntity()
                    it.let {
                        entity.id = it.id
                        entity.avatar = it.avatar
                        entity.username = it.username
                        entity.gender = it.gender
                        entity.vip = it.vip
                        entity.language = it.language
                        entity.userFrom = it.userFrom
                    }
                    chatProfile = entity
                }
                // The adapter is cleared before the cached call messages are appended, so a
                // repeated profile emission rebuilds the list instead of duplicating it.
                chatAdapter?.clear()
                chatAdapter?.appendToList(PhoneCallManager.cachedMessages())
                // The cached intimacy is applied first, and the live query below may then replace
                // it through intimacyLiveData.
                intimacyEntity = ChatRepository.getIntimacy(it.id)

                loadFollowStatus(it.id)
                updateIntimacyLevel(it.grade)
                // 查询亲密度数据
                IntimacyManager.queryIntimacy(it.id)
            }
        }

        // LiveData hands its latest value to a new observer. Nulling it first keeps an earlier
        // call's intimacy from being shown here, and the observer ignores the null.
        IntimacyManager.intimacyLiveData.value = null
        IntimacyManager.intimacyLiveData.observe(viewLifecycleOwner){ entity->
            Logger.debug("IntimacyManager 等级${intimacyEntity?.level} 对方等级:${intimacyEntity?.friendUid} adapter:${chatAdapter?.chatProfile?.id}")
            if (entity != null) {
                // Updates are accepted only for the current peer. Before the profile has set
                // chatProfile, the id is null and nothing matches.
                if (entity.friendUid == chatAdapter?.chatProfile?.id) {
                    intimacyEntity = entity
                    updateIntimacyProgress(
                        intimacyEntity?.intimacy ?: 0,
                        intimacyEntity?.level ?: 0
                    )
                }
            }
        }
        binding.relationShipButton.setOnClickListener {
            // Taps before any intimacy data exists are ignored. Gender falls back to 2 when no
            // profile is loaded.
            intimacyEntity?.let {
                BuriedPointManager2.trackEvent("intimacy_click", pageType = 2)
                val avatar = chatAdapter?.chatProfile?.avatar ?: ""
                val gender = chatAdapter?.chatProfile?.gender ?: 2
                IntimacyManager.showLevelPopup(it, avatar, gender, fromTele = true)
            }
        }
        binding.userLevelView.setOnClickListener {
            H5FastOpenHelper.openWebPage(
                ApiUrls.userLevelUrl(),
                true,
                resources.getString(R.string.ad_user_level)
            )
            BuriedPointManager2.trackEvent(
                "newlevel_arrive",
                pageType = 5
            )
        }
        // The idle follow animation loads asynchronously and is attached when its composition is
        // ready.
        LottieCompositionFactory
            .fromRawRes(requireActivity(), R.raw.follow_light)
            .addListener { v ->
                binding.followButton.setComposition(v)
            }
        binding.followButton.setOnClickListener {
            // Nothing is sent while the peer id is unknown (0). The same 0L fallback keeps the
            // call's argument non-null.
            if ((chatAdapter?.chatProfile?.id ?: 0L) != 0L) {
                viewModel.addFollow(chatAdapter?.chatProfile?.id ?: 0L).observe(this) {
                    // LOADING shows the spinner, and both SUCCESS and ERROR hide it. Only code 0
                    // swaps the button for the one-shot follow animation. Any other code is shown
                    // through showErrorCode.
                    when (it.status) {
                        ApiStatus.SUCCESS -> {
                            dismissLoading()
                            if (it.data?.code == 0) {
                                binding.followButton.visibility = View.INVISIBLE
                                binding.followButton.isClickable = false
                                binding.followAnimation.visibility = View.VISIBLE
                                LottieCompositionFactory
                                    .fromRawRes(requireActivity(), R.raw.follow_animation)
                                    .addListener { v ->
                                        binding.followAnimation.setComposition(v)
                                    }
                            } else {
                                AppSettings.showErrorCode(this, it.data?.code)
                            }
                        }
                        ApiStatus.ERROR -> dismissLoading()
                        ApiStatus.LOADING -> showLoading()
                        else -> {}
                    }
                }
            }
        }
        binding.rootLayout.setOnClickListener {
            // 用户触屏交互时重置隐藏计时
            if (PhoneCallManager.callState().value == PhoneCallManager.CallState.ON_THE_LINE) {
                scheduleUiHideTimer()
            }
        }

        // The keyboard height arrives in pixels and is added to pixel margins. For example, height
        // 0 gives a 260 dp list with a 10 dp margin. A 600 px keyboard gives a 100 dp list with a
        // margin of 10 dp plus 600 px, and the charge hint moves to 80 dp plus 600 px above the
        // bottom.
        commentEditDialog.setOnKeyboardHeightListener {
            (binding.chatList.layoutParams as? ConstraintLayout.LayoutParams)?.run {
                height = AppSettings.dp2px(if(it == 0) 260 else 100)
                bottomMargin = AppSettings.dp2px(10) + it
                binding.chatList.layoutParams = this
            }
            // The list scrolls to its last item, falling back to position 0 when there is no
            // adapter.
            binding.chatList.scrollToPosition((chatAdapter?.itemCount ?: 1) - 1)
            if(it == 0){
                updateChargeHintLayout(false,AppSettings.dp2px(30))
            } else {
                updateChargeHintLayout(true,AppSettings.dp2px(80) + it)
            }
        }

        // The value is cleared for the same reason as the intimacy LiveData: so the last message
        // from before this screen is not replayed.
        ChatRepository.chatMessageLiveData().value = null
        ChatRepository.chatMessageLiveData().observe(this) {
            // Commands 2060 and 2064 go to the chat list. Of all other commands, only 2113 for the
            // current peer is handled.
            val isSetMessage = when (it?.cmd) {
                2060, 2064 -> true
                else -> false
            }
            if (isSetMessage) {
                if (it != null && it.chatWithId == PhoneCallManager.getPeerUid()) {
                    // Auto-translation runs only when the peer's language differs from the app
                    // language and the match-translate preference is on. The entry is marked as
                    // translating before the request starts.
                    if(language != Configs.getAppLanguage() && UserPrefs.isMatchTranslate()){
                        it.translateStatus = MsgConstants.INSTANCE.getCHAT_TRANSLATE_TRANSLATING()
                        translateChatEntity(it)
                    }
                    // Every row is scanned, and the last row that matches isSameChatEntity is
                    // kept. A match is replaced in place. A new message is appended and the list
                    // scrolls to it.
                    var index = -1
                    chatAdapter?.list?.forEachIndexed { i, entity ->
                        if (it.isSameChatEntity(entity)) {
                            index = i
                        }
                    }
                    if (index >= 0) {
                        chatAdapter?.replaceItem(index, it)
                    } else {
                        chatAdapter?.append(it)
                        binding.chatList.scrollToPosition((chatAdapter?.itemCount ?: 1) - 1)
                    }
                }
            } else {
                if (it?.cmd == 2113 && it.chatWithId == PhoneCallManager.getPeerUid()) {
                    // A payload that is not IntimacyAdd is skipped. Otherwise the bar shows the
                    // total intimacy, and the cached entity is updated to match, with oldLevel set
                    // to -1.
                    val msgContent = it.msg as? AigIMContent.IntimacyAdd
                    msgContent?.let { data ->
                        Logger.debug(
                            "INTIMACY_ADD_CMD_VALUE level ${data.level} intimacy:${data.intimacy} totalIntimacy:${data.totalIntimacy}"
                        )
                        updateIntimacyProgress(data.totalIntimacy, data.level)
                        intimacyEntity?.apply {
                            intimacy = data.totalIntimacy
                            level = data.level
                            oldLevel = -1
                        }
                    }
                }
            }
        }

        // Each connection state appends a system message with code 2000, using one of three string
        // resources chosen by the state. State 0 and state 1002 have their own strings, and every
        // other value shares a third one.
        IMCore.connectionState().observe(this) {
            if (it == null) return@observe
            when (it) {
                0 -> {
                    chatAdapter?.append(ChatRepository.createSystemMessage(2000,
                        UserConfig.uid
                    ).apply {
                        translateContent = resources.getString(com.quavalin.live.R.string.im_service_login_sucess)
                    })
                }
                1002 -> {
                    chatAdapter?.append(ChatRepository.createSystemMessage(2000,
                        UserConfig.uid
                    ).apply {
                        translateContent = resources.getString(com.quavalin.live.R.string.im_service_reconnect)
                    })
                }
                else -> {
                    chatAdapter?.append(ChatRepository.createSystemMessage(2000,
                        UserConfig.uid
                    ).apply {
                        translateContent = resources.getString(com.quavalin.live.R.string.im_service_login_fail)
                    })
                }
            }
        }

        // The duration arrives in milliseconds and is shown as minutes and seconds. For example,
        // 125000 becomes 125 s, which gives minute 2 and second 5, displayed as "02:05".
        PhoneCallManager.callDuration().observe(this){
            view?.findViewById<TextView>(com.ixdevex.uplive.beepme.R.id.durationVideo)?.run {
                it?.run {
                    val minute  = (this/1000)/60
                    val second  = (this/1000)%60
                    text =  String.format("%02d:%02d", minute,second)
                }
            }
        }
    }

    private fun loadFollowStatus(id: Long) {
        // The button changes only on a SUCCESS with code 0. A followStatus of 1 hides it and makes
        // it unclickable, and any other status shows it. Failures leave the button as it was.
        viewModel.checkFollow(id).observe(this) {
            if (it?.status == ApiStatus.SUCCESS && it.data?.code == 0) {
                Logger.debug("与主播关注关系获取成功")
                if (it.data?.followStatus != 1) {
                    binding.followButton.visibility = View.VISIBLE
                    binding.followButton.isClickable = true
                } else {
                    binding.followButton.visibility = View.INVISIBLE
                    binding.followButton.isClickable = false
                }
            }
        }
    }
    private fun updateChargeHintLayout(show: Boolean,margin:Int){

        // The hint takes on the chat list's current visibility, because clearing its constraints
        // would otherwise reset it.
        val childVis = binding.chatList.visibility

        val constraintSet = ConstraintSet()
        // The current layout is cloned so that only the hint's constraints are rebuilt. clear()
        // removes all of its old anchors before new ones are connected.
        constraintSet.clone(binding.rootLayout)

        constraintSet.clear(R.id.chargeHintView)
        constraintSet.constrainWidth(R.id.chargeHintView, android.view.ViewGroup.LayoutParams.MATCH_PARENT)
        constraintSet.constrainHeight(R.id.chargeHintView, ConstraintSet.WRAP_CONTENT)
        // With the keyboard up, the hint is pinned above the bottom of the layout by the given
        // margin. Otherwise it hangs below the guideline's top by that margin.
        if(show){
            constraintSet.connect(R.id.chargeHintView, ConstraintSet.BOTTOM, com.quavalin.live.R.id.mConstraintLayout , ConstraintSet.BOTTOM, margin)
        }else{
            constraintSet.connect(R.id.chargeHintView, ConstraintSet.TOP, R.id.chargeHintGuideLine, ConstraintSet.TOP, margin)
        }
        constraintSet.connect(R.id.chargeHintView, ConstraintSet.START, com.quavalin.live.R.id.mConstraintLayout , ConstraintSet.START, AppSettings.dp2px(20))
        constraintSet.connect(R.id.chargeHintView, ConstraintSet.END, com.quavalin.live.R.id.mConstraintLayout , ConstraintSet.END, AppSettings.dp2px(20))

        constraintSet.setVisibility(R.id.chargeHintView, childVis)
        constraintSet.applyTo(binding.rootLayout)
        TransitionManager.beginDelayedTransition(binding.rootLayout)
    }

    override fun getLayoutId() = R.layout.fragment_phonecall_child_layout

    override fun loadData() {

    }

    fun showDiamondPurchaseDialog() {
        // The dialog is created once and reused. The gender is read only at creation time and
        // defaults to 2 if the profile has not loaded yet.
        if (diamondPurchaseFragment == null) {
            val userGend = profileViewModel.userProfile.value?.gender ?: 2
            diamondPurchaseFragment = DiamondPurchaseFragment.newInstance(gender = userGend)
        }

        diamondPurchaseFragment?.let {
            it.show(requireActivity().supportFragmentManager,"diamondPurchaseFragment")
        }
    }

    /**
     * 调度10秒后隐藏UI
     */
    private fun scheduleUiHideTimer() {
        // The duration label is made visible here only for call type 2; other call types are left
        // as they are.
        if (PhoneCallManager.callType == 2) {
            binding.durationText.visibility = View.VISIBLE
        }

        // 设置10秒后隐藏的定时器
        uiHideTimer?.cancel()
        uiHideTimer = Timer()
        uiHideTimer?.schedule(object : TimerTask() {
            override fun run() {
                // The task runs on the timer's own thread. It therefore checks that the fragment
                // is still attached and hops to the UI thread before touching views.
                if (!isDetached && lifecycleActivity != null) {
                    lifecycleActivity?.runOnUiThread {
                        binding.durationText.visibility = View.GONE
                    }
                }
            }
        }, 10000L)
    }

    private fun updateIntimacyProgress(intimacy: Int, level: Int) {
        try {
            // The value from getLevelProgress is scaled by 100 for the button; a result of 0.35,
            // for example, is passed as 35. Any exception is logged and the button is left as it
            // was.
            val progress = IntimacyManager.getLevelProgress(intimacy)
            binding.relationShipButton.visibility = View.VISIBLE
            binding.relationShipButton.setLevel(level)
            binding.relationShipButton.setProgress((progress * 100))
        } catch (e: Exception) {
            Logger.warn(e.toString())
        }
    }

    private fun updateIntimacyLevel(grade: Int) {
        try {
            // The level view becomes visible only after setUserLevel succeeds. A failure is logged
            // and the view is left unchanged.
            binding.userLevelView.setUserLevel(LevelType.COMMONLEVEL, grade)
            binding.userLevelView.visibility = View.VISIBLE
        } catch (e: Exception) {
            Logger.debug("加载亲密度抛异常${e.message}")
        }
    }



    override fun onPause() {
        super.onPause()
        // Closing the edit dialog on pause keeps it from staying on screen while the call UI is in
        // the background.
        if (commentEditDialog.isShowing) {
            commentEditDialog.dismiss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops the timer thread, so no hide task can run after the fragment is
        // gone.
        uiHideTimer?.cancel()
        uiHideTimer = null
        giftFragment = null
    }

    /** The call's gift panel ([giftFragment]), opened by the call screen's gift button (btnGift). */
    fun showGiftPanel() {
        // One panel is kept and reused. It is added over the activity's content with a back-stack
        // entry only if it is not already added. commitAllowingStateLoss lets the add go through
        // even after state has been saved.
        val panel = giftFragment ?: GiftFragment.newInstance().also { giftFragment = it }
        if (!panel.isAdded) requireActivity().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, panel, "GiftFragment").addToBackStack(null).commitAllowingStateLoss()
    }

    /**
     * 切换摄像头
     */
    private fun switchCamera() {
        // Switching happens only while the beauty pipeline is enabled; otherwise the tap does
        // nothing.
        if (BeautyHub.beautyEnabled().value == true) {
            try {
                cameraFacing = if (cameraFacing == CameraController.CameraFacing.FRONT) {
                    CameraController.CameraFacing.BACK
                } else {
                    CameraController.CameraFacing.FRONT
                }
                // The current camera is closed before the new facing is opened.
                BeautyHub.closeCamera()
                BeautyHub.openCamera(cameraFacing, cameraErrorCallback)
            } catch (e: Exception) {
                e.printStackTrace()
                Logger.error("PhoneCall", "抛异常====${e}")
                // If opening throws, the facing is flipped back and the previous camera is
                // reopened. A failure of that retry is only logged, and cameraFacing keeps the
                // restored value.
                cameraFacing = if (cameraFacing == CameraController.CameraFacing.FRONT) {
                    CameraController.CameraFacing.BACK
                } else {
                    CameraController.CameraFacing.FRONT
                }
                runCatching { BeautyHub.openCamera(cameraFacing, cameraErrorCallback) }
                    .onFailure { err -> Logger.error("PhoneCall", "抛异常====${err}") }
            }
        }
    }
}
