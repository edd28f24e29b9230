/*
 * Shows a two-column grid of hot live rooms loaded through LiveViewModel, plays a preview for one
 * live room near the middle of the visible rows, and opens a tapped room in a live list screen.
 * init wires the click handler, the span lookup, the list observer, the scroll and refresh
 * listeners and two event-bus subscriptions, then asks the view model for the first page. Each
 * successful response replaces the adapter items and the room list in mList, then
 * resetPlayPosition picks a new preview row. refreshIfStale, called on resume, on visibility and
 * on hint changes, reloads only when more than a minute has passed since refreshTime. showPosition
 * is shared with the adapter so it knows which row is the current preview.
 */
package com.lorsalin.live.business.live.hot

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallManager
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.databinding.FragmentHotListBinding
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.getContextOrApp
import com.ixdevex.uplive.beepme.util.FragmentChecker
import com.common.voiceroom.VoiceRoomManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.LiveManager2
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.business.live.vo.HotListEntity
import com.lorsalin.live.business.live.vo.SuperHotListEntity
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.lzf.easyfloat.interfaces.OnPermissionResult
import com.lzf.easyfloat.permission.PermissionUtils
import java.util.Date
import kotlin.random.Random
import unnamed.ConfigStore
import javax.inject.Inject
import unnamed.LiveListType
import unnamed.Logger
import unnamed.PlayerController
import unnamed.StatusViewHelper
import unnamed.TimeFormatter
import unnamed.ToastUtils
import unnamed.UserConfig
import unnamed.showVipInterceptDialog

class HotListFragment : BaseSimpleFragment<FragmentHotListBinding>() {


    companion object {
        const val TAG = "HotListFragment"

        fun newInstance(): HotListFragment {
            return HotListFragment()
        }

        /**
         * Request code matched in onActivityResult; a RESULT_OK result for it clears the adapter
         * and reloads the list.
         */
        const val REQUEST_LIVE_VIP_CODE = 4613  //开通VIP

        const val REQUEST_LOVER_CODE = 4614

    }

