/*
 * Shows a profile's published shows in a three-column grid, with pull-to-refresh and paged loading
 * through the injected view model. init reads the arguments, builds the toolbar, grid and adapter,
 * registers the listeners and observers, then requests the first page. Each successful result from
 * showResult appends to the adapter, advances page and may turn off isMore. Pull-to-refresh, the
 * bus event and a publish result all reset paging and reload. Publishing passes a click throttle
 * and an in-call check before the permission check.
 */
package com.ixdevex.uplive.beepme.business.date.list

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity
import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallManager
import com.ixdevex.uplive.beepme.business.profile.ShowAdapter
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.ixdevex.uplive.beepme.databinding.FragmentShowListBinding
import com.ixdevex.uplive.beepme.databinding.ItemShowListBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.widget.GridItemDecoration
import com.cinta.videochat.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import kotlin.math.abs
import javax.inject.Inject
import permissions.dispatcher.RuntimePermissions
import permissions.dispatcher.NeedsPermission
import unnamed.checkPermissions
import unnamed.onPermissionsResult
import unnamed.StatusViewHelper
import unnamed.ToastHelper
import unnamed.WindowUtil

@NBSInstrumented
@RuntimePermissions
class ShowListFragment : com.ixdevex.uplive.beepme.base.BaseSimpleFragment<FragmentShowListBinding>(),
    View.OnClickListener {

    companion object {
        val REQUEST_ADD_CODE = 4096
        /**
         * Stores both values under the keys that init reads back.
         */
        fun newInstance(profile: ProfileEntity, isShowReport: Boolean): ShowListFragment {
            val fragment = ShowListFragment()
            val bundle = Bundle()
            bundle.putParcelable("profile", profile)
            bundle.putBoolean("isShowReport", isShowReport)
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var vm: ShowListViewModel
    private var profile: ProfileEntity? = null
    private var isShowReport: Boolean = false
    var showAdapter: ShowAdapter? = null
    var lastClick: Long = 0L
    /**
     * Page sent to loadMore. It starts at 1, goes up on every successful result and returns to 1
     * on each reset.
     */
    private var page: Int = 1
    /**
     * While false, scrolling to the bottom loads nothing until a reset sets it true again.
     */
    private var isMore: Boolean = true


    fun initExtra() {

    }

    override fun getLayoutId() = R.layout.fragment_show_list

    /**
     * Runs only when hosted by ShowListActivity. diff is the entity's age minus three days, so an
     * entity created four days ago gives one day, which is positive and shows the banner. One
     * created a day ago hides it.
     */
    private fun updateNewBanner(dateEntity: DateEntity?) {
        if (lifecycleActivity is ShowListActivity && dateEntity != null) {
            val createTime = dateEntity.createTime ?: return
            // three days in milliseconds
            val showRangeTime = 3 * 24 * 60 * 60 * 1000
            // showRangeTime is 259,200,000 and fits in an Int. The subtraction is done in Long
            // because of currentTimeMillis.
            val diff = System.currentTimeMillis() - createTime.toLong() - showRangeTime
            val isShow = diff > 0
            binding.noUpdateLayout.visibility = if (isShow) View.VISIBLE else View.GONE
            showAdapter?.release = isShow
        }
    }

    // ignores clicks that follow the previous one within 500 ms
    fun checkClickInterval(): Boolean {
        // lastClick changes only on accepted clicks. Clicks at 1000 ms and 1300 ms differ by 300,
        // so the second is rejected and the window still counts from 1000.
        if (abs(System.currentTimeMillis() - lastClick) > 500) {
            lastClick = System.currentTimeMillis()
            return true
        }
        return false
    }

    fun startShowPublish() {
        // A publish is refused with a toast while a phone call is active.
        if (PhoneCallManager.isInCall()) {
            val message = getString(com.quavalin.live.R.string.current_phonecall)
            lifecycleActivity?.let {
                ToastHelper.showToast(it, message, Toast.LENGTH_SHORT, "ShowListFragment")
            }
            return
        }

        checkPermissions()
    }

    @NeedsPermission(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO
    )
    /**
     * Carries the permission annotation for camera, storage and audio, and opens the recording
     * screen.
     */
    fun requestMediaPermissions() {
        with(JumpUtils) { jumpToRecordReward() }
    }

    override fun init() {
        lifecycleActivity?.apply {
            WindowUtil.setupWindow(this)
        }

        profile = arguments?.getParcelable("profile")
        // If there are no arguments this defaults to true. If the bundle exists but lacks the key,
        // getBoolean gives false.
        isShowReport = arguments?.getBoolean("isShowReport") ?: true
        // The toolbar appears only under ShowListActivity. Its right text view routes taps to
        // onClick.
        if (lifecycleActivity is ShowListActivity) {
            val toolbar = BMToolBar(binding.root, lifecycleActivity as BaseActivity)
            toolbar.setTitleRes(com.quavalin.live.R.string.mine_show)
            toolbar.setRightIconRes(R.mipmap.play_icon_release)
            toolbar.rightTextView.setOnClickListener(this)
            binding.toolbar.visibility = View.VISIBLE
        } else {
            binding.toolbar.visibility = View.GONE
        }
        val gap = resources.getDimension(R.dimen.tendp).toInt()
        val w = resources.displayMetrics.widthPixels
        // Three columns share the width minus two gaps. For w=1080 and gap=30, itemWidth is 340
        // and the cover height is (1.3548387 × 340) truncated to 460.
        val itemWidth = (w - gap * 2) / 3
        val layoutManager = GridLayoutManager(context, 3)
        // View types 1 and 2 take the whole row of three spans. All other items fill one cell.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return when {
                    binding.recyclerView.adapter?.getItemViewType(position) == 2 -> 3
                    binding.recyclerView.adapter?.getItemViewType(position) == 1 -> 3
                    else -> 1
                }
            }
        }
        showAdapter = ShowAdapter(this, { binding: ItemShowListBinding, data: DateEntity, position: Int ->
            binding.lifecycleOwner = this
            binding.coverView.layoutParams.height = (1.3548387f * itemWidth).toInt()
            // Hands the current list, page and position to the next screen. profile?.uid!! throws
            // if the profile or its uid is null.
            binding.root.setOnClickListener {
                with(JumpUtils) { this@ShowListFragment.jumpToShowList(
                    showAdapter?.list,
                    profile?.uid!!,
                    position,
                    page,
                    data.dynamicId ?: 0L,
                    this@ShowListFragment.isShowReport
                ) }
            }
        })
        binding.adapter = showAdapter
        binding.recyclerView.layoutManager = layoutManager
        showAdapter?.profileEntity = profile
        binding.recyclerView.addItemDecoration(GridItemDecoration(gap))
        // This event resets paging and reloads, the same way pull-to-refresh does.
        LiveEventBus.get("KEY_LIVE_SHOW", ProfileEntity::class.java).observe(this.viewLifecycleOwner) {
            binding.adapter?.requestRefresh()
            page = 1
            isMore = true
            vm.loadShows(profile?.uid)
        }

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The cast succeeds because GridLayoutManager extends LinearLayoutManager.
                val mLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                val lastItemPos = recyclerView.adapter?.itemCount ?: 0
                val lastVisibleItem = mLayoutManager.findLastVisibleItemPosition()
                val visibleItemCount = recyclerView.childCount
                // More is requested only when scrolling has stopped and the adapter's last
                // position is visible.
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                    && lastVisibleItem == lastItemPos - 1
                    && visibleItemCount > 0
                ) {
                    // 滚动到底
                    if (isMore) {
                        vm.loadMore(page)
                    }
                }
            }
        })
        vm.showResult.observe(this.viewLifecycleOwner) {
            when (it?.status) {
                ApiStatus.SUCCESS -> {
                    binding.swipeRefreshLayout.isRefreshing = false
                    // After the first success page is 2, so the page <= 2 check below updates the
                    // banner only for the first loaded page.
                    page++
                    val list = when {
                        // A banned profile always shows an empty list, whatever the server
                        // returned.
                        profile?.bannedFlag == 1 -> listOf()
                        else -> it.data?.chatUser
                    }

                    binding.adapter?.updateList(list)

                    // A page of three items or fewer is taken as the last one, which stops further
                    // loadMore calls.
                    when {
                        (list?.size ?: 0) <= 3 -> isMore = false
                    }
                    if (page <= 2) {
                        // The banner is judged by the last entity held in the adapter.
                        val dateEntity = binding?.adapter?.list?.lastOrNull()
                        updateNewBanner(dateEntity)
                    }
                    // The empty state is shown when the adapter holds at most one item.
                    StatusViewHelper.showEmptyState(
                        this,
                        binding.txtInfoEmptyMessage,
                        1,
                        (binding.adapter?.itemCount ?: 0) <= 1
                    )

                }

                ApiStatus.ERROR -> {
                    binding.swipeRefreshLayout.isRefreshing = false
                    AppSettings.showToast(this, it.message.toString())
                    // On an error, the error empty state appears only when nothing has loaded yet.
                    // Otherwise the existing items stay.
                    if (binding.adapter?.itemCount == 0) {
                        StatusViewHelper.showEmptyState(
                            this,
                            binding.txtInfoEmptyMessage,
                            2,
                            true
                        )
                    }
                }
                // The loading state only drives the refresh spinner. The success and error
                // branches turn it off.
                ApiStatus.LOADING -> binding.swipeRefreshLayout.isRefreshing = true
                else -> {}
            }
        }
        // 设定下拉刷新触发事件
        binding.swipeRefreshLayout.setOnRefreshListener {
            // Clears the adapter before reloading so that page 1 is not appended to stale items.
            binding.adapter?.requestRefresh()
            page = 1
            isMore = true
            vm.loadShows(profile?.uid)
        }

        binding.realseButton.setOnClickListener(this)
        vm.loadShows(profile?.uid)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // A successful publish reloads the list from the first page.
            if (requestCode == VideoPublishFragment.PUBLISH_REQUEST_CODE) {
                binding.adapter?.requestRefresh()
                page = 1
                isMore = true
                vm.loadShows(profile?.uid)
            } else if (requestCode == 4353) {
                val list = data?.getParcelableArrayListExtra<DateEntity>("list")
                // If the intent has no page extra, the current page is kept.
                val pageNum = data?.getIntExtra("page", page) ?: page
                if (list != null) {
                    page = pageNum
                    showAdapter?.requestRefresh()
                    showAdapter?.updateList(list)
                    // Unlike the success path, this empty check counts zero items.
                    StatusViewHelper.showEmptyState(
                        this,
                        binding.txtInfoEmptyMessage,
                        1,
                        (showAdapter?.itemCount == 0)
                    )
                }
            }
        }
    }

    override fun onClick(v: View?) {
        // Taps inside the 500 ms window are dropped before the view id is checked.
        if (!checkClickInterval()) {
            return
        }
        when (v?.id) {
            // Both the toolbar's right text and the release button start a publish.
            com.quavalin.live.R.id.tv_right, R.id.btnRealse -> {
                startShowPublish()
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the grant results to the permission helper after the normal handling.
        onPermissionsResult(requestCode, grantResults)
    }
}
