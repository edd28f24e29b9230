package com.ixdevex.uplive.beepme.business.date.lover

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.date.DateFragment
import com.ixdevex.uplive.beepme.business.date.list.ShowListViewModel
import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity
import com.ixdevex.uplive.beepme.databinding.FragmentLoverBinding
import com.ixdevex.uplive.beepme.util.JumpUtils
import unnamed.StatusViewHelper
import unnamed.UserConfig
import unnamed.requestDateMediaPermissionsAlt

/**
 * The voice posts page of the date screen (fragment_lover): the signed-in user's voice posts
 * (DateRepository, dynamicType 2) a page at a time in LoverAdapter, pulled down to reload, and its
 * release button, which records a new post (JumpUtils.jumpToLoverRecord, for a result under
 * [requestCode]; inside the date screen after its media permissions).
 */
class LoverFragment : BaseSimpleFragment<FragmentLoverBinding>() {

    companion object {
        /** Request code of the lover record screen opened from this page. */
        private const val REQUEST_CODE_LOVER_RECORD = 0x1102

        @JvmStatic
        fun requestCode(): Int = REQUEST_CODE_LOVER_RECORD

        @JvmStatic
        fun newInstance(): LoverFragment = LoverFragment()
    }

    lateinit var loverAdapter: LoverAdapter

    private lateinit var vm: ShowListViewModel

    /** The next page to ask for. */
    private var page = 1

    private var isMore = true

    override fun getLayoutId(): Int = R.layout.fragment_lover

    override fun init() {
        vm = getViewModel(ShowListViewModel::class.java).apply { dynamicType = 2 }
        loverAdapter = LoverAdapter(this)
        binding.mRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.setAdapter(loverAdapter)
        binding.mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val last = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                if (newState == RecyclerView.SCROLL_STATE_IDLE && isMore && last == loverAdapter.itemCount - 1) {
                    vm.loadMore(page)
                }
            }
        })
        vm.showResult.observe(viewLifecycleOwner) {
            when (it?.status) {
                ApiStatus.SUCCESS -> {
                    binding.mSwipeRefreshLayout.isRefreshing = false
                    page++
                    val posts = it.data?.chatUser
                    loverAdapter.appendDates(posts)
                    // A page of three posts or fewer is the last one.
                    if ((posts?.size ?: 0) <= 3) isMore = false
                    StatusViewHelper.showEmptyState(this, binding.txtInfoEmptyMessage, 1, loverAdapter.itemCount == 0)
                }
                ApiStatus.ERROR -> {
                    binding.mSwipeRefreshLayout.isRefreshing = false
                    if (loverAdapter.itemCount == 0) {
                        StatusViewHelper.showEmptyState(this, binding.txtInfoEmptyMessage, 2, true)
                    }
                }
                ApiStatus.LOADING -> binding.mSwipeRefreshLayout.isRefreshing = true
                else -> {}
            }
        }
        binding.mSwipeRefreshLayout.setOnRefreshListener { reload() }
        binding.btnRealse.setOnClickListener {
            val date = parentFragment as? DateFragment
            if (date != null) date.requestDateMediaPermissionsAlt() else with(JumpUtils) { jumpToLoverRecord() }
        }
        reload()
    }

    private fun reload() {
        loverAdapter.startRefresh()
        page = 1
        isMore = true
        vm.loadShows(UserConfig.uid)
    }
}
