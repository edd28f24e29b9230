/*
 * Base fragment for a live room's chat panel. It keeps a lazily built chat adapter, adds local
 * system-tip rows, and turns event-bus events (profile open, report, kick, ban, room join state)
 * into view-model calls whose LiveData results drive dialogs and toasts. Opening a profile chains
 * three requests before a ProfileDialog is shown in an XPopup: room location, then follow check,
 * then auth info. Taps on messages lead to the profile, to translation (VIP only) or to a
 * long-click event. Subclasses supply the host id, scrolling and the keyboard reaction, and a
 * global layout listener reports keyboard changes while the view exists.
 */
package com.lorsalin.live

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.aig.chatroom.protocol.enums.EnumMsgType
import com.aig.chatroom.protocol.enums.EnumNoticeType
import com.aig.chatroom.protocol.msg.body.MsgAtTextBody
import com.aig.chatroom.protocol.msg.body.MsgNoticeBody
import com.aig.chatroom.protocol.msg.body.MsgTextBody
import com.aig.chatroom.protocol.msg.user.User
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.main.perfect.CommonDialogBuilder
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.DialogType
import com.cinta.videochat.R
import com.common.chat.vo.ChatRoomStatus
import com.quavalin.chatroom.vo.toCustomMsg
import com.facebook.drawee.view.SimpleDraweeView
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.LiveMsgCenter
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.business.vo.UIMsgEntity
import com.quavalin.live.biz.profiledialog.ProfileDialog
import com.lorsalin.live.contributor.vo.AuthManageBean
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit
import java.util.HashMap
import unnamed.ApiResult
import unnamed.FollowType
import unnamed.Configs
import unnamed.GameRoomProto
import javax.inject.Inject
import unnamed.KickContract
import unnamed.Logger
import unnamed.OnItemClickListener
import com.quavalin.live.biz.profiledialog.action.Permission2PersonAction
import com.common.voiceroom.userpermission.UserKickPermission
import com.quavalin.live.biz.report.ReportDialog
import unnamed.ReportProto
import unnamed.Resource
import unnamed.RoomManager
import unnamed.ScreenUtils
import unnamed.ToastUtils
import unnamed.TranslateProto
import unnamed.UserConfig
import unnamed.showVipInterceptDialog

/**
 * E is the subclass's binding type. The fragment is also the item-click listener of its own chat
 * adapter.
 */
