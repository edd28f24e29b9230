/*
 * Shows a full-screen incoming call for the caller whose id comes from the host activity's
 * "dialing_uid" extra, and finishes the activity at once if that id is missing or 0. When the view
 * is created it loops a ringtone and starts a countdown whose length comes from
 * ApiUrls.timeoutLiveData. The profile view model supplies the caller's name, avatar and
 * verification badge. Hang-up, accept and timeout all funnel into insertPhoneStatus, which stores
 * at most one call-status chat message per fragment (3 for refuse, 4 for accept or timeout).
 * onDestroy stops the ringtone and cancels the countdown.
 */
package com.ixdevex.uplive.beepme.business.strategy

import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.Button
import androidx.lifecycle.Observer
import com.aig.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.main.PhoneGuidePayFragment
import com.ixdevex.uplive.beepme.business.message.MessageHelper
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.pay.PaymentManager
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.databinding.FragmentPhonecallBinding
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.setPlaceholderBySex
import com.quavalin.live.R
import kotlin.math.max
import unnamed.ApiUrls
import unnamed.ChatRepository
import unnamed.IdGenerator
import unnamed.Logger
import unnamed.MsgConstants
import unnamed.UserConfig
import unnamed.showFragmentAlertDialog
import unnamed.showVipInterceptDialog
import javax.inject.Inject
class StrategyFragment() : BaseSimpleFragment<FragmentPhonecallBinding>() {

    @Inject
    lateinit var profileViewModel: BriefProfileViewModel
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Guard for insertPhoneStatus: once true, any later refuse, accept or timeout records nothing
     * more.
     */
    private var instered = false
    /**
     * Set from the intent in init; refuseCall and the timeout use this field, while answerCall
     * reads the intent again.
     */
    var uid = 0L
    val TAG = "StrategyFragment"

    /**
     * Holds the running countdown so a new timeout emission or onDestroy can cancel it.
     */
    var timer: CountDownTimer? = null

    override fun getLayoutId(): Int = com.cinta.videochat.R.layout.fragment_phonecall

    override fun onBackPressed(): Boolean {
        return true
    }
    override fun init() {
        // 隐藏以下按钮
        binding.btnFloatWindow.visibility = View.GONE
        binding.btnSwitchCamera.visibility = View.GONE
        binding.btnSpeaker.visibility = View.GONE

        binding.btnHangup.setOnClickListener { refuseCall() }
        binding.btnAccept.findViewById<Button>(com.cinta.videochat.R.id.btn_call).setOnClickListener { answerCall() }

        // Offsets the top guideline by the system status bar height; getIdentifier returns 0 when
        // the dimen is not found, which gives an offset of 0.
        binding.statusBarGuideLine.setGuidelineBegin(
            resources.getIdentifier("status_bar_height", "dimen", "android").let {
                if (it > 0) {
                    resources.getDimensionPixelSize(it)
                } else {
                    0
                }
            }
        )

        // 保持亮屏
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // This local shadows the uid field; it is null when there is no activity and 0 when the
        // extra is absent.
        val uid =
            getLifecycleActivity()?.intent?.getLongExtra("dialing_uid", 0)
        if (uid == null || uid == 0L) {
            //没有传正确的参数过来 直接退出
            Logger.debug(TAG, "传入uid为0 关闭会话")
            getLifecycleActivity()?.finish()
        } else {
            // 拿主叫用户头像
            this.uid = uid

            // The same caller id is pushed into both request values; the two observers below
            // handle their results.
            profileViewModel.userProfileRequest.value = this.uid
            profileViewModel.updateUserProfileRequest.value = this.uid

            // 设置占位图
            binding.avatar.setPlaceholderBySex(if (UserConfig.gender == 2) 1 else 2)
            profileViewModel.userProfile.observe(this@StrategyFragment) {
                if (it != null) {
                    binding.userName.text = it.username
                    binding.avatar.setImageURI(it.avatar)
                }
            }

            // A successful response overwrites the name and avatar set by the userProfile
            // observer, and it also sets the badge.
            profileViewModel.updateUserProfileRes.observe(this@StrategyFragment) {
                if (it?.status == ApiStatus.SUCCESS) {
                    // If data is null, the observer returns without changing the screen. Only the
                    // first list entry is used.
                    val briefProfileRes: BriefProfileRes = (it.data ?: null) as BriefProfileRes?
                        ?: return@observe
                    val size = briefProfileRes.list?.size ?: 0
                    if (size > 0) {
                        val largeUserProfile = briefProfileRes.list!![0]

                        binding.userName.text = largeUserProfile.username
                        binding.avatar.setImageURI(largeUserProfile.avatar)

                        //认证标志
                        if (largeUserProfile.videoAuth == 1) {
                            binding.ivCallAuthenticate.visibility = View.VISIBLE
                        } else {
                            binding.ivCallAuthenticate.visibility = View.GONE
                        }
                    }
                }
            }
        }
    }

