package com.ixdevex.uplive.beepme.business.phonecall

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentPhonecallBinding
import com.ixdevex.uplive.beepme.util.setAvatarImage
import com.jeremyliao.liveeventbus.LiveEventBus
import javax.inject.Inject
import unnamed.ImageUrlHelper
import unnamed.Logger
import unnamed.MessageMapper
import com.aig.cloud.im.proto.AigIMContent

/**
 * The one-to-one video/voice call screen, hosted by TelephoneActivity. The call's extras
 * ("dialing_uid", "phonecall_type", "av_type", "from_call_type", "msg_id") stay on the activity's
 * intent. A ViewPager over the video holds an empty page (swipe to see the video clear) and the
 * TelephoneChildFragment with the call's chat and tools. The screen closes once PhoneCallManager
 * reports the call hung up.
 */
class TelephoneFragment : BaseSimpleFragment<FragmentPhonecallBinding>() {

    companion object {
        private const val TAG = "TelephoneFragment"

        /** Why the last call ended as the call callbacks saw it: 1 = the balance ran out at apply. */
        private var finishReason = 0

        /** Where a recharge after the last call comes from: 1 = the balance ran out at join. */
        private var rechargeSource = 0

        @JvmStatic
        fun setFinishReason(reason: Int) {
            finishReason = reason
        }

        @JvmStatic
        fun getFinishReason(): Int = finishReason

        @JvmStatic
        fun setRechargeSource(source: Int) {
            rechargeSource = source
        }

        @JvmStatic
        fun getRechargeSource(): Int = rechargeSource
    }

    @Inject
    lateinit var viewModel: PhoneCallViewModel

    @Inject
    lateinit var profileViewModel: BriefProfileViewModel

    @Inject
    lateinit var giftViewModel: GiftViewModel

    /** The page of the ViewPager that clears the screen over the video. */
    class EmptyFragment : BaseFragment() {
        override fun getLayoutId() = R.layout.fragment_empty

        override fun init() {}

        override fun innerObserver() {}
    }

    override fun getLayoutId() = R.layout.fragment_phonecall

    override fun init() {
        // A new call screen starts with no reason or source left from the last call.
        finishReason = 0
        rechargeSource = 0
        val intent = activity?.intent
        val dialingUid = intent?.getLongExtra("dialing_uid", 0L) ?: 0L
        val mediaType = intent?.getIntExtra("av_type", PhoneCallManager.CALL_TYPE_VIDEO)
            ?: PhoneCallManager.CALL_TYPE_VIDEO
        // An outgoing call (a dialing uid) starts here unless a call is already up; an incoming
        // call was started by PhoneCallManager before this screen opened.
        if (dialingUid != 0L && !PhoneCallManager.isInCall()) {
            PhoneCallManager.callType = mediaType
            PhoneCallManager.startCall(0, dialingUid)
            PhoneCallManager.applyCall()
        }
        Logger.d(TAG, "call screen peer=${PhoneCallManager.getPeerUid()} type=${PhoneCallManager.callType} " +
                "from=${intent?.getStringExtra("from_call_type")} msgId=${intent?.getStringExtra("msg_id")}")

        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 2

            override fun getItem(position: Int): Fragment =
                if (position == 0) EmptyFragment() else TelephoneChildFragment.newInstance()
        }
        binding.viewPager.currentItem = 1

        binding.btnHangup.setOnClickListener {
            if (!isFastClick()) {
                PhoneCallManager.hangUp()
            }
        }
        binding.btnAccept.setOnClickListener {
            if (!isFastClick()) {
                PhoneCallManager.answerCall(it.id)
            }
        }
        binding.btnGift.setOnClickListener {
            childFragmentManager.fragments.filterIsInstance<TelephoneChildFragment>().firstOrNull()?.showGiftPanel()
        }
        binding.btnFloatWindow.setOnClickListener {
            LiveEventBus.get("FLOATWINDOW", String::class.java).post("")
        }
        LiveEventBus.get("FLOATWINDOW", String::class.java).observe(this) {
            PhoneCallManager.showCallFloat(requireContext())
            activity?.finish()
        }

        // Setting the request uid starts the profile load that the observer below consumes.
        profileViewModel.userProfileRequest.value = PhoneCallManager.getPeerUid()
        profileViewModel.userProfile.observe(this) {
            if (null != it) {
                binding.avatar.setAvatarImage(ImageUrlHelper.buildUrl(it.avatar, "_200_200"), it.gender)
                binding.userName.text = it.username
            }
        }

        PhoneCallManager.callDuration().observe(this) {
            it?.run {
                // Milliseconds become mm:ss, e.g. 125000 gives 02:05.
                val minute = (this / 1000) / 60
                val second = (this / 1000) % 60
                binding.durationAudio.text = String.format("%02d:%02d", minute, second)
            }
        }

        PhoneCallManager.callState().observe(this) { state ->
            if (state == PhoneCallManager.CallState.HANGUP || state == PhoneCallManager.CallState.IDLE) {
                Logger.d(TAG, "call over finishReason=$finishReason rechargeSource=$rechargeSource")
                activity?.finish()
            }
        }
    }

    /**
     * The app goes to the background over a call received (its record, cmd 2002, is the call's): the
     * call shows as a notification with the caller's name and avatar, which opens this screen again.
     */
    override fun onStop() {
        super.onStop()
        val entity = PhoneCallManager.chatEntity ?: return
        val intent = activity?.intent ?: return
        if (!PhoneCallManager.isInCall() || entity.chatWithId != PhoneCallManager.getPeerUid()) return
        val multilive = (entity.msg ?: MessageMapper.parseContent(entity.cmd, entity.body)) as? AigIMContent.Multilive ?: return
        PhoneCallManager.loadProfile(entity.chatWithId, CallNotificationBuilder(multilive, intent, entity), IgnoreExceptionHandler)
    }

    /** Back hangs the call up; the screen closes when the hang-up is reported. */
    override fun onBackPressed(): Boolean {
        PhoneCallManager.hangUp()
        return true
    }
}
