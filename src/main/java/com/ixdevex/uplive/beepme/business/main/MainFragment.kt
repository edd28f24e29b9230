package com.ixdevex.uplive.beepme.business.main

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.api.ApiUtil
import com.ixdevex.uplive.beepme.business.date.DateFragment
import com.ixdevex.uplive.beepme.business.message.MultiChatFragment
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.ixdevex.uplive.beepme.business.mine.MineFragment
import com.ixdevex.uplive.beepme.business.mine.backpack.BackPackViewModel
import com.ixdevex.uplive.beepme.business.mine.task.TaskCenterViewModel
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.business.recommend.RecommendAndSameCityFragment
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankViewModel
import com.ixdevex.uplive.beepme.business.splash.data.SplashViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentMainBinding
import com.ixdevex.uplive.beepme.im.IMCore
import com.ixdevex.uplive.beepme.util.ActionHelper
import com.ixdevex.uplive.beepme.util.DeepLinkHelper
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.common.voiceroom.VoiceRoomManager
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.business.live.LiveFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.ActionListener
import unnamed.DeepLinkEvent
import unnamed.EventConstants
import unnamed.GameQuery
import unnamed.HttpInitializer
import unnamed.Logger
import unnamed.ProtoMessages10
import unnamed.StatusQuery
import unnamed.UserConfig
import unnamed.toParsedCall

/**
 * The home screen (MainActivity's content): five tabs — recommend, live, show, messages, me — over
 * one container, switched by the bottom buttons and by [selectedTab] (deep links, pushes and system
 * messages set it). Each tab's fragment is added the first time it is shown and hidden, not removed,
 * when another tab is shown. [mActiveStatus] is 1 while the home screen is in the foreground, 2
 * otherwise (the online-status report reads it). When it first shows it asks the server for the
 * user's status and the game status ([fetchUserStatus], [fetchGameStatus]), run as ActionHelper's primary
 * and secondary actions. A deep link's jump that waited on the "DEEP_LINK" bus while the splash was up
 * runs once the home screen is here, and the link a dynamic link stored is routed 500 ms later
 * ([bannerAdCoroutine]). Each time it comes to the foreground it sends the status reports still
 * waiting in IMCore.pendingStatus.
 */
class MainFragment : BaseSimpleFragment<FragmentMainBinding>() {

    companion object {
        const val TAB_RECOMMEND = 0
        const val TAB_LIVE = 1
        const val TAB_SHOW = 2
        const val TAB_MESSAGE = 3
        const val TAB_MINE = 4

        /** The status queries' paths: none is named in the code, these stand beside the user and game calls. */
        private const val STATUS_PATH = "user-rest/user/status"
        private const val GAME_STATUS_PATH = "pepper-rest/game/status"

        /** The online report's path (ApplicationStatusService), which also takes the waiting status reports. */
        private const val STATUS_REPORT_PATH = "online/user/report"

        private val tabIndex = MutableLiveData<Int>()

        private val state = MutableLiveData<Int>()

        /** 1 in the foreground, 2 in the background. */
        @JvmField
        val mActiveStatus = MutableLiveData<Int>()

        private var rightEntrance = false

        /** The last deferred jump run, so that a home screen made again doesn't run it twice. */
        private var ranDeepLink: DeepLinkEvent? = null

        /** The selected tab, 0 to 4. */
        @JvmStatic
        fun selectedTab(): MutableLiveData<Int> = tabIndex

        @JvmStatic
        fun stateEvent(): MutableLiveData<Int> = state

        /** True while the home screen shows its VIP entrance on the right. */
        @JvmStatic
        fun hasRightEntrance(): Boolean = rightEntrance

        @JvmStatic
        fun newInstance(): MainFragment = MainFragment()
    }

    @Inject
    lateinit var vm: MainViewModel

    @Inject
    lateinit var liveVM: LiveViewModel

    @Inject
    lateinit var splashViewModel: SplashViewModel

    @Inject
    lateinit var backPackViewModel: BackPackViewModel

    // also set by MainFragment_MembersInjector: the ranking, recharge, gift and task-centre view models
    @Inject
    lateinit var rankDataVM: RankViewModel

    @Inject
    lateinit var rechargeVM: RechargeViewModel

    @Inject
    lateinit var giftVM: GiftViewModel

    @Inject
    lateinit var taskViewModel: TaskCenterViewModel

    private var currentTab = -1

    override fun getLayoutId(): Int = R.layout.fragment_main