    /**
     * 点击“接受”
     */
    private fun answerCall() {
        // 点击接听时 从intent拿到uid
        val inviterUid =
            getLifecycleActivity()?.intent?.getLongExtra("dialing_uid", 0)
        // Without a valid caller id, the tap is ignored and nothing is tracked or recorded.
        if (inviterUid == null || inviterUid == 0L) return

        val stringUid = inviterUid.toString()
        val faceChatActivityIntent = getLifecycleActivity()?.intent
        BuriedPointManager2.trackEvent(
            "call_strategy",
            stringUid,
            "answer",
            type = faceChatActivityIntent?.getIntExtra("av_type", 2) ?: 2
        )

        // 接电话，判断是否vip
        if (UserConfig.isVip()) {
            // 是vip 判断钻石是否大于0
            val diamond = UserConfig.currentDiamond.value ?: 0L
            // A null diamond value counts as 0, so it takes the recharge branch.
            if (diamond > 0) {
                // 钻石大于0 正常接起
                insertPhoneStatus(inviterUid, 4)
                getLifecycleActivity()?.finish()
            } else {
                // 钻石不足 弹充值引导
                BuriedPointManager2.trackEvent(
                    "intercept_arrive",
                    "2",
                    type = 6
                )
                // The guide is shown only when a discount product exists and either its
                // productMatch1 contains "ktime" or one of its pList entries has discountNumTag 1;
                // the diamond intercept below is shown in every case.
                val privilegeProductBean = PaymentManager.discountProduct
                val privilegePayProduct =
                    PaymentManager.discountProduct?.pList?.find { it.discountNumTag == 1 }
                if (privilegeProductBean != null && (privilegeProductBean.productMatch1.contains("ktime") || privilegePayProduct != null)) { // 无钻石 弹获取礼包弹窗
                    PhoneGuidePayFragment.showGuide()
                }
                // This branch neither records a status nor finishes, so the call screen stays up
                // and a later refuse or timeout can still record one.
                JumpUtils.showDiamondIntercept(
                    activity = getLifecycleActivity(),
                    message = getString(R.string.receive_the_call),
                    posText = getString(R.string.recharge_go),
                    nagText = getString(R.string.dialog_is_vip_cancel)
                )
            }
        } else {
            // 不是vip 弹充值弹窗
            insertPhoneStatus(inviterUid, 4)

            if (UserPrefs.isNewVipAlert()) {
                showVipInterceptDialog(3, 6)
            } else {
                BuriedPointManager2.trackEvent(
                    "intercept_arrive",
                    "1",
                    type = 6
                )
                val content = getString(R.string.vip_intercept_call)
                val okBtnText = getString(R.string.dialog_is_vip_ok)
                val cancelBtnText = getString(R.string.dialog_is_vip_cancel)
                showFragmentAlertDialog(
                    message = content,
                    posText = okBtnText,
                    // 开通会员点击确认
                    posListener = {
                        BuriedPointManager2.trackEvent(
                            "intercept_click",
                            where = "1",
                            remark = MessageHelper.getCurrentChatId().toString(),
                            type = 6
                        )
                        JumpUtils.jumpToMemberCenter()
                    },
                    nagText = cancelBtnText,
                    outside = false
                )
            }
        }
    }

    /**
     * 点击“拒绝”
     */
    private fun refuseCall() {
        // Uses the field set in init; the refuse is tracked and recorded even if that field is
        // still 0.
        val inviterUid = uid
        val stringUid = inviterUid.toString()
        val faceChatActivityIntent = getLifecycleActivity()?.intent
        BuriedPointManager2.trackEvent(
            "call_strategy",
            stringUid,
            "refuse",
            type = faceChatActivityIntent?.getIntExtra("av_type", 2) ?: 2
        )
        insertPhoneStatus(inviterUid, 3)
        getLifecycleActivity()?.finish()
    }