@NBSInstrumented
abstract class BaseInnerFragment<E : ViewDataBinding> : BaseSimpleFragment<E>(),
      OnItemClickListener<UIMsgEntity> {

   /**
    * Event handlers check hasCommonVm before calling it.
    */
   @Inject
   lateinit var commonVm: CommonLiveViewModel

   @Inject
   lateinit var profileViewModel: ProfileViewModel

   /**
    * Assigned in onCreateView; reading it before then throws.
    */
   lateinit var liveVM: LiveViewModel

   /**
    * Set together with profilePop in onFollowStatusChecked, so both stay uninitialized until a
    * profile has been opened once.
    */
   lateinit var profileDialog: ProfileDialog

   lateinit var profilePop: BasePopupView


   private var liveInfo: LiveInfoEntity? = null

   private var retryTimes: Int = 0

   open var showMore = false

   /**
    * Time in milliseconds of the last "start joining" tip shown. Both tip senders share it, so
    * that tip appears at most once per 10 seconds.
    */
   var connectingTime: Long = 0
   private var currentRoomId: String? = null
   private var positionCallback: ((Int) -> Unit)? = null

   /**
    * Last reported keyboard state, so onKeyboardChanged fires only on a change.
    */
   private var keyboardVisible = false
   private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
   open var TAG = "BaseInnerFragment"

   /**
    * Keyed by each handler's permission string, filled in init and handed to every ProfileDialog
    * built here.
    */
   val permissionHandler: HashMap<String, Permission2PersonAction> = HashMap()

   /**
    * Built on the first getAdapter call, with this fragment registered as its item-click listener.
    */
   private val adapterDelegate: Lazy<ChatRoomAdapter> = lazy {
      ChatRoomAdapter().apply {
         setOnItemClickListener(this@BaseInnerFragment)
         chatType = 1
      }
   }
   fun getAdapter(): ChatRoomAdapter {
      return this.adapterDelegate.value
   }


   /**
    * Called after tips and notice rows are added so the newest row is visible.
    */
   abstract fun scrollToBottom()

   /**
    * Used for kick permission, room-location lookups and auth info.
    */
   abstract fun getHostId(): Long

   /**
    * Receives the height difference in pixels when the keyboard shows, and 0 when it hides.
    */
   abstract fun onKeyboardChanged(isShow: Boolean, keyboardHeight: Int)

   /**
    * Registers the kick handler so ProfileDialog can offer it for the current host.
    */
   override fun init() {
      // a manager's kick from a viewer's profile card (ProfileDialog's KICK_OUT entry)
      UserKickPermission(this, commonVm, getHostId()).let { permissionHandler[it.permission] = it }
   }

   /**
    * Adds a local tip row from a string resource, then scrolls. For the join tip, events at 0 s
    * and 4 s show only one row, and one at 12 s shows again and restarts the 10-second window. The
    * sender id is -1 when first is true and 20001 otherwise; onItemClick ignores both ids, so tip
    * rows never open a profile.
    */
   fun sendSystemTips(
      res: Int,
      first: Boolean = false
   ) {
      if (res == R.string.start_join_chatroom_tips) {
         if (System.currentTimeMillis() - connectingTime < 10 * 1000) {
            return
         }
         connectingTime = System.currentTimeMillis()
      }
      val data = LiveMsgCenter.buildTextBody(AppSettings.getString(res))
      getAdapter().addMessage(UIMsgEntity(
         data.toCustomMsg().apply {
            user = User().apply {
               name = ""
               portrait = ""
               gender = 0
               vip = 0
               if (first) {
                  this.id = -1
               } else {
                  this.id = 20001
               }
            }
         }))
      scrollToBottom()
   }

   /**
    * Same as sendSystemTips but takes text; it matches the join tip by its resolved string and
    * does not scroll.
    */
   fun sendSystemTipsText(string: String, first: Boolean = false) {
      if (string == getString(R.string.start_join_chatroom_tips)) {
         if (System.currentTimeMillis() - connectingTime < 10 * 1000) {
            return
         }
         connectingTime = System.currentTimeMillis()
      }
      val data = LiveMsgCenter.buildTextBody(string)
      getAdapter().addMessage(UIMsgEntity(
         data.toCustomMsg().apply {
            user = User().apply {
               name = ""
               portrait = ""
               gender = 0
               vip = 0
               if (first) {
                  this.id = -1
               } else {
                  this.id = 20001
               }
            }
         }))
   }


   /**
    * Observers are bound to this fragment's lifecycle, so they stop when it is destroyed.
    * Subclasses must call this for any of the handlers below to run.
    */
   open fun initLiveEventBus() {
      LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java).observe(this) {
         onProfileInfoEvent(it)
      }
      LiveEventBus.get("LIVE_PROFILE_REPORT", Long::class.java).observe(this) {
         onProfileReportEvent(it)
      }
      LiveEventBus.get("chat_room_banned", Int::class.java).observe(this) {
         onBannedEvent(it)
      }
      LiveEventBus.get("chat-room-state-key", ChatRoomStatus::class.java).observe(this) {
         onChatRoomStatusChanged(it)
      }
      LiveEventBus.get("LIVE_PROFILE_KICK", AuthManageBean::class.java).observe(this) {
         onAuthManageEvent(it)
      }
   }
   /**
    * Needs a non-null event with a non-zero userId. hostId and LiveHelper.liveInfo's roomId are
    * force-unwrapped, so either being null throws.
    */
   private fun onAuthManageEvent(manageEvent: AuthManageBean?) {
      if (manageEvent !=null && manageEvent.userId != 0L && hasCommonVm()) {
         Logger.d(TAG, "个人id" + manageEvent.userId + "，房主id ：" + manageEvent.hostId)
         commonVm.kick(
            manageEvent.userId,
            manageEvent.hostId!!, LiveHelper.liveInfo?.roomId!!
         )
            .observe(this) {
               onKickResult(manageEvent, it)
            }
      }
   }

   /**
    * LOADING and ERROR emissions are ignored.
    */
   private fun onKickResult(manageEvent: AuthManageBean, response: Resource<*>) {
      when (response.status) {
         ApiStatus.ERROR -> {

         }
         ApiStatus.SUCCESS -> {
            // On result code 0, tells the room with a CHATROOM_USER_BLOCK notice naming the kicked
            // user, then shows a toast.
            if ((response.data as KickContract.KickResponse?)?.code == 0) {
               Logger.d(TAG,"从个人信息dialog中点击了踢人 ： " + manageEvent + ".id")
               val data =  MsgNoticeBody().also {
                  it.type = EnumNoticeType.CHATROOM_USER_BLOCK.code
                  it.receivedUser = User().apply {
                     id = manageEvent.userId
                     name =  manageEvent.entity?.username?:""
                     portrait = ""
                     vip = 0
                     gender = 1
                  }
               }
               LiveMsgCenter.sendCustomMessage(
                  LiveHelper.roomId.toString(), EnumMsgType.NOTICE.code, data
               )
               getLifecycleActivity()?.let {
                  Toast.makeText(it, R.string.princess_kick_success_tips, Toast.LENGTH_SHORT)
                     .apply {
                        show()
                     }
               }
            } else {
               // Any other code shows that error code and clears the loading state.
               AppSettings.showErrorCode(this, response.data?.code)
               dismissLoading()
            }
         }
         else -> {
         }
      }

   }

   /**
    * A null or zero uid is ignored. LiveHelper.liveInfo must already hold a roomId, or the
    * force-unwrap throws.
    */
   private fun onProfileInfoEvent(uid: Long?) {
      if (uid != null && uid != 0L && hasCommonVm()) {
         commonVm.fetchRoomLocation(
            uid, getHostId(), LiveHelper.liveInfo?.roomId!!
         )
            .observe(this) {
               onUserProfileLoaded(uid, it)
            }
      }
   }

   /**
    * showLoading runs on every emission, LOADING included. On success the loading state stays up
    * until the follow check clears it.
    */
   private fun onUserProfileLoaded(uid: Long, response: Resource<*>?) {
      showLoading()
      when (response?.status) {
         ApiStatus.ERROR -> dismissLoading()
         // Only code 0 continues to the follow check; keep profileInfo for the next step.
         ApiStatus.SUCCESS ->
            if ((response?.data as GameRoomProto.RoomInfo?)?.code
               == 0
            ) {
               val profileInfo = response?.data
               commonVm.checkFollow(uid).observe(this) {
                  onFollowStatusChecked(this, uid, profileInfo, it)
               }
            } else {
               dismissLoading()
               AppSettings.showToast(this, R.string.busy_network)
            }
         else -> {
         }
      }
   }

   /**
    * Third step of the profile chain. The follow check's status is copied into the ProfileEntity
    * shown in the dialog.
    */
   private fun onFollowStatusChecked(
      fragment: BaseInnerFragment<E>,
      uid: Long,
      profileInfo: GameRoomProto.RoomInfo?,
      response: Resource<*>?
   ) {
      when (response?.status) {
         ApiStatus.ERROR -> {
            AppSettings.showToast(fragment, R.string.busy_network)
            fragment.dismissLoading()
         }
         ApiStatus.SUCCESS -> {
            fragment.dismissLoading()
            if ((response?.data as FollowType.CheckFollowResponse?)?.code == 0) {
               // The dialog is built only while the fragment is resumed, because requireContext
               // would throw once it is detached.
               fragment.lifecycleScope.launchWhenResumed {
                  fragment.commonVm.getUserAuthInfo(
                     fragment.getHostId(), uid, { it ->
                        val userInfoWithAuth = it
                        val userInfoEntity = userInfoWithAuth.userData.profile
                        val profileEntityI = ProfileEntity(userInfoEntity)
                        profileEntityI.followStatus = (response?.data as FollowType.CheckFollowResponse).followStatus
                        val profileDialogI = ProfileDialog(
                           fragment.requireContext(),
                           false,
                           profileEntityI,
                           false,
                           userInfoWithAuth,
                           fragment.permissionHandler
                        )
                        fragment.profileDialog = profileDialogI

                        // profileDialog is assigned before profilePop, so whenever hasProfilePop
                        // is true, profileDialog is also set.
                        fragment.profilePop = XPopup.Builder(fragment.context)
                           .hasShadowBg(false)
                           .asCustom(
                              fragment.profileDialog
                           )
                        // Avoids showing the same popup twice if the chain finishes again while it
                        // is still open.
                        if (fragment.hasProfilePop() && !fragment.profilePop.isShow) {
                           fragment.profilePop.show()
                        }
                        fragment.dismissLoading()
                     }, {
                        AppSettings.showToast(fragment, R.string.busy_network)
                        fragment.dismissLoading()
                     }
                  )
               }
            } else {
               // Loading was already cleared at the start of this SUCCESS branch.
               AppSettings.showToast(fragment, R.string.busy_network)
            }
         }
         else -> {
         }
      }
   }


   private fun onProfileReportEvent(uid: Long?) {
      if (uid != null && uid != 0L) {
         reportProfile(uid)
      }
   }

   /**
    * Only codes 9 and 700 act; any other code, or null, is ignored. The host activity is finished
    * after the toast.
    */
   private fun onBannedEvent(code: Int?) {
      if (arrayOf(9, 700).contains(code)) {
         Logger.d(TAG, "用户已被封禁")
         ToastUtils.showToast(this, R.string.user_kick_tips)
         this.getLifecycleActivity()?.finish()
      }
   }

   /**
    * Only CONNECTING and SUCCEED add tips. CONNECTING goes through the 10-second throttle in
    * sendSystemTips.
    */
   private fun onChatRoomStatusChanged(it: ChatRoomStatus) {
      when (it.status) {
         RoomManager.RoomJoinState.CONNECTING -> {
            sendSystemTips(R.string.start_join_chatroom_tips)
         }
         RoomManager.RoomJoinState.SUCCEED -> {
            sendSystemTips(R.string.join_chatroom_success_tips)
         }
         else -> {
         }
      }
   }

   /**
    * Posted to the root view, so the listener is registered after the current layout pass.
    * Example: view height 2000 px, visible frame bottom 1200 px and bar height 80 px give a diff
    * of 880. If 200 dp is 600 px, the keyboard counts as shown and 880 is reported. A later diff
    * of 80 reports hidden with 0.
    */
   private fun observeLayoutChanges() {
      binding.root.post(Runnable {
         val listener = ViewTreeObserver.OnGlobalLayoutListener {
            val r = Rect()
            view?.getWindowVisibleDisplayFrame(r)
            val heightDiff = (view?.let { it.height - r.bottom }
               ?: 0) + ScreenUtils.getBarHeight(this@BaseInnerFragment)
            val isKeyboardVisible = heightDiff > AppSettings.dp2px(200)

            if (isKeyboardVisible != keyboardVisible) {
               keyboardVisible = isKeyboardVisible
               onKeyboardChanged(isKeyboardVisible, if (isKeyboardVisible) heightDiff else 0)
            }
         }
         // Stored so onDestroyView can remove this exact listener.
         layoutListener = listener
         view?.viewTreeObserver?.addOnGlobalLayoutListener(listener)
      })

   }

   /**
    * Adds an empty-text row of type 8, carrying callBack, to the adapter passed in rather than
    * getAdapter. It is not throttled.
    */
   fun sendNoticeTops(first: Boolean = false, adapter: ChatRoomAdapter, callBack: (() -> Unit)) {
      val data = LiveMsgCenter.buildTextBody("")
      adapter.addMessage(UIMsgEntity(
         data.toCustomMsg().apply {
            user = User().apply {
               name = ""
               portrait = ""
               gender = 0
               vip = 0
               if (first) {
                  this.id = -1
               } else {
                  this.id = 20001
               }
            }
         }).apply {
         type = 8
         this.callBack = callBack
      })
      scrollToBottom()
   }
