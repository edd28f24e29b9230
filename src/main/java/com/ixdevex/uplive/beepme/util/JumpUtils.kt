/*
 * Collects the app's navigation helpers: each either builds an Intent for a target screen or fills
 * a Bundle and starts the screen from a Fragment's host, a given Context or the application
 * context. Every Intent constructed with BMApplication.appContext() carries
 * FLAG_ACTIVITY_NEW_TASK, which Android requires when starting from outside an Activity. Several
 * helpers change shared state before navigating: they post events on LiveEventBus or the live and
 * voice-room action channels, set PaymentManager fields, refill ShowLiveFragment's live list, or
 * change MainFragment's selected tab. Call helpers run PhoneCallManager.refreshCallState() before
 * checking isBusy(), and paid features check UserConfig.isVip() first and fall back to
 * showVipInterceptDialog.
 */
package com.ixdevex.uplive.beepme.util

import unnamed.FileUtils
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.lifecycleActivity
import com.ixdevex.uplive.beepme.business.album.AlbumActivity
import com.ixdevex.uplive.beepme.business.album.AlbumFragment
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewItemFragment
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.api.ApiUtil
import com.ixdevex.uplive.beepme.business.date.DateActivity
import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment
import com.ixdevex.uplive.beepme.business.date.show.ShowActivity
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity
import com.ixdevex.uplive.beepme.business.game.GameActivity
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordActivity
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity
import com.ixdevex.uplive.beepme.business.message.MessageHelper
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.SysGroupActionType
import com.ixdevex.uplive.beepme.business.mine.task.TaskCenterActivity
import com.ixdevex.uplive.beepme.business.mine.verify.AuthControlActivity
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogActivity
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletActivity
import com.ixdevex.uplive.beepme.business.pay.MemberCenterActivity
import com.ixdevex.uplive.beepme.business.pay.PaymentManager
import com.ixdevex.uplive.beepme.business.pay.PaymentStatusActivity
import com.ixdevex.uplive.beepme.business.pay.VipDialogActivity
import com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallManager
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity
import com.ixdevex.uplive.beepme.business.phonecall.vo.CallStatistics
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity
import com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity
import com.ixdevex.uplive.beepme.business.strategy.StrategyActivity
import com.ixdevex.uplive.beepme.business.strategy.StrategyCallHelper
import com.ixdevex.uplive.beepme.business.videochat.VideoChatActivity
import com.ixdevex.uplive.beepme.business.webview.WebViewActivity
import com.ixdevex.uplive.beepme.business.webview.game.GameWebActivity
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.push.vo.PushData
import com.quavalin.live.view.banner.vo.BannerModel
import com.common.voiceroom.MicRole
import com.common.voiceroom.MultiVoiceActivity
import com.common.voiceroom.MultiVoicePrincessActivity
import com.common.voiceroom.VoiceRoomFragment
import com.common.voiceroom.VoiceRoomManager
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.quavalin.live.R
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.ShowLiveActivity
import com.lorsalin.live.ShowLiveFragment
import com.lorsalin.live.business.LiveHelper
import com.common.voiceroom.vo.MultiVoiceHelper
import com.lorsalin.live.business.live.vo.FollowListEntity
import com.lorsalin.live.business.live.vo.HotListEntity
import com.lorsalin.live.business.live.vo.getPullUrl
import com.lorsalin.live.business.live.vo.getPushUrl
import com.lorsalin.live.gift.vo.LiveInfoEntity

import java.util.ArrayList
import java.util.UUID
import java.net.URLEncoder

import org.json.JSONObject

import kotlinx.coroutines.launch

import unnamed.Configs
import unnamed.UriSource
import unnamed.LiveEvent
import unnamed.Logger
import unnamed.PlayerController
import unnamed.PushUtil
import unnamed.Urls
import unnamed.UriRouter
import unnamed.UserConfig
import unnamed.VoiceRoomStatus
import unnamed.BundleUtils
import unnamed.newMainScope
import unnamed.showVipInterceptDialog
import unnamed.isFastClick

object JumpUtils {

    const val TAG = "JumpUtils"
    private val scope = newMainScope()

    /**
     * 跳到聊天详情页, 设置标签
     * @param uid Long
     * @param avatar String
     * @param userName String
     * @param labels List<String>?
     */
    fun Activity.jumpToProfileWithLabels(uid: Long, avatar: String, userName: String, labels: List<String>? = null) {
        // Forwards to jumpToChatPage with this Activity as the context, so redPackage stays at its
        // default of 0.
        jumpToChatPage(this, uid, avatar, userName, labels)
    }

    /**
     * 跳到聊天详情页, 设置用户身份
     * @param uid Long
     * @param avatar String
     * @param userName String
     * @param redPackage Int
     */
    fun jumpToChatPage(context: Context, uid: Long, avatar: String, userName: String, labels: List<String>? = null, redPackage: Int = 0) {

        // The chat page gets this brief profile as a Parcelable, together with the red-package
        // count. createChatPageIntent sends the same kind of profile as JSON under a different key
        // instead.
        val profileEntity = BriefProfileEntity().apply {
            id = uid
            this.avatar = avatar
            username = userName
            labelsList = labels
        }
        val bundle = Bundle().apply {
            putParcelable("bundle_key_chat_user_info", profileEntity)
            putInt("bundle_key_chat_user_package", redPackage)
        }
        // -1 表示不额外设置启动标记
        val flags = if (LiveHelper.isInLive()) -1 else Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivityInContext(ChatPageActivity::class.java, bundle, flags)
    }

    /**
     * 跳到聊天详情页, 设置标签
     * @param uid Long
     * @param avatar String
     * @param userName String
     * @param labels List<String>?
     */
    fun Fragment.jumpToProfileFromFragmentWithLabels(uid: Long, avatar: String, userName: String, labels: List<String>? = null) {
        // When lifecycleActivity is null the call does nothing. Otherwise it goes through the
        // Activity overload and ends in jumpToChatPage.
        val activity: Activity? = lifecycleActivity
        if (activity != null) {
            activity.jumpToProfileWithLabels(uid, avatar, userName, labels)
        }
    }