    override fun init() {
        tabButtons().forEachIndexed { index, button ->
            button.setOnClickListener { selectedTab().value = index }
        }
        selectedTab().observe(viewLifecycleOwner) { showTab(it ?: TAB_RECOMMEND) }
        if (selectedTab().value == null) selectedTab().value = TAB_RECOMMEND
        // the game centre's link (GameArriveDeepLinkHandler) shows the live tab's game centre
        LiveEventBus.get(EventConstants.EVENT_NAME_GAME_CENTER, String::class.java).observe(viewLifecycleOwner) {
            selectedTab().value = TAB_LIVE
            LiveFragment.selectedTab().value = LiveFragment.TAB_GAME
        }
        // the voice room the server named (ApiUtil.fetchVoiceRoomInfo: a party room tapped, a voice
        // room link or push) opens, the user's own as its owner; unless the floating window has
        // just opened that room's screen again
        LiveEventBus.get(EventConstants.EVENT_NAME_VOICE_ROOM, MultiVoiceInfoEntity::class.java).observe(viewLifecycleOwner) { room ->
            if (VoiceRoomManager.isFromSamllWindow) return@observe
            startActivity(if (room.uid == UserConfig.uid) JumpUtils.createPrincessVoiceIntent(room, 5) else JumpUtils.createMultiVoiceIntent(room, 5))
        }
        LiveEventBus.get(DeepLinkHelper.DEEP_LINK, DeepLinkEvent::class.java).observeSticky(viewLifecycleOwner) {
            if (it !== ranDeepLink) {
                ranDeepLink = it
                it.action()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                bannerAdCoroutine()
            } catch (e: Exception) {
                Logger.debug("MainFragment: no stored deep link $e")
            }
        }
        rightEntrance = binding.groupVip.visibility == View.VISIBLE
        ActionHelper.primary = object : ActionListener {
            override fun onAction() = query { userStatus(this@MainFragment) }
        }
        ActionHelper.secondary = object : ActionListener {
            override fun onAction() = query { gameStatus(this@MainFragment) }
        }
    }

    override fun onLazyLoad() {
        // the signed-in user's own settings, fetched once the home screen shows
        vm.fetchUserConfig().observe(viewLifecycleOwner) {
            if (it?.status == ApiStatus.SUCCESS || it?.status == ApiStatus.ERROR) {
                Logger.log("MainFragment: user config ${it.status}")
            }
        }
        RunPrimaryAction()
        RunSecondaryAction()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        ActionHelper.clear()
    }

    /** The user's status, from the server. */
    suspend fun fetchUserStatus(): StatusQuery.Result =
        HttpInitializer.instance.request(STATUS_PATH).toParsedCall(StatusTypeReference()).await()

    /** The game status, from the server. */
    suspend fun fetchGameStatus(): GameQuery.Result =
        HttpInitializer.instance.request(GAME_STATUS_PATH).toParsedCall(GameTypeReference()).await()

    /** Runs [block] while the page is up; a failed query is logged. */
    private fun query(block: suspend () -> Any) {
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                Logger.log("MainFragment: ${block()}")
            } catch (e: Exception) {
                Logger.debug("MainFragment: status query failed $e")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        mActiveStatus.value = 1
        uploadPendingStatus()
    }

    /**
     * Sends the waiting status reports with the online report (the user and the foreground status);
     * one the server refuses, or that fails, waits again (UploadResponseHandler, UploadErrorHandler).
     */
    private fun uploadPendingStatus() {
        val pending = IMCore.pendingStatus()
        if (pending.isEmpty()) return
        val map = HashMap(pending)
        map.forEach { (key, value) -> pending.remove(key, value) }
        val report = ProtoMessages10.RoomInfo.newBuilder().setUid(UserConfig.uid).setActiveStatus(1).putAllLabels(map).build()
        ApiUtil.postRequest(STATUS_REPORT_PATH, report.toByteArray(), UploadResponseHandler(map), UploadErrorHandler(map))
    }

    override fun onStop() {
        super.onStop()
        mActiveStatus.value = 2
    }

    private fun tabButtons(): List<ImageView> = listOf(
        binding.btnTabRecommend, binding.btnTabSameCity, binding.btnTabDate, binding.btnTabMessage, binding.btnTabMine
    )

    /** Shows tab [index] (its fragment added on first use) and hides the one shown before. */
    private fun showTab(index: Int) {
        if (index !in TAB_RECOMMEND..TAB_MINE || index == currentTab) return
        val manager = childFragmentManager
        val transaction = manager.beginTransaction()
        manager.findFragmentByTag(tabTag(currentTab))?.let { transaction.hide(it) }
        val shown = manager.findFragmentByTag(tabTag(index))
        if (shown != null) {
            transaction.show(shown)
        } else {
            transaction.add(R.id.container, createTab(index), tabTag(index))
        }
        transaction.commitNowAllowingStateLoss()
        currentTab = index
        tabButtons().forEachIndexed { i, button -> button.isSelected = i == index }
    }

    private fun tabTag(index: Int) = "main_tab_$index"

    /** The show tab is the date screen (its show and lover pages), as JumpUtils' "show" action opens tab 2. */
    private fun createTab(index: Int): Fragment = when (index) {
        TAB_RECOMMEND -> RecommendAndSameCityFragment()
        TAB_LIVE -> LiveFragment.newInstance()
        TAB_SHOW -> DateFragment.newInstance()
        TAB_MESSAGE -> MultiChatFragment()
        else -> MineFragment.newInstance()
    }
}