    /**
     * 响铃
     */
    private fun playAlarmSound() {
        Logger.debug(TAG, "--------playAlarmSound")
        // Only one player is ever created. The completion listener restarts playback, so the sound
        // loops until stopAlarmSound releases it.
        if (mediaPlayer == null) {
            mediaPlayer =
                MediaPlayer.create(BMApplication.context, com.cinta.videochat.R.raw.comming).apply {
                    setOnCompletionListener { start() }     // 设置为循环播放
                    start()
                }
        }
    }

    /**
     * 停止响铃
     */
    private fun stopAlarmSound() {
        Logger.debug(TAG, "--------stopAlarmSound")
        // Clearing the field after release lets playAlarmSound create a fresh player later and
        // keeps a released player from being reused.
        mediaPlayer?.apply {
            release()
            mediaPlayer = null
        }
    }

    /**
     * The timer is cancelled before super so its onFinish cannot record a status or finish the
     * activity after destruction.
     */
    override fun onDestroy() {
        // 取消响铃
        stopAlarmSound()
        timer?.cancel()
        timer = null
        super.onDestroy()
    }

    fun insertPhoneStatus(uid: Long, type: Int) {
        if (!instered) {
            instered = true
            // Both sendUid and chatWithId are the caller, and the receiver is the current user, so
            // the record is stored as an unread message received from the caller at the current
            // time.
            val chat = ChatEntity().apply {
                cmd = 2002
                sendUid = uid
                chatWithId = uid
                receiver = UserConfig.uid
                cc = UserConfig.country
                receiveTime = System.currentTimeMillis()
                sendStatus = MsgConstants.INSTANCE.getSEND_SUCCESS()
                readFlag = MsgConstants.INSTANCE.getMSG_READFLAG_UNREAD()
                msgId = IdGenerator.randomId()
                multilang = UserConfig.language
                // Inside apply, this.type is the ChatEntity field and is set to 0; the function's
                // type parameter goes into setMulAction below.
                this.type = 0

                // The body is a serialized Multilive proto carrying the action (3 or 4 from the
                // callers), the av_type extra (2 if absent) and the inviter id.
                body = AigIMContent.Multilive.newBuilder().setMulAction(type).setChatType(
                    getLifecycleActivity()?.intent?.getIntExtra("av_type", 2)
                        ?: 2
                ).setInviterUid(uid).build().toByteString()

            }
            // Logs the av_type used for the body, with the same default of 2.
            Log.d(
                "55555555",
                "----------insertPhoneStatus:" + getLifecycleActivity()?.intent?.getIntExtra(
                    "av_type",
                    2
                )
            )
            ChatRepository.insertMessage(chat)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Here the av_type default is 1, while answerCall, refuseCall and insertPhoneStatus
        // default to 2.
        Log.d(
            "55555555",
            "----------onViewCreated:" + getLifecycleActivity()?.intent?.getIntExtra(
                "av_type",
                1
            )
        )
        // The ringtone starts with the view, and only stopAlarmSound in onDestroy stops it.
        playAlarmSound()
        BuriedPointManager2.trackEvent(
            "call_arrive",
            type = 1,
            avType = getLifecycleActivity()?.intent?.getIntExtra(
                "av_type",
                1
            ) ?: 1
        )
        BuriedPointManager2.trackEvent("dingLingLing")
        // Bound to viewLifecycleOwner, so emissions stop reaching this observer once the view is
        // destroyed.
        ApiUrls.timeoutLiveData.observe(viewLifecycleOwner, Observer {

            // A missing timeout falls back to 10 seconds, and any smaller value is raised to 10.
            // For example, 30 gives 30000 ms and 5 gives 10000 ms. Each new emission cancels the
            // running timer and starts another.
            val time = if (it == null) 10 else max(it, 10)
            timer?.cancel()
            // Each tick is 1000 ms, and onTick does nothing; only the end of the countdown
            // matters.
            timer = object : CountDownTimer(time * 1000L, 1000L) {
                override fun onTick(millisUntilFinished: Long) {

                }

                override fun onFinish() {
                    // On timeout, status 4 is recorded unless an earlier action already inserted
                    // one, and the activity is finished either way.
                    insertPhoneStatus(uid, 4)
                    getLifecycleActivity()?.finish()
                }

            }
            timer?.start()
        })

    }

    override fun onPostInit() {
    }
}