fun hasCommonVm(): Boolean {
      return this::commonVm.isInitialized
}
   fun hasProfilePop(): Boolean {
      return this::profilePop.isInitialized
   }

   /**
    * A fast repeated tap is dropped. Any open profile dialog is closed first.
    */
   override fun onItemClick(v: View, t: UIMsgEntity, position: Int) {
      if(isFastClick()){
         return
      }
      // Reading profileDialog is guarded by profilePop, which holds because both are set together.
      if (this.hasProfilePop())
         if (this.profileDialog.isShow()) {
            this.profileDialog.dismiss()
         }

      // Skips tip rows, whose users have id -1 or 20001, and rows with no target user.
      getAdapter().getTargetUser(t).takeIf { user ->
         user?.id != -1L && user?.id != 20001L
      }?.let { user ->
         if(v.tag == ""){  LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java).post(user.id) }
         else{
            // A SimpleDraweeView tap toggles translation for VIP users and shows the VIP dialog
            // for others. Any other view posts the user's name as a long-click event, unless the
            // user is the current user.
            if(v is SimpleDraweeView){
               if (UserConfig.isVip()){
                  translateMessage(t, position)
               }else{
                  showVipInterceptDialog(4, DialogType.NORMAL.code)
               }
            }else{
               if(UserConfig.getUid() != user.id){
                  LiveEventBus.get("LIVE_ITEM_LONG_CLICK", String::class.java).post(user.name)
               }
            }
         }
      }
   }

   /**
    * translateStatus moves to 1 while loading, 0 on failure or a non-zero code, and 2 once
    * translated. The row is redrawn on every emission.
    */
   private fun applyTranslateResult(
      t: UIMsgEntity,
      fragment: BaseInnerFragment<E>,
      position: Int,
      response: Resource<TranslateProto.TranslateResponse>
   ) {
      when (response.status) {
         ApiStatus.LOADING -> {
            t.translateStatus = 1
         }
         ApiStatus.ERROR -> {
            t.translateStatus = 0
         }
         ApiStatus.SUCCESS -> {
            if(response.data?.code != 0) {
               t.translateStatus = 0
            }else{

               // Uses the first translation item, or an empty string when there is none. Message
               // types other than AT text and plain text get empty content.
               val text = when(t.liveMessage?.msgType) {
                  EnumMsgType.AT_MSG_TEXT.code -> {
                     //被@了
                     t.getATTextContext(response.data?.itemsList?.firstOrNull()?.translation?:"")
                  }
                  EnumMsgType.TEXT.code -> {
                     t.getTextContext(response.data?.itemsList?.firstOrNull()?.translation?:"")
                  } else -> {""}
               }
               t.content = text
               t.translateStatus = 2
            }

         }
         else -> {
         }
      }
      fragment.getAdapter().notifyItemChanged(position)
   }



   /**
    * Toggles a row. Status 2 restores the original text and sets 0. Status 0 with a cached
    * translation reuses it without a request. Otherwise it sends a new request into the app
    * language.
    */
   fun translateMessage(t: UIMsgEntity, position: Int) {

      if(t.translateStatus == 2) {
         t.content = when(t.liveMessage?.msgType) {
            EnumMsgType.AT_MSG_TEXT.code -> {
               t.getATTextContext()
            }
            EnumMsgType.TEXT.code -> {
              t.getTextContext()
            } else -> {""}
         }
         t.translateStatus = 0
         getAdapter().notifyItemChanged(position)
         return
      }
      if (t.translateStatus == 0 && t.getTranslateContent() != null){
         t.content = when(t.liveMessage?.msgType) {
            EnumMsgType.AT_MSG_TEXT.code -> {
               t.getATTextContext(t.getTranslateContent()?:"")
            }
            EnumMsgType.TEXT.code -> {
               t.getTextContext(t.getTranslateContent()?:"")
            } else -> {""}
         }
         t.translateStatus = 2
         getAdapter().notifyItemChanged(position)
      }else {
         val content = when(t.liveMessage?.msgType) {
            EnumMsgType.AT_MSG_TEXT.code -> {
               // The message body is JSON parsed by Gson into the matching body class to get the
               // text to translate.
               Gson().fromJson(t.liveMessage?.body, MsgAtTextBody::class.java).content
            }
            EnumMsgType.TEXT.code -> {
               Gson().fromJson(t.liveMessage?.body, MsgTextBody::class.java).content
            } else -> {""}
         }
         commonVm.translate(Configs.getAppLanguage(), content).observe(this){
            this.applyTranslateResult(t, this, position, it)
         }
      }
   }

   /**
    * ReportDialog passes the chosen violation type, and a request is built for uid vid. Only
    * result code 0 shows the success dialog.
    */
   fun reportProfile(vid: Long) {
      var fragment = this
      var context = requireContext()
      ReportDialog(context) {
         val reportRequest = ReportProto.ReportReq.newBuilder().setReportType(2).setViolateUid(vid).setViolationType(it.id).build()
         profileViewModel.report(reportRequest).observe(fragment){
            if (it.data?.code != 0) {
               return@observe
            }
            // The app name is formatted into group_name, then into report_dialog_success. A
            // failure at either level logs and uses an empty string.
            CommonDialogBuilder(fragment).setTitle(fragment.getString(R.string.report_dialog_success_title))
               .setConfirmText(fragment.getString(R.string.alread_know))
               .setContent( try {
                  String.format(
                     AppSettings.getString(
                        R.string.report_dialog_success
                     ), try {
                        String.format(
                           AppSettings.getString(R.string.group_name),
                           fragment.getString(com.quavalin.base.R.string.app_name).toString()
                        )
                     } catch (e: Exception) {
                        Logger.e(e.toString())
                        ""
                     } as Any?
                  )
               } catch (e: java.lang.Exception) {
                  Logger.e(e.toString())
                  ""
               }).show(object : kotlin.jvm.functions.Function1<android.app.Dialog?, Unit> {
                  // Confirming also dismisses profilePop, which must already be initialized. That
                  // holds when the report comes from an opened profile.
                  override fun invoke(dialog: android.app.Dialog?) {
                     dialog?.dismiss()
                     fragment.profilePop.dismiss()
                  }
               })

         }

      }.showDialog(5)
   }

   /**
    * A null uid does nothing. success receives the uid only on result code 0.
    */
   fun followUser(
      uid: Long?,
      success: (Long?) -> Unit
   ) {
      if (uid == null) {
         return
      }

      val fragment = this
      profileViewModel.addFollow(uid).observe(fragment) {
         when (it.status) {
            ApiStatus.LOADING -> {
            }
            ApiStatus.ERROR -> {}
            ApiStatus.SUCCESS -> {

               // A non-zero code shows that error code and success is not called. LOADING and
               // ERROR emissions do nothing.
               if ((it.data as ApiResult.AddFollowRes?)?.code != 0) {
                  AppSettings.showErrorCode(fragment, (it.data as ApiResult.AddFollowRes?)?.code)
               } else {
                  success(uid)
               }

            }
            else -> {
            }
         }
      }
   }

   /**
    * Tracing calls wrap the super call, so the traced span covers creation.
    */
   override fun onCreate(`bundle`: android.os.Bundle?) {
      NBSTraceEngine.startTracingInFragment(this.javaClass.name)
      super.onCreate(bundle)
      `NBSFragmentSession`.`fragmentOnCreateEnd`(this.javaClass.name)
   }

   override fun onCreateView(`inflater`: android.view.LayoutInflater, `container`: android.view.ViewGroup?, `savedInstanceState`: android.os.Bundle?): android.view.View? {
      `NBSFragmentSession`.`fragmentOnCreateViewBegin`(this.javaClass.name, "com.lorsalin.live.BaseInnerFragment", container)
      // Set before super.onCreateView so it is ready for anything that runs during view creation.
      this.liveVM = getViewModelOfActivity(LiveViewModel::class.java)
      val view = super.onCreateView(inflater, container, savedInstanceState)
      // Runs after super.onCreateView, since it posts to binding.root.
      observeLayoutChanges()
      `NBSFragmentSession`.`fragmentOnCreateViewEnd`(this.javaClass.name, "com.lorsalin.live.BaseInnerFragment")
      return view
   }

   override fun setUserVisibleHint(`z`: Boolean) {
      `NBSFragmentSession`.`setUserVisibleHint`(`z`, this.javaClass.name)
      super.setUserVisibleHint(`z`)
   }

   override fun onStart() {
      `NBSFragmentSession`.`getInstance`().`fragmentSessionStarted`(this.javaClass.name, "com.lorsalin.live.BaseInnerFragment")
      super.onStart()
      `NBSFragmentSession`.`fragmentStartEnd`(this.javaClass.name, "com.lorsalin.live.BaseInnerFragment")
   }

   override fun onDestroyView() {
      // Removed before super.onDestroyView while view is still available. Clearing the field
      // avoids a second removal.
      layoutListener?.let { view?.viewTreeObserver?.removeOnGlobalLayoutListener(it) }
      layoutListener = null
      super.onDestroyView()
   }

   override fun onPause() {
      `NBSFragmentSession`.`getInstance`().`fragmentSessionPause`(this.javaClass.name, this.isVisible())
      super.onPause()
   }

   override fun onResume() {
      `NBSFragmentSession`.`fragmentSessionResumeBegin`(this.javaClass.name, "com.lorsalin.live.BaseInnerFragment")
      super.onResume()
      `NBSFragmentSession`.`fragmentSessionResumeEnd`(this.javaClass.name, "com.lorsalin.live.BaseInnerFragment")
   }
}