    /**
     * 跳转到任务中心
     */
    fun jumpToTaskCenter() {
        // Returns without navigating when the application context is unavailable.
        // FLAG_ACTIVITY_NEW_TASK is needed because the launch comes from that context rather than
        // from an Activity.
        val context = BMApplication.appContext() ?: return
        val intent = Intent(BMApplication.appContext(), TaskCenterActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * 跳转到会员中心
     */
    fun jumpToMemberCenter() {
        // Works the same way as jumpToTaskCenter. handleGotoAction calls it for its membership
        // action.
        val context = BMApplication.appContext() ?: return
        val intent = Intent(BMApplication.appContext(), MemberCenterActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * 跳转到show页
     * @param dynamicId
     * @param vid
     */
    fun Fragment.jumpToShow(dynamicId: Long, vid: Long) {
        // Opens one show by vid and dynamicId. The result comes back under request code 0x1101,
        // the same code jumpToShowList uses, so a result handler cannot tell the two apart by code
        // alone.
        val bundle = Bundle().apply {
            putLong("vid", vid)
            putLong("dynamicId", dynamicId)
        }
        startHostActivityForResultWithBundle(ShowActivity::class.java, bundle, 0x1101)
    }

    /**
     * Unlike createCallIntent, puts no dialing_uid, from_call_type or msg_id extras; only the call
     * type and media type are sent.
     */
    fun createTelephoneIntent(phoneCallType: Int, mediaType: Int) : Intent {
        val intent = Intent(BMApplication.appContext(), TelephoneActivity::class.java)
        intent.putExtra("phonecall_type", phoneCallType)
        intent.putExtra("av_type", mediaType)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    /**
     * 跳转到show页
     * @param list
     * @param vid
     * @param position
     */
    fun Fragment.jumpToShowList(list: ArrayList<DateEntity>?, vid: Long, position: Int, page: Int, dynamicId: Long, isShowReport: Boolean) {
        // Carries the list, start position, page, dynamicId and report flag in one bundle. A null
        // list is put as a null value.
        val bundle = Bundle().apply {
            putInt("position", position)
            putLong("vid", vid)
            putInt("page", page)
            putLong("dynamicId", dynamicId)
            putBoolean("isShowReport", isShowReport)
            putParcelableArrayList("list", list)
        }
        startHostActivityForResultWithBundle(ShowActivity::class.java, bundle, 0x1101)
    }

    /**
     * 普通的拨打电话
     */
    fun createCallIntent(dialingUid: Long, phoneCallType: Int, mediaType: Int,
                         fromType: String = CallStatistics.FROM_1V1.value,  msgId : String = "", isFromFloat : Boolean = false) : Intent{
        // The defaults tag the call as CallStatistics.FROM_1V1, with an empty msgId and
        // is_from_float false. startPhoneCall relies on these defaults.
        val intent = Intent(BMApplication.appContext(), TelephoneActivity::class.java)
        intent.putExtra("dialing_uid", dialingUid)
        intent.putExtra("phonecall_type", phoneCallType)
        intent.putExtra("av_type", mediaType)
        intent.putExtra("from_call_type", fromType)
        intent.putExtra("msg_id", msgId)
        intent.putExtra("is_from_float", isFromFloat)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    fun Fragment.jumpToFollowLive(model: FollowListEntity) {
        model.liveMsg
    }

    /**
     * 跳转游戏页面
     *
     * @param jump
     */
    fun jumpToGame(jump: String) {
        // Passes the game address as the url extra. Returns silently when no application context
        // is available.
        val context = BMApplication.appContext() ?: return
        val intent = Intent(BMApplication.appContext(), GameActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("url", jump)
        context.startActivity(intent)
    }

    /**
     * 拨打电话（Chat功能）
     */
    fun createRandomChatIntent(dialingUid: Long, phoneCallType: Int, mediaType: Int, isFromRandomChat: Boolean = false,
                                 hasFreeRandomChat: Boolean = false, firstGetPoint: Int,
                                 username: String,  msgId : String = "") : Intent {
        // Uses the same extras as createCallIntent plus the random-chat fields. from_call_type is
        // fixed to CallStatistics.FROM_RANDOM and is_from_float is not set. firstGetPoint and
        // username have no defaults, so every caller must supply them.
        val intent = Intent(BMApplication.appContext(), TelephoneActivity::class.java)
        intent.putExtra("dialing_uid", dialingUid)
        intent.putExtra("phonecall_type", phoneCallType)
        intent.putExtra("av_type", mediaType)
        intent.putExtra("is_from_random_chat", isFromRandomChat)
        intent.putExtra("has_free_random_chat", hasFreeRandomChat)
        intent.putExtra("first_minite_get_point", firstGetPoint)
        intent.putExtra("random_chat_username", username)
        intent.putExtra("from_call_type", CallStatistics.FROM_RANDOM.value)
        intent.putExtra("msg_id", msgId)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    /**
     * 加载h5游戏页面
     */
    fun jumpToGameWeb(jump: String, showBack: Boolean) {

        // While the voice room is floating and in a multi-voice session, the method returns before
        // closing the room or opening the game page. In every other case the voice room is closed
        // first, and then GameWebActivity starts with url and showBack.
        if (VoiceRoomManager.isFloatingState && VoiceRoomManager.isInMultiVoice()) {
            VoiceRoomManager.runOnMainThread {
            }
            return
        }

        VoiceRoomManager.closeVoiceRoom()

        val context = BMApplication.appContext() ?: return
        val intent = Intent(BMApplication.appContext(), GameWebActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("url", jump)
        intent.putExtra("showBack", showBack)
        context.startActivity(intent)
    }


    fun Fragment.jumpToHotLive(model: HotListEntity) {

        val pushUrl = model.getPushUrl()
        val pullUrl = model.getPullUrl()
    }


    /**
     * 余额提示弹框
     * @param from
     * @param activity
     */
    fun showDiamondIntercept(from: Int = 0, activity: Activity? = Configs.activityList().get(0),
                             message: String? = activity?.getString(R.string.please_go_top_up_diamonds), posText: String? = activity?.getString(R.string.go_to_recharge),
                             nagText: String? = activity?.getString(R.string.start_the_call_cancel), newFrom: Int = 0) {
        // Records the arrival event with the entrance value before anything else. newFrom is
        // optional; when it is positive it also becomes PaymentManager.currentSource and is
        // tracked as a second event.
        BuriedPointManager2.trackEvent("dmdintercept_arrive", "1", entrance_value = from)

        if (newFrom > 0) {
            PaymentManager.currentSource = newFrom
            BuriedPointManager2.trackEvent("intercept_arrive", "2", reference_value = newFrom)
        }

        // The dialog activity is started from the first entry of Configs.activityList(), which
        // must be a BaseActivity. No launch flag or extra is added to the intent.
        val baseActivity = Configs.activityList().get(0) as BaseActivity
        val intent = Intent(baseActivity, DiamondDialogActivity::class.java)
        baseActivity.startActivity(intent)
    }

    fun Fragment.loadLiveInfo(uid: Long) {
        scope.launch { }
    }

    /**
     * 跳转到详情的预览或解码播放页面
     * @param liveInfoEntity LiveInfoEntity
     */
    fun Fragment.jumpToLiveRoom(liveInfoEntity: LiveInfoEntity) {
        // Wraps the single entity in a list so it takes the same path as a list launch. Because
        // its own trackFrom is passed as from, createLiveIntent writes the same value back into
        // it.
        val liveInfo = ArrayList<LiveInfoEntity>()
        liveInfo.add(liveInfoEntity)
        jumpToLiveList(0, liveInfo, liveInfoEntity.trackFrom)
    }

    /**
     * VIP弹框
     */
    fun showVipDialog(activity: Activity? = null, fragment: Fragment? = null, position: Int = 0, from: Int = 0) {
        // Tracks the intercept with MessageHelper's current intercept position, then sets
        // PaymentManager.currentSource to from before the dialog opens.
        BuriedPointManager2.trackEvent("newintercept_arrive",
                intercept_position = MessageHelper.interceptPosition().toString(), reference_value = from)
        PaymentManager.currentSource = from
        val baseActivity = Configs.activityList().get(0) as BaseActivity
        val intent = Intent(baseActivity, VipDialogActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("bundle_key_vip_position", position)
        intent.putExtra("bundle_key_vip_from", from)
        baseActivity.startActivity(intent)
        // overridePendingTransition must follow startActivity directly so that the dialog
        // animations apply to this transition.
        baseActivity.overridePendingTransition(com.cinta.videochat.R.anim.diamond_dialog_in, com.cinta.videochat.R.anim.diamond_dialog_out)
    }

    /**
     * 进入直播间
     * @param position Int
     * @param list ArrayList<LiveInfoEntity>
     * @param from Int
     */
    fun Fragment.startLiveList(position: Int,
                      list: ArrayList<LiveInfoEntity>, from: Int, intoSource: Int = 0) {
        // An empty list starts nothing, so createLiveIntent never indexes into an empty list.
        // position must still lie within the list.
        if (list.size > 0) {
            startActivity(createLiveIntent(position, list, from, intoSource))
        }
    }

    /**
     * Carries only the target uid and the media type. jumpToStrategy starts this intent only when
     * the user is not busy and neither status is WATCH.
     */
    fun createStrategyIntent(dialingUid: Long, mediaType: Int) : Intent {

        val intent = Intent(BMApplication.appContext(), StrategyActivity::class.java)
        intent.putExtra("dialing_uid", dialingUid)
        intent.putExtra("av_type", mediaType)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    /**
     * 进入单个直播间
     * @param liveInfoEntity LiveInfoEntity
     */
    fun Fragment.jumpToLiveFromInfo(liveInfoEntity: LiveInfoEntity, intoSource: Int) {
        // Works like jumpToLiveRoom but forwards intoSource, which createLiveIntent stores as
        // bundle_into_source.
        val liveInfo: ArrayList<LiveInfoEntity> = ArrayList()
        liveInfo.add(liveInfoEntity)
        jumpToLiveList(0, liveInfo, liveInfoEntity.trackFrom, intoSource)
    }

    /**
     * 视频通话
     */
    fun createVideoChatIntent(dialingUid: Long, phoneCallType: Int) : Intent {
        // Carries only the target uid and the call type. startVideoChat starts it after its busy
        // check.
        val intent = Intent(BMApplication.appContext(), VideoChatActivity::class.java)
        intent.putExtra("dialing_uid", dialingUid)
        intent.putExtra("phonecall_type", phoneCallType)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    /**
     * 跳转到详情的预览或解码播放页面
     * @param position Int
     * @param list ArrayList<LiveInfoEntity>
     * @param from Int
     */
    fun createLiveIntent(position: Int, list: ArrayList<LiveInfoEntity>, from: Int, intoSource: Int = 0) : Intent {
        // Puts list[position] into the bundle, so position must be in 0 until list.size. For
        // example, position 2 in a three-entry list sends the third entry and sets
        // ShowLiveFragment's current position to 2.
        Logger.d(TAG,"jumpToLiveIntent arrived")
        val intent = Intent(BMApplication.appContext(), ShowLiveActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val bundle = Bundle()
        bundle.putParcelable("bundle_key_live_data", list[position])
        bundle.putInt("live_from", from)
        bundle.putInt("bundle_into_source", intoSource)
        Logger.d(TAG, "当前postion====${position}")
        intent.putExtras(bundle)
        // Replaces the shared ShowLiveFragment live list with the caller's entries, each stamped
        // with trackFrom = from. This happens when the intent is built, not when it is started, so
        // building an intent alone already changes the shared list.
        ShowLiveFragment.liveList().clear()
        val coll = list.map {
            it.trackFrom = from
            it
        }
        ShowLiveFragment.liveList().addAll(coll)
        ShowLiveFragment.setCurrentPosition(position)
        return intent
    }

    /**
     * 多人语音页面
     * @param multiVoiceInfoEntity MultiVoiceInfoEntity?
     * @param from Int
     */
    fun Fragment.jumpToMultiVoice(multiVoiceInfoEntity: MultiVoiceInfoEntity?, from: Int) {
        // Puts the AUDIENCE mic role, whereas createPrincessVoiceIntent puts ANCHOR. Nothing
        // starts when lifecycleActivity is null.
        val bundle = Bundle().apply {
            putParcelable("BUNDLE_KEY_MULTI_VOICE_DATA", multiVoiceInfoEntity)
            putInt("BUNDLE_KEY_MULTI_VOICE_FROM", from)
            putInt("BUNDLE_KEY_MULTI_VOICE_ROLE", MicRole.AUDIENCE.code)
        }
        val intent = Intent(BMApplication.appContext(), MultiVoiceActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtras(bundle)
        lifecycleActivity?.startActivity(intent)
    }

    /**
     * 支付反馈界面
     *
     * @param paymentResultEntity
     */
    fun jumpToPaymentStatus(paymentResultEntity: PaymentResultEntity) {
        // Sends the payment result as a Parcelable extra. Returns silently when no application
        // context is available.
        val context = BMApplication.appContext() ?: return
        val intent = Intent(BMApplication.appContext(), PaymentStatusActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("bundle_key_payment_entity", paymentResultEntity)
        context.startActivity(intent)
    }


    /**
     * 发起通话
     *
     * @param dialingUid
     * @param phoneCallType
     * @param mediaType
     */
    fun startPhoneCall(dialingUid: Long, phoneCallType: Int, mediaType: Int) {
        // A watched live is left only when PhoneCallManager is idle; LiveEvent(2) is then posted
        // to both the live and the voice-room action channels. In PREVIEW status the stream is
        // stopped directly instead.
        if (LiveHelper.liveStatus() == VoiceRoomStatus.WATCH && PhoneCallManager.isIdle()) {
            //从看直播跳去通话
            Logger.d(TAG, "从看直播跳去通话")
            ShowLiveFragment.liveAction().postValue(LiveEvent(2))
            VoiceRoomFragment.roomAction().postValue(LiveEvent(2))
        } else if (LiveHelper.liveStatus() == VoiceRoomStatus.PREVIEW) { //不是看直播
            PlayerController.stopLiveStream2(false)
        }
        // Refreshing first lets the isBusy check below see the current call state. When busy, a
        // toast is shown and no call screen opens.
        PhoneCallManager.refreshCallState()
        if (PhoneCallManager.isBusy()) {
            Toast.makeText(BMApplication.appContext(), R.string.phonecall_busy, Toast.LENGTH_SHORT).show()
        } else {
            val context = BMApplication.appContext() ?: return
            // Relies on createCallIntent's defaults, so the call is tagged FROM_1V1 with no
            // message id.
            context.startActivity(createCallIntent(dialingUid, phoneCallType, mediaType))
        }
    }

    /**
     * 视频聊天
     *
     * @param dialingUid
     * @param phoneCallType
     */
    fun startVideoChat(dialingUid: Long, phoneCallType: Int) {
        // Unlike startPhoneCall, the WATCH case skips the isIdle check and posts only to the live
        // channel, not to the voice-room channel.
        if (LiveHelper.liveStatus() == VoiceRoomStatus.WATCH) {
            //从看直播跳去通话
            Logger.d(TAG, "从看直播跳去通话")
            ShowLiveFragment.liveAction().postValue(LiveEvent(2))
        } else if (LiveHelper.liveStatus() == VoiceRoomStatus.PREVIEW) { //不是看直播
            PlayerController.stopLiveStream2(false)
        }
        PhoneCallManager.refreshCallState()
        if (PhoneCallManager.isBusy()) {
            Toast.makeText(BMApplication.appContext(), R.string.phonecall_busy, Toast.LENGTH_SHORT).show()
        } else {
            // The arrival event is tracked only when a video call actually starts, after the busy
            // check.
            BuriedPointManager2.trackEvent("videocall_arrive", reference_value = phoneCallType)
            val context = BMApplication.appContext() ?: return
            context.startActivity(createVideoChatIntent(dialingUid, phoneCallType))
        }
    }

    /**
     * Forwards to jumpToProfile with the default flag of -1, so its vid checks apply.
     */
    fun Activity.jumpToProfileFromActivity(vid: Long) {
        jumpToProfile(this, vid)
    }

    /**
     * 跳转到个人资料页
     * @param context
     * @param vid
     * @param flag
     */
    fun jumpToProfile(context: Context, vid: Long, flag: Int? = -1) {

        // A non-positive vid or the user's own uid starts nothing. This path therefore never opens
        // a profile for the user's own id or a non-positive one.
        if (vid <= 0L) {
            return
        }

        if (vid == UserConfig.uid) {
            return
        }

        val bundle = Bundle().apply {
            putLong("vid", vid)
        }
        context.startActivityInContext(ProfileActivity::class.java, bundle, flag)
    }

    /**
     * Applies no vid checks and no FLAG_ACTIVITY_NEW_TASK, and passes the whole list under the
     * list key. context should therefore be an Activity.
     */
    fun <T : PopularEntity> jumpToProfileWithList(context: Context, list: ArrayList<T>) {

            val intent = Intent(context, ProfileActivity::class.java)
            intent.putExtra("list", list)
            context.startActivity(intent)

    }

    /**
     * 跳转到个人资料页
     * @param uid Long
     */
    fun Fragment.jumpToProfileFromFragment(uid: Long) {
        // Delegates through jumpToProfileFromActivity, so the checks in jumpToProfile still apply.
        // Nothing happens when lifecycleActivity is null.
        val activity: Activity? = lifecycleActivity
        if (activity != null) {
            activity.jumpToProfileFromActivity(uid)
        }
    }

    /**
     * @param vid
     * @return
     */
    fun createProfileIntent(vid: Long): Intent? {

        // Returns null for a non-positive vid or the user's own uid, the same cases jumpToProfile
        // skips. Callers must handle null before starting the intent.
        if (vid <= 0L) {
            return null
        }
        if (vid == UserConfig.uid) {
            return null
        }
        val intent = Intent(BMApplication.appContext(), ProfileActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("vid", vid)
        return intent
    }

    fun Fragment.jumpToProfileWithContext(context: Context, vid: Long, flag: Int? = -1) {
        // Skips the checks that jumpToProfile makes, so any vid is passed on, including the user's
        // own.
        val bundle = Bundle().apply {
            putLong("vid", vid)
        }
        context.startActivityInContext(ProfileActivity::class.java, bundle, flag)
    }

    /**
     * 处理系统消息的跳转事件
     * @param fragment Fragment?
     * @param goto Int   动作ID
     * @param gotoContent String  参数：h5的连接或userID等
     */
    fun handleGotoAction(fragment: Fragment?, goto: Int, gotoContent: String) {

        // Unknown goto ids do nothing. Tab actions set MainFragment.selectedTab() first, then finish
        // the fragment's host activity so the main screen shows that tab (0, 1, 2, 3 or 4).
        when {
            goto == SysGroupActionType.ACTION_2_RECOMMENDED.value -> {
                //推荐
                MainFragment.selectedTab().value = 0
                fragment?.let { target ->
                    target.lifecycleActivity?.let {
                        (it as? Activity)?.finish()
                    }
                }
            }
            goto == SysGroupActionType.ACTION_2_MEMBERSHIP.value -> {
                //会员
                jumpToMemberCenter()
            }
            goto == SysGroupActionType.ACTION_2_DIAMOND.value -> {
                //钻石
                BMApplication.appContext().startActivity(createDiamondWalletIntent())
            }
            goto == SysGroupActionType.ACTION_2_INTEGRAL.value -> {
                //积分
                startWebView(Urls.pointsUrl())
            }
            goto == SysGroupActionType.ACTION_2_H5.value -> {
                //H5
                startWebViewWithBack(gotoContent, true)
            }
            // gotoContent must be a decimal user id such as "1024". Text like "abc" throws
            // NumberFormatException, which is caught and printed. jumpToProfile still drops ids of
            // 0 or less and the user's own uid.
            goto == SysGroupActionType.ACTION_2_USER_PERSONAL_PAGE.value  -> {
                //用户个人页
                try {
                    //获取用户uid
                    val vidUser = gotoContent.toLong()
                    jumpToProfile(BMApplication.appContext()!!, vidUser)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    //获取失败
                }
            }
            goto == SysGroupActionType.ACTION_2_USER_ME.value -> {
                //"我"tab
                MainFragment.selectedTab().value = 4
                fragment?.let { target ->
                    target.lifecycleActivity?.let {
                        (it as? Activity)?.finish()
                    }
                }
            }
            // Both album actions open the user's own album through jumpToAlbumWithName, and only
            // when a fragment was given.
            goto == SysGroupActionType.ACTION_2_USER_PHOTO_ALBUM.value  -> {
                //我的—相册
                fragment?.let {
                    it.jumpToAlbumWithName(UserConfig.uid)
                }
            }
            goto == SysGroupActionType.ACTION_2_USER_ADD_PHOTO.value -> {
                //我的-添加照片
                fragment?.let {
                    it.jumpToAlbumWithName(UserConfig.uid)
                }
            }
            // Three action ids share tab 1.
            goto == SysGroupActionType.ACTION_2_SAMECITY.value || goto == SysGroupActionType.ACTION_2_GRAB_ORDERS.value ||
                    goto == SysGroupActionType.ACTION_2_RED_ENVELOPE.value  -> {
                //同城\抢单\约她
                MainFragment.selectedTab().value = 1
                fragment?.let { target ->
                    target.lifecycleActivity?.let {
                        (it as? Activity)?.finish()
                    }
                }
            }
            goto == SysGroupActionType.ACTION_2_SHOW.value -> {
                //show
                MainFragment.selectedTab().value = 2
                fragment?.let { target ->
                    target.lifecycleActivity?.let {
                        (it as? Activity)?.finish()
                    }
                }
            }
            // Selects tab 0 and starts RankingActivity from the first tracked activity when that
            // activity is a BaseActivity. It then finishes the fragment's host. Without a
            // fragment, the ranking page still opens and nothing is finished.
            goto == SysGroupActionType.ACTION_2_RANKING.value -> {
                //排行榜
                MainFragment.selectedTab().value = 0
                val baseActivity: BaseActivity? = Configs.activityList().firstOrNull() as? BaseActivity
                baseActivity?.let {
                    baseActivity.startActivityClass(RankingActivity::class.java)
                }
                fragment?.let { target ->
                    target.lifecycleActivity?.let {
                        (it as? Activity)?.finish()
                    }
                }
            }
            goto == SysGroupActionType.ACTION_2_CHATPAGE.value -> {
                //消息
                MainFragment.selectedTab().value = 3
                fragment?.let { target ->
                    target.lifecycleActivity?.let {
                        (it as? Activity)?.finish()
                    }
                }
            }
            // Besides selecting tab 4, posts "open" on the ManyCall bus channel before the host is
            // finished.
            goto == SysGroupActionType.ACTION_2_SUPER_EXPOSE.value -> {
                //超级曝光
                MainFragment.selectedTab().value = 4
                LiveEventBus.get("ManyCall", String::class.java).post("open")
                fragment?.let { target ->
                    target.lifecycleActivity?.let {
                        (it as? Activity)?.finish()
                    }
                }
            }
            goto == SysGroupActionType.ACTION_2_TO_LIVE.value -> {
                //入直播间
                try {
                    // gotoContent must be JSON with numeric hostId and roomId and a string
                    // liveType, for example {"hostId":7,"roomId":9,"liveType":"t"}. A missing key
                    // or bad JSON throws and is caught, so no room is entered. The ids reach
                    // ApiUtil.enterLiveRoom as strings.
                    val jsonObject = JSONObject(gotoContent)
                    val hostId: Long = jsonObject.getLong("hostId")
                    val roomId: Long = jsonObject.getLong("roomId")
                    val liveType: String = jsonObject.getString("liveType")

                    Logger.d("JumpUtils", "hostId : $hostId")
                    Logger.d("JumpUtils", "uid : $roomId")
                    Logger.d("JumpUtils", "uid : $liveType")

                    ApiUtil.enterLiveRoom(hostId.toString(),
                            roomId.toString(),
                            liveType)

                } catch (ex: Exception) {
                    ex.printStackTrace()
                    //获取失败
                }
            }
        }
    }

    /**
     * 多人语音页面
     *
     * @param multiVoiceInfoEntity
     * @param from
     * @param isAccept
     * @param isSmallModel
     */
    fun createMultiVoiceIntent(multiVoiceInfoEntity: MultiVoiceInfoEntity?, from: Int,
                               isAccept: Boolean? = false, isSmallModel: Boolean? = false) : Intent {
        // isAccept and isSmallModel are written only when they are non-null. Their defaults are
        // false, so the keys are present unless a caller passes null explicitly.
        val bundle = Bundle()
        val intent = Intent(BMApplication.appContext(), MultiVoiceActivity::class.java)
        bundle.putParcelable("BUNDLE_KEY_MULTI_VOICE_DATA", multiVoiceInfoEntity)
        bundle.putInt("BUNDLE_KEY_MULTI_VOICE_FROM", from)
        isAccept?.apply {
            bundle.putBoolean("BUNDLE_KEY_MULTI_VOICE_ISACCEPT", isAccept)
        }
        isSmallModel?.apply {
            bundle.putBoolean("BUNDLE_KEY_MULTI_VOICE_ISSMALL", isSmallModel)
        }
        intent.putExtras(bundle)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    /**
     * 跳去约会页面
     */
    fun Fragment.jumpToDate() {
        startHostActivity(DateActivity::class.java)
    }

    /**
     * 钻石钱包
     */
    fun createDiamondWalletIntent() : Intent {

        // Shared by handleGotoAction's diamond action and jumpToDiamondWallet.
        val intent = Intent(BMApplication.appContext(), DiamondWalletActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    /**
     * 跳转小公主多人语音界面
     */
    fun createPrincessVoiceIntent(multiVoiceInfoEntity: MultiVoiceInfoEntity?, from : Int, isSmallModel: Boolean? = false) : Intent {
        val bundle = Bundle()
        val intent = Intent(BMApplication.appContext(), MultiVoicePrincessActivity::class.java)
        // Uses BUNDLE_KEY_VOICE_DATA rather than the multi-voice data key. It puts
        // VoiceRoomManager's locklist and multiMirList as they are read at call time, with the
        // ANCHOR role.
        bundle.putParcelable("BUNDLE_KEY_VOICE_DATA", multiVoiceInfoEntity)
        bundle.putLongArray("BUNDLE_KEY_VOICE_LONGARRAY", VoiceRoomManager.locklist)
        bundle.putParcelableArrayList("MULTIROOMINFO_MIRC",VoiceRoomManager.multiMirList)
        bundle.putInt("BUNDLE_KEY_MULTI_VOICE_ROLE", MicRole.ANCHOR.code)

        isSmallModel?.apply {
            bundle.putBoolean("BUNDLE_KEY_MULTI_VOICE_ISSMALL", isSmallModel)
        }
        intent.putExtras(bundle)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    /**
     * 跳转普通钱包
     */
    fun Fragment.jumpToDiamondWallet() {

        // Users who are not VIP get the intercept dialog with DialogType.NORMAL.code and 11
        // instead of the wallet.
        if (UserConfig.isVip()) {
            BMApplication.appContext()?.startActivity(createDiamondWalletIntent())
        } else {
            showVipInterceptDialog(DialogType.NORMAL.code, 11)
        }
    }

    /**
     * 打赏记录
     */
    fun Fragment.jumpToRecordReward() {
        // The bundle keys and the request code come from VideoPublishFragment, and need_start_play
        // is set to false. Users who are not VIP see the SHOW-type intercept with 9, as in
        // jumpToLoverRecord.
        if (UserConfig.isVip()) {
            val bundle = Bundle()
            bundle.putInt(VideoPublishFragment.position(), VideoPublishFragment.videoFrom())
            bundle.putBoolean(VideoPublishFragment.need_start_play(), false)
            startHostActivityForResultWithBundle(RecordRewardActivity::class.java, bundle, VideoPublishFragment.next_page())
        } else {
            showVipInterceptDialog(DialogType.SHOW.code, 9)
        }
    }

    /**
     * 聊天页面Intent
     * @param uid
     * @param avatar
     * @param userName
     * @return
     */
    fun createChatPageIntent(uid: Long, avatar: String? = "", userName: String? = "") : Intent {
        // A null avatar or userName becomes an empty string. The profile is serialized with Gson
        // into bundle_key_chat_user_info_by_json, unlike jumpToChatPage, which passes a
        // Parcelable.
        val intent = Intent(BMApplication.appContext(), ChatPageActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val bundle = Bundle()
        val gson = Gson()
        val profileEntity = BriefProfileEntity().apply {
            id = uid
            this.avatar = avatar ?: ""
            username = userName ?: ""
        }
        bundle.putString("bundle_key_chat_user_info_by_json", gson.toJson(profileEntity))
        intent.putExtras(bundle)

        return intent
    }

    /**
     * 记录
     */
    fun Fragment.jumpToLoverRecord() {
        // VIP users open LoverRecordActivity for a result under LoverFragment.requestCode(). Other
        // users get the same intercept as in jumpToRecordReward.
        if (UserConfig.isVip()) {
            startFragmentActivityForResult(LoverRecordActivity::class.java, LoverFragment.requestCode())
        } else {
            showVipInterceptDialog(DialogType.SHOW.code, 9)
        }
    }

    /**
     * 进入直播间
     * @param position
     * @param list
     * @param from
     */
    fun Fragment.jumpToLiveList(position: Int,
                       list: ArrayList<LiveInfoEntity>, from: Int, intoSource: Int = 0) {
        // Uses the same guard as startLiveList: an empty list starts nothing, which keeps
        // createLiveIntent from indexing into it.
        if (list.size > 0) {
            startActivity(createLiveIntent(position, list, from, intoSource))
        }
    }

    /**
     * 启动新Activity,关闭全部已打开的Activity
     *
     * @param context
     * @param jumpClass
     */
    fun startActivityClearTop(context: Context?, jumpClass: Class<*>?, bundle: Bundle?) {
        // A null context or a null class returns before any player pause or list change.
        if (context == null) return
        if (jumpClass == null) return
        val intent = Intent(context, jumpClass)
        // Assigning flags replaces any set earlier. CLEAR_TASK together with NEW_TASK starts
        // jumpClass in a fresh task and removes the existing activities of that task.
        intent.flags = (Intent.FLAG_ACTIVITY_CLEAR_TASK
                or Intent.FLAG_ACTIVITY_NEW_TASK)

        bundle?.apply {
            intent.putExtras(bundle)
        }

        // A failure while pausing the player is only logged, so it cannot stop the launch.
        try {
            PlayerController.pausePlayer()
        } catch (e: Exception) {
            Logger.error(e.toString())
        }
        // The tracked activity list is emptied before startActivity. Code that reads index 0 of
        // Configs.activityList(), such as showVipDialog, depends on its contents.
        Configs.activityList().clear()

        context.startActivity(intent)
    }

    // 跳转Push详情页
    fun jumpByPush(context: Context, pushData: PushData, isFromNotification: Boolean) {
        // A null intent from createIntentFromPush starts nothing. Any exception is caught and
        // logged.
        try {
            PushUtil.createIntentFromPush(context, pushData, isFromNotification)?.apply {
                this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }?.also {
                context.startActivity(it)
            }
        } catch (e: Exception) {
            Logger.d(TAG, "jumpByPush Exception : $e, cause : ${e.cause}")
        }
    }

    /**
     * 跳转到策略通话页
     * @param dialingUid
     * @param mediaType
     */
    fun jumpToStrategy(dialingUid: Long, mediaType: Int) {
        // Only the busy check runs; while the user watches a live or voice room, the call rings in
        // the insert-call float over the room instead of the strategy call page.
        PhoneCallManager.refreshCallState()
        if (PhoneCallManager.isBusy()) {
            Toast.makeText(BMApplication.appContext(), R.string.phonecall_busy, Toast.LENGTH_SHORT).show()
        } else if (LiveHelper.liveStatus() == VoiceRoomStatus.WATCH || MultiVoiceHelper.status == VoiceRoomStatus.WATCH) {
            StrategyCallHelper.showFloat(dialingUid, mediaType)
        } else {
            val context = BMApplication.appContext() ?: return
            context.startActivity(createStrategyIntent(dialingUid, mediaType))
        }
    }

    fun openSignedWebPage() {
        // The signature is the upper-cased MD5 of "nonce=<uuid>&timestamp=<ms>&web_token=<uid>"
        // plus the appended key. The nonce, timestamp and web_token sent in the URL are the same
        // values that are hashed here.
        val uuid = UUID.randomUUID()
        val currentTimeMillis = System.currentTimeMillis().toString()
        val userId = UserConfig.uid.toString()
        val md5 = FileUtils.md5("nonce=$uuid&timestamp=$currentTimeMillis&web_token=$userId" +
                "&YOUR_WEB_SIGN_SECRET").toUpperCase()
        // Joins manufacturer, board and model with hyphens, and removes spaces before adding the
        // result as the model part. For example, "A-B-C D" becomes "A-B-CD".
        val customerFieldUserPhone: String = Build.MANUFACTURER + "-" + Build.BOARD + "-" + Build.MODEL
        // Only the username is URL-encoded, as UTF-8; the other values are appended as they are.
        // The app version and build are written as fixed strings, and the balance comes from
        // UserConfig.getAssetDiamond().
        val url = StringBuilder()
                .append(Urls.customerServiceUrl())
                .append("?nonce=")
                .append(uuid)
                .append("&timestamp=")
                .append(currentTimeMillis)
                .append("&web_token=")
                .append(userId)
                .append("&signature=") //签名
                .append(md5)
                .append("&c_name=") //用户姓名
                .append(URLEncoder.encode(UserConfig.username.toString(), "UTF-8"))
                .append("&c_vip=") //是否是vip
                .append(if (UserConfig.vip > 0) "vip" else "normal")
                .append("&c_cf_用户手机信息=Android/")
                .append(Configs.platformVersion())
                .append(" version/")
                .append("3.21.0")
                .append(" build/")
                .append("5001")
                .append(if (!TextUtils.isEmpty(customerFieldUserPhone)) " model/" + customerFieldUserPhone.replace(" ".toRegex(), "") else "")
                .append(" os/")
                .append(Build.VERSION.RELEASE)
                .append("&c_cf_用户类型=") //用户类型
                .append(UserPrefs.getUserTypeLabel())
                .append("&c_cf_用户ID=") //用户ID
                .append(UserConfig.uid)
                .append("&c_cf_应用版本号=") //应用版本号
                .append("3.21.0")
                .append("&c_cf_应用名称=") //应用名称
                .append(BMApplication.appContext()?.getString(com.quavalin.base.R.string.app_name) ?: "com.cinta.videochat")
                .append("&c_cf_国家=") //国家
                .append(UserConfig.country)
                .append(" &c_cf_数美串=") //数美串
                .append(Configs.getShumeiValue())
                .append(" &c_cf_用户余额=") //用户余额
                .append(UserConfig.getAssetDiamond())
                .toString()
        // The finished URL opens through startWebView, so its live-finish event and payment-type
        // checks also apply.
        startWebView(url)
    }

    /**
     * vip 或 isSVip 时直接拨打视频电话, 否则弹出VIP拦截
     * @param vid Long
     * @param isSVip Boolean
     */
    fun Fragment.callUser(vid: Long, isSVip: Boolean = false)  {
        // Either VIP status or isSVip allows the call; startPhoneCall gets call type 0 and media
        // type 2, while callUserFromChat passes 1. Otherwise the intercept dialog gets 0 and the
        // same media value.
        if (UserConfig.isVip() || isSVip) {
            startPhoneCall(vid, 0, 2)
        } else {
            showVipInterceptDialog(0, 2)
        }
    }

    fun jumpByBanner(model: BannerModel) {

        // Routing is left to UriRouter, tagged with UriSource.BANNER.
        val gotoUri = model.gotoUri
        UriRouter.getInstance().route(gotoUri, UriSource.BANNER)
    }

    /**
     * 跳转到完整相册页
     * @param vid Long
     * @param intimate Int
     * @param resultCode Int
     */
    fun Fragment.jumpToAlbum(vid: Long, intimate: Int = 0, resultCode: Int) {
        // Always sets from_perfect to true. The result arrives under the caller's resultCode.
        val bundle = Bundle().apply {
            putLong("vid", vid)
            putBoolean("from_perfect", true)
            putInt("intimate", intimate)
        }
        startHostActivityForResultWithBundle(AlbumActivity::class.java, bundle, resultCode)
    }


    fun Fragment.jumpToAuthControl(isVerify: Boolean, from: Int = 1) {
        // The page opens only when isFastClick() returns true.
        if (isFastClick()) {
            val bundle = Bundle().apply {
                putBoolean("verify-status-key", isVerify)
                putInt("verify-from-key", from)
            }
            startHostActivityWithBundle(AuthControlActivity::class.java, bundle)
        }
    }

    /**
     * 跳去相册
     *
     * @param vid 用户vid
     * @param name 用户名
     */
    fun Fragment.jumpToAlbumWithName(vid: Long, name :String? = "", intimate: Int = 0, needReport: Boolean = false) {
        // Opens the album without waiting for a result, unlike jumpToAlbum. name may be null.
        val bundle = Bundle().apply {
            putLong("vid", vid)
            putString("name", name)
            putBoolean("needReport", needReport)
            putInt("intimate", intimate)
        }
        startHostActivityWithBundle(AlbumActivity::class.java, bundle)
    }

    fun createMemberCenterIntent() : Intent? {
        val intent = Intent(BMApplication.appContext(), MemberCenterActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    /**
     * 聊天页发起通话
     * @param vid Long
     * @param isSVip Boolean
     */
    fun Fragment.callUserFromChat(vid: Long, isSVip: Boolean = false) {
        // Logs the outgoing call, then applies the same VIP gate as callUser, but with media value
        // 1.
        Logger.log("聊天页面主动向 $vid 拨打电话")

        if (UserConfig.isVip() || isSVip) {
            startPhoneCall(vid, 0, 1)
        } else {
            showVipInterceptDialog(0, 1)
        }
    }

    /**
     * 跳去大图预览
     * @param vid Long
     * @param position Int
     * @param intimate Int
     * @param showReport Boolean
     */
    fun Fragment.jumpToAlbumPreview(vid: Long, position: Int = 0, intimate: Int = 0, showReport: Boolean = false) {
        // Every album preview helper returns its result under AlbumFragment.REQUEST_SEE_CODE, so
        // one result branch handles them all.
        val bundle = Bundle().apply {
            putLong("vid", vid)
            putInt("position", position)
            putBoolean("showReport", showReport)
            putInt("intimate", intimate)
        }
        startHostActivityForResultWithBundle(AlbumPreviewActivity::class.java,
                bundle, AlbumFragment.REQUEST_SEE_CODE)
    }

    fun Fragment.jumpToAlbumPreviewSecret(list: ArrayList<AlbumEntity>,
                                 secret: Int = AlbumPreviewItemFragment.defaultSecret(), deadTime: Long = 30 * 1000L, doNotShow: Boolean = false,
                                 showReport: Boolean = false, viaid: Long = 0L, intimate: Int = 0) {
        // deadTime defaults to 30 * 1000 = 30000. viaid is stored under the vid key.
        val bundle = Bundle().apply {
            putParcelableArrayList("list", list)
            putLong("deadTime", deadTime)
            putInt("secret", secret)
            putBoolean("doNotShow", doNotShow)
            putBoolean("showReport", showReport)
            putLong("vid", viaid)
            putInt("intimate", intimate)
        }
        startHostActivityForResultWithBundle(AlbumPreviewActivity::class.java,
                bundle, AlbumFragment.REQUEST_SEE_CODE)
    }


    /**
     * 跳转H5页面
     * @param url
     */
    fun Fragment.jumpToWebView(url: String, way: Int? = 0) {
        // buyType is set only when the URL matches the diamond or VIP URL exactly, so a URL with
        // extra query text leaves it unchanged. During a live, FINISH_ACTIVITY is posted before
        // the page opens, and a null way becomes 0.
        if (Urls.diamondUrl() == url) {
            PaymentManager.buyType = PaymentManager.BuyType.DIAMOND
        }
        if (Urls.vipUrl() == url) {
            PaymentManager.buyType = PaymentManager.BuyType.VIP
        }
        if (LiveHelper.isInLive()) {
            //通知关闭Activity
            LiveEventBus.get("FINISH_ACTIVITY", String::class.java).post("")
        }
        val bundle = BundleUtils.create("url", url).apply {
            putInt("way", way ?: 0)
        }
        startHostActivityWithBundle(WebViewActivity::class.java, bundle)
    }


    /**
     * 跳去大图预览
     * @param list ArrayList<AlbumEntity>
     * @param vid Long
     * @param position Int
     */
    fun Fragment.jumpToAlbumPreviewList(list: ArrayList<AlbumEntity>, vid: Long, position: Int = 0) {
        val bundle = Bundle().apply {
            putParcelableArrayList("list", list)
            putLong("vid", vid)
            putInt("position", position)
        }
        startHostActivityForResultWithBundle(AlbumPreviewActivity::class.java,
                bundle, AlbumFragment.REQUEST_SEE_CODE)
    }


    /**
     * 跳转H5页面
     * @param url
     */
    fun startWebView(url: String, way: Int? = 0) {
        // Runs the same checks as Fragment.jumpToWebView but launches from the application
        // context, returning silently when that context is unavailable.
        if (Urls.diamondUrl() == url) {
            PaymentManager.buyType = PaymentManager.BuyType.DIAMOND
        }
        if (Urls.vipUrl() == url) {
            PaymentManager.buyType = PaymentManager.BuyType.VIP
        }
        if (LiveHelper.isInLive()) {
            //通知关闭Activity
            LiveEventBus.get("FINISH_ACTIVITY", String::class.java).post("")
        }
        val context = BMApplication.appContext() ?: return
        val intent = Intent(BMApplication.appContext(), WebViewActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("url", url)
        intent.putExtra("way", way ?: 0)
        context.startActivity(intent)
    }

    /**
     * Opens [url] in the app's H5 page (WebViewActivity), as the settings links and the type-1
     * deep link do.
     */
    fun openWebUrl(url: String) {
        startWebView(url)
    }

    /**
     * This feed variant also passes isFeed and isPrivate; results still return under
     * REQUEST_SEE_CODE.
     */
    fun Fragment.jumpToAlbumPreviewFeed(list: ArrayList<AlbumEntity>,
                               vid: Long, position: Int = 0, isFeed: Boolean = false,
                               showReport: Boolean = false, isPrivate: Boolean = false) {
        val bundle = Bundle().apply {
            putParcelableArrayList("list", list)
            putLong("vid", vid)
            putInt("position", position)
            putBoolean("isFeed", isFeed)
            putBoolean("showReport", showReport)
            putBoolean("isPrivate", isPrivate)
        }
        startHostActivityForResultWithBundle(
                AlbumPreviewActivity::class.java, bundle, AlbumFragment.REQUEST_SEE_CODE)
    }

    /**
     * 跳转H5页面
     * @param url
     */
    fun startWebViewWithBack(url: String, showBack: Boolean) {
        // Does not touch PaymentManager.buyType. It only posts FINISH_ACTIVITY during a live and
        // then opens the page with showBack.
        if (LiveHelper.isInLive()) {
            //通知关闭Activity
            LiveEventBus.get("FINISH_ACTIVITY", String::class.java).post("")
        }
        val context = BMApplication.appContext() ?: return
        val intent = Intent(BMApplication.appContext(), WebViewActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("url", url)
            intent.putExtra("showBack", showBack)
        context.startActivity(intent)
    }

    /**
     * 跳转H5页面
     * @param url
     */
    fun startWebViewWithTitle(url: String, showBack: Boolean, title: String?, tag: Int? = null) {
        // title and tag become the webTitle and tag extras only when non-null. Otherwise the page
        // gets just url and showBack.
        if (LiveHelper.isInLive()) {
            //通知关闭Activity
            LiveEventBus.get("FINISH_ACTIVITY", String::class.java).post("")
        }
        val context = BMApplication.appContext()
        val intent = Intent(BMApplication.appContext(), WebViewActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("url", url)
        intent.putExtra("showBack", showBack)
        title?.apply {
            intent.putExtra("webTitle", title)
        }
        tag?.apply {
            intent.putExtra("tag", tag)
        }
        context.startActivity(intent)
    }

    /**
     * 跳转H5页面
     * @param url
     */
    fun Fragment.jumpToWebViewWithTitle(url: String, showBack: Boolean = false, title: String? = null, tag: Int? = null) {
        // Fragment form of startWebViewWithTitle: it puts the same extras and starts the page from
        // the host through startHostActivityWithBundle.
        if (LiveHelper.isInLive()) {
            //通知关闭Activity
            LiveEventBus.get("FINISH_ACTIVITY", String::class.java).post("")
        }
        val bundle = Bundle()
        bundle.putString("url", url)
        bundle.putBoolean("showBack", showBack)
        title?.apply {
            bundle.putString("webTitle", title)
        }
        tag?.apply {
            bundle.putInt("tag", tag)
        }
        startHostActivityWithBundle(WebViewActivity::class.java, bundle)

    }

    /**
     * 跳转H5页面
     * @param url
     */
    fun createWebViewIntent(url: String, showBack: Boolean) : Intent {
        // Building this intent already posts FINISH_ACTIVITY during a live, even if the caller
        // never starts it.
        if (LiveHelper.isInLive()) {
            //通知关闭Activity
            LiveEventBus.get("FINISH_ACTIVITY", String::class.java).post("")
        }
        val intent = Intent(BMApplication.appContext(), WebViewActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("url", url)
        intent.putExtra("showBack", showBack)
        return intent
    }

}