    @Inject
    lateinit var vm: LiveViewModel
    var country: String? = null
    /**
     * Set true when a response carries more than three hot entries, and reset to false on each
     * refresh.
     */
    private var isMore = false
    var hotAdapter: HotAdapter? = null
    /**
     * Start time in milliseconds for the stay-duration event; set in init and moved forward each
     * time the duration is reported.
     */
    private var stopDuration: Long = 0
    /**
     * Hidden flag last passed to onFragmentVisibilityChanged; while it is true, refreshList
     * returns without loading.
     */
    var isHiddenChanged = false
    /**
     * Time of the last load request, which refreshIfStale uses to measure the one-minute age.
     */
    var refreshTime: Long = 0
    /**
     * Reset to 1 by refreshList and increased after each successful response.
     */
    private var page = 1
    /**
     * Rooms from the last successful response's newLiveList; openLiveRoom finds the tapped room
     * here, not in the adapter items.
     */
    private val mList = ArrayList<LiveInfoEntity>()
    /**
     * Adapter position of the preview row, or -1 while none is chosen.
     */
    var showPosition = -1  //当前要播放的索引
    override fun init() {

        stopDuration = System.currentTimeMillis()

        //统计进入他的次数
        BuriedPointManager2.trackEvent("lover_arrive")
        binding.swipeRefresh.setColorSchemeColors(
            ContextCompat.getColor(
                requireContext(),
                com.quavalin.base.R.color.colorAccent
            )
        )

        // The checks run in order: an ongoing phone call blocks with a toast, then a VIP-only live
        // setting for a non-VIP user shows a tip dialog, and only after both pass is the room
        // opened.
        hotAdapter = HotAdapter(this) { data, liveMsg, pullUrl, viewType ->
            BuriedPointManager2.trackEvent("live_room_click")
            if (PhoneCallManager.isInCall()) {
                ToastUtils.showToast(this@HotListFragment, com.quavalin.live.R.string.can_t_watch_live_during_call)
                return@HotAdapter
            }
            if (LiveManager2.isNeedVipWatch() && !UserConfig.isVip()) {
                FragmentChecker.showTipsDialog(
                    this@HotListFragment,
                    this@HotListFragment.getString(com.quavalin.live.R.string.live_member_interception),
                    this@HotListFragment.getString(com.quavalin.live.R.string.dialog_is_vip_ok)
                ) { }
                return@HotAdapter
            }
            // When a voice room is floating, a multi-voice room stays and the live room is not
            // opened; any other floating voice room is closed before the live room opens.
            if (VoiceRoomManager.isFloatingState) {
                if (VoiceRoomManager.isInMultiVoice()) {
                    VoiceRoomManager.runOnMainThread { }
                } else {
                    VoiceRoomManager.closeVoiceRoom()
                    openLiveRoom(data, liveMsg, pullUrl, viewType)
                }
            } else {
                openLiveRoom(data, liveMsg, pullUrl, viewType)
            }


        }

        // The span comes from the adapter's view type: types 0, 4, 5, 6 and 7 fill both columns,
        // and every other type takes one, so two such items share a row.
        binding.rvHotList.layoutManager = GridLayoutManager(lifecycleActivity, 2, RecyclerView.VERTICAL, false).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    val adapter = binding.rvHotList.adapter
                    val viewType = adapter?.getItemViewType(position)

                    return when (viewType) {
                        0,
                        4,
                        5,
                        6,
                        7 -> 2

                        else -> 1
                    }
                }
            }
        }
        binding.adapter = hotAdapter
        // SUCCESS with code 0 stops the spinner, hands entity.datas to the adapter and replaces
        // mList from newLiveList; any other code shows the error, and on an empty adapter the
        // empty state.
        vm.liveRoomHotList.observe(this) {
            when (it?.status) {
                ApiStatus.SUCCESS -> {
                    binding.swipeRefresh.isRefreshing = false
                    val entity = it.data
                    if (entity !=  null && entity.code == 0) {
                        BuriedPointManager2.trackEvent(
                            "live_list_num",
                            eventNum = entity.hotList.size
                        )
                        ++page
                        binding.adapter?.updateItems(entity.datas)
                        mList.clear()
                        mList.addAll(entity.newLiveList)
                        isMore = entity.hotList.size > 3
                        resetPlayPosition()
                        // Passes whether the adapter holds at most one item, so a list of zero or
                        // one row shows the empty message.
                        with(StatusViewHelper) { this@HotListFragment.showLiveListState(
                            binding.txtInfoEmptyMessage,
                            1,
                            binding.adapter != null && binding.adapter!!.itemCount <= 1,
                            com.quavalin.live.R.string.live_hot_list_empty
                        ) }
                    } else {
                        AppSettings.showErrorCode(this@HotListFragment, entity?.code)
                        if (binding.adapter != null && binding.adapter!!.itemCount == 0) {
                            mList.clear()
                            StatusViewHelper.showEmptyState(
                                this@HotListFragment,
                                binding.txtInfoEmptyMessage,
                                2,
                                true
                            )
                        }
                    }
                }

                ApiStatus.ERROR -> {
                    binding.swipeRefresh.isRefreshing = false
                    AppSettings.showToast(this@HotListFragment, it?.message)
                    if (binding.adapter != null && binding.adapter!!.itemCount == 0) {
                        StatusViewHelper.showEmptyState(this@HotListFragment, binding.txtInfoEmptyMessage, 2, true)
                    }
                }

                // LOADING only shows the spinner; the list stays as it is until SUCCESS or ERROR.
                ApiStatus.LOADING -> binding.swipeRefresh.isRefreshing = true

                else -> {

                }
            }


        }
        // Once scrolling stops, the preview is chosen again for the rows now on screen; the cast
        // holds because GridLayoutManager extends LinearLayoutManager.
        binding.rvHotList.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    playVisibleItems(recyclerView.layoutManager as LinearLayoutManager)
                }


            }

        })
        binding.rvHotList.isFocusableInTouchMode = false
        binding.rvHotList.addOnScrollListener(object : RecyclerView.OnScrollListener() {

        })


        // A pull-to-refresh still goes through refreshList, so its visibility guards can skip the
        // reload.
        binding.swipeRefresh.setOnRefreshListener {
            binding.swipeRefresh.isRefreshing = true
            refreshList()
        }
        // Each ROOM_PRIVATE_MSG event triggers a reload, subject to the same guards in
        // refreshList.
        LiveEventBus.get("ROOM_PRIVATE_MSG", Any::class.java)
            .observe(this) { refreshList() }
        // refreshTime is set before the first load so refreshIfStale measures the minute from
        // here.
        refreshTime = System.currentTimeMillis()
        vm.refreshHotList()
        binding.hiddenView.visibility = View.GONE
        // Non-null values above 0 and other than 3 show the VIP dialog with a chance set by
        // UserPrefs.getLiveVipDialogRatio(): with a ratio of 30, a draw from 0 to 99 below 30
        // shows it, about 30 times in 100.
        LiveEventBus.get("EVENT_NAME_LIVE_NEED_VIP", Int::class.java)
            .observe(this) {
                it?.let {
                    if (it > 0 && it != 3) {
                        val random = Random.nextInt(0, 100)
                        if (random < UserPrefs.getLiveVipDialogRatio()) {
                            showVipInterceptDialog(0, from = 11)
                        }
                    }
                }


            }

    }


    /** The views are there (between onCreateView and onDestroyView). */
    private fun canUseBinding(): Boolean = view != null

    /**
     * 初始化缩略图位置
     */
    private fun resetPlayPosition() {
        // This runs from response callbacks and onResume; without a view the binding cannot be
        // used.
        if (!canUseBinding()) {
            return
        }
        LiveHelper.runAction {
            // Posting waits for layout so the visible positions match the new items; clearing
            // showPosition first stops playVisibleItems from keeping an old index that is still on
            // screen.
            binding.rvHotList?.post {
                showPosition = -1
                val layoutManager = binding.rvHotList.layoutManager as LinearLayoutManager
                playVisibleItems(layoutManager)
            }
        }

    }

    /**
     * 播放列表中间的缩略图
     */

    private fun playVisibleItems(layoutManager: LinearLayoutManager) {
        LiveHelper.runAction {
            try {
                if (hotAdapter?.items?.isNullOrEmpty() == true) {
                    return@runAction
                }
                //找到是第一个可见元素的位置
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                //找到是最后一个可见元素的位置
                val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                // end is the exclusive bound for subList, capped at the item count: with the last
                // visible position 9 and 8 items, end is 8.
                val end = if (lastVisibleItemPosition < (hotAdapter?.items?.size?: 0)) {
                    lastVisibleItemPosition + 1
                } else {
                    hotAdapter?.items?.size?: (lastVisibleItemPosition + 1)
                }
                // If the current preview row is still on screen it keeps playing and nothing
                // changes.
                if (showPosition in firstVisibleItemPosition..lastVisibleItemPosition) {
                    return@runAction
                }
                // The running preview stops before a new row is chosen, so only one preview plays.
                PlayerController.stopPlayer()
                //确定当前要播放的项

                //筛选正常直播间
                val visibleList = hotAdapter?.items?.subList(firstVisibleItemPosition, end)
                    ?.filter { it.type != SuperHotListEntity.SuperHotListType.BANNER && it.type != SuperHotListEntity.SuperHotListType.TITLE }
                    ?.map { it.hotEntity }
                    ?.filterNot {
                        it?.liveType == 2L || it?.liveType == 7L
                    }
                // indexOfHotEntity turns the chosen candidate back into a position in the full
                // adapter list.
                showPosition = indexOfHotEntity(visibleList)
                Logger.info("playLive 当前播放 showPosition:$showPosition")
                hotAdapter?.showPosition = showPosition
                // The row is notified with payload 1 after a post, so the update comes after the
                // current layout pass.
                binding.rvHotList.post {
                    hotAdapter?.notifyItemChanged(showPosition, 1)
                }
            } catch (ignored: Exception) {
                Logger.error(ignored.toString())
            }
        }

    }

    /**
     * 获取中间位置的item的index
     */
    fun indexOfHotEntity(visibleList: List<HotListEntity?>?): Int {
        // Null or empty input gives -1, meaning no preview row.
        if (visibleList.isNullOrEmpty()) {
            return -1
        }
        var index = -1
        try {
            // An odd size takes the middle entry, and an even size picks one of the two middle
            // entries at random: size 4 gives index 2 or 1, size 5 gives index 2.
            val centerIndex = if (visibleList.size % 2 == 0) {
                val addIndex = Random.nextInt(0, 2)
                (visibleList.size / 2) - addIndex
            } else {
                visibleList.size / 2
            }
            val entity = visibleList[centerIndex]
            // The match is by equality over all adapter items, so the first equal entry wins; it
            // gives 0 when the adapter or its items are null, and -1 when nothing matches.
            index =
                hotAdapter?.items?.indexOfFirst { it.hotEntity == entity }
                    ?: 0
        } catch (e: Exception) {
            Logger.error(e.toString())
        }
        return index
    }

    /**
     * 打开直播间
     */
    private fun openLiveRoom(roomId: Long?, liveMsg: String?, pullUrl: String?, viewType: Int) {
        try {
            // The room id is stored on LiveHelper before the lookup, with 0 when it is null.
            LiveHelper.roomId = roomId ?: 0L
            var openSelectIndex = -1
            // The last entry in mList with the tapped roomId sets openSelectIndex.
            mList.forEachIndexed { i, entity ->
                if (entity.roomId == roomId) {
                    openSelectIndex = i
                }
            }

            val selectItem = mList[openSelectIndex]
            if (selectItem.roomId == null) {
                return
            }
            // Rooms without a roomId are removed and the index is found again in filterList, the
            // list the live screen receives: a tapped room at mList index 3 with one null-id room
            // before it opens at index 2.
            val filterList = ArrayList<LiveInfoEntity>().apply {
                mList.forEach {
                    if (it.roomId != null) {
                        add(it)
                    }
                }
            }
            filterList.forEachIndexed { i, entity ->
                if (entity.roomId == roomId) {
                    openSelectIndex = i
                }
            }
            // With a live message, the preview texture is removed and the preview row notified
            // with payload 2 before leaving; a non-empty pullUrl is handed to LiveHelper,
            // otherwise the pull URL is cleared. View type 7 passes 11 as the last argument,
            // others pass 0.
            if (!liveMsg.isNullOrEmpty()) {
                PlayerController.removeTexture2()

                hotAdapter?.notifyItemChanged(showPosition, 2)
                if (!pullUrl.isNullOrEmpty()) {
                    LiveHelper.setResumed(false)
                    LiveHelper.setPullUrl(pullUrl)
                    with(JumpUtils) { this@HotListFragment.startLiveList(
                        openSelectIndex,
                        filterList,
                        LiveListType.HOT.type,
                        if (viewType == 7) 11 else 0
                    ) }
                } else {
                    LiveHelper.setPullUrl("")
                    with(JumpUtils) { this@HotListFragment.startLiveList(openSelectIndex, filterList, LiveListType.HOT.type, if (viewType == 7) 11 else 0) }
                }
            } else {
                LiveHelper.setPullUrl("")
                with(JumpUtils) { this@HotListFragment.startLiveList(openSelectIndex, filterList, LiveListType.HOT.type, if (viewType == 7) 11 else 0) }
            }
        } catch (e: Exception) {
            // An exception anywhere above, including indexing mList with -1 when the room is not
            // in it, ends in this toast.
            ToastUtils.showToast(this, com.cinta.videochat.R.string.net_error_request_error)
        }
    }


    /**
     *  重新加载列表
     */
    fun refreshList() {
        if (!canUseBinding()) {
            return
        }
        // Loads only while the fragment is shown to the user; isHiddenChanged comes from
        // onFragmentVisibilityChanged and isHidden from the fragment itself.
        if (isHiddenChanged || isHidden || !userVisibleHint) {
            return
        }
        refreshTime = System.currentTimeMillis()
        // Paging restarts and the adapter is cleared before the new request, so the response fills
        // an empty list.
        page = 1
        isMore = false
        binding.adapter?.requestRefresh()
        LiveHelper.runAction { }
        vm?.refreshHotList()

    }


    /**
     * 如果已经超过一分钟，需要刷新数据
     */
    fun refreshIfStale() {
        // The limit is one minute: a refreshTime 61,000 ms ago reloads, one 60,000 ms ago does
        // not.
        if (System.currentTimeMillis() - refreshTime > 1 * 60L * 1000L) {
            refreshList()
        }
    }

    fun onFragmentVisibilityChanged(hidden: Boolean, position: Int) {
        // The staleness check runs after isHiddenChanged is updated, so refreshList sees the new
        // hidden state.
        isHiddenChanged = hidden
        refreshIfStale()
        // The stay time is reported only when hidden with position 1, in whole seconds: 95,500 ms
        // after stopDuration reports 95.
        if (hidden && position == 1) {
            val currentTimeMillis = System.currentTimeMillis()
            val duration = ((currentTimeMillis - stopDuration) / 1000).toInt()
            BuriedPointManager2.trackEvent(
                "lover_duration",
                eventNum = duration
            )
            stopDuration = currentTimeMillis
        }
        // Becoming visible chooses the preview again for the rows on screen.
        if (!isHiddenChanged) {
            resetPlayPosition()
        }
    }


    override fun getLayoutId(): Int {
        return com.cinta.videochat.R.layout.fragment_hot_list
    }

    override fun onLazyLoad() {}
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {

                // Both calls clear the adapter; refreshList then reloads only if the fragment is
                // visible.
                REQUEST_LIVE_VIP_CODE -> {
                    binding.adapter?.requestRefresh()
                    refreshList()
                }
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // onHiddenChanged can come without a view, and refreshList needs the binding.
        if (!canUseBinding()) {
            return
        }
        refreshIfStale()
    }

    override fun onPause() {
        super.onPause()
        if (LiveHelper.isLiveActive) {
            LiveHelper.runAction { }
        }
    }


    override fun onResume() {
        super.onResume()
        // Sets the resumed flag back to true after openLiveRoom set it to false before opening a
        // room with a pull URL.
        LiveHelper.setResumed(true)
        updateBannerVisibility()
        refreshIfStale()
        resetPlayPosition()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            // setUserVisibleHint can come before the fragment is added or resumed, when the
            // binding is not ready.
            if (isAdded && isResumed) {
                updateBannerVisibility()
                refreshIfStale()
            }
        }
    }

    private fun updateBannerVisibility() {
        // The floating-window tip shows only when the overlay permission is missing and
        // TimeFormatter.isToday is false for the stored close time.
        if (!PermissionUtils.checkPermission(getContextOrApp(context)) && !TimeFormatter.isToday(
                Date(ConfigStore.closeFloatGuide)
            )
        ) {
            binding.layoutFloatTip.visibility = View.VISIBLE
        } else {
            binding.layoutFloatTip.visibility = View.GONE
        }
        // The listeners are set again on each call, replacing the ones set before.
        binding.btnOpenFloat.setOnClickListener {
            PermissionUtils.requestPermission(
                lifecycleActivity as Activity,
                object : OnPermissionResult {
                    override fun permissionResult(isOpen: Boolean) {
                        if (isOpen) {
                            binding.layoutFloatTip.visibility = View.GONE
                        }
                    }
                })
        }
        binding.btnCloseFloatTip.setOnClickListener {
            // The stored time is what the check above reads, so the tip stays hidden while isToday
            // holds for it.
            ConfigStore.setCloseFloatGuide(System.currentTimeMillis())
            binding.layoutFloatTip.visibility = View.GONE
        }
        // With the tip shown, the list's gone-top margin is set to 0 dp.
        if (binding.layoutFloatTip.visibility == View.VISIBLE) {
            val params = binding.rvHotList.layoutParams as ConstraintLayout.LayoutParams
            params.goneTopMargin = AppSettings.dp2px(0)
            binding.rvHotList.layoutParams = params
        }
    }
}
