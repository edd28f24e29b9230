/*
 * Shows a paged list of intimacy users in a pull-to-refresh list and opens a chat page when a row
 * is tapped. init wires up the adapter and calls refresh, which asks the view model for page 1.
 * innerObserver routes each result from listResult to handleResult, which updates the spinner, the
 * list contents and the empty view. The page counter and the nextPageAvailable flag are shared by
 * refresh, handleResult and the adapter's load-more listener, which only requests another page
 * while the flag is true.
 */
package com.ixdevex.uplive.beepme.business.message.intimacy

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.databinding.CommonRecyclerviewLayoutBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.startHostActivityWithBundle
import javax.inject.Inject
import unnamed.IntimacyUser
import unnamed.OnItemClickListener
import unnamed.Resource
import unnamed.StatusViewHelper

class IntimacyListFragment : BaseSimpleFragment<CommonRecyclerviewLayoutBinding>(),
    OnItemClickListener<IntimacyUser> {

    @Inject
    lateinit var viewModel: IntimacyReqViewModel

    /**
     * Starts false and becomes true only after a successful response; it is cleared again on a
     * short page, a nonzero code or an error.
     */
    private var nextPageAvailable: Boolean = false

    /**
     * Holds the next page to request. refresh resets it to 1, and handleResult increments it after
     * each successful response.
     */
    var page = 1
    /**
     * The adapter is created lazily, on its first use in init, so its load-more listener reads the
     * current page and nextPageAvailable each time it fires.
     */
    private val adapter: IntimacyAdapter by lazy {
        IntimacyAdapter(this).apply {
            setLoadMoreMode(2)
            setOnLoadMoreListener {
                // Stops load-more requests after the last page or after a failure.
                if (nextPageAvailable) {
                    viewModel.loadList(page)
                }
            }
        }
    }

    companion object {
        fun create() = IntimacyListFragment()
    }

    /**
     * When uid is null, this shows a system-error toast and does not navigate.
     */
    override fun onItemClick(view: View, item: IntimacyUser, position: Int) {
        val uid = item.uid
        if (uid == null) {
            val activity = lifecycleActivity
            activity?.let {
                Toast.makeText(it, com.cinta.videochat.R.string.system_error, Toast.LENGTH_SHORT).apply {
                    show()
                }
            }
            return
        }
        val bundle = Bundle().apply {
            putParcelable(
                "bundle_key_chat_user_info",
                BriefProfileEntity().apply {
                    id = uid
                    username = item.username
                    avatar = item.avatar
                    // A missing gender is passed on as 0.
                    gender = item.gender ?: 0
                })
        }
        startHostActivityWithBundle(
            ChatPageActivity::class.java,
            bundle
        )
    }

    override fun init() {
        binding.refreshLayout.setBackgroundColor(Color.WHITE)
        binding.rvList.setupRecyclerView(
            LinearLayoutManager(
                requireActivity(),
                RecyclerView.VERTICAL,
                false
            ), adapter
        )
        adapter.setOnItemClickListener(this)
        refresh()
        binding.refreshLayout.setOnRefreshListener { refresh() }

    }

    private fun refresh() {
        page = 1
        adapter.setLoadMoreEnd(false)
        viewModel.loadList(page)
    }

    /**
     * A member extension, usable only inside this fragment, that returns the RecyclerView it
     * configured.
     */
    fun RecyclerView.setupRecyclerView(
        layoutManger: RecyclerView.LayoutManager,
        bindAdapter: RecyclerView.Adapter<*>
    ) = apply {
        layoutManager = layoutManger
        adapter = bindAdapter
    }

    private fun handleResult(sz: Resource<IntimacyListResult>?) {
        // Null resources are ignored.
        sz ?: return
        when (sz.status) {
            ApiStatus.SUCCESS -> {
                binding.refreshLayout.isRefreshing = false
                val content: Int
                val data = sz.data

                if (data != null && data.code == 0) {
                    page++
                    nextPageAvailable = true
                    // page is 2 here only when the response was for page 1, so the list is
                    // replaced. For example, refresh requests page 1 and success raises page to 2;
                    // load-more then requests page 2, and its result is appended.
                    if (page == 2) {
                        adapter.replace(data.list)
                    } else {
                        adapter.appendToList(data.list)
                    }

                    // Reached last page
                    if (data.list.size < 3) {
                        // For example, a page of 2 items ends paging, while a page of 3 keeps
                        // load-more active.
                        nextPageAvailable = false
                    }
                    content = 1
                    StatusViewHelper.showEmptyState(
                        this,
                        binding.emptyView,
                        content,
                        adapter.itemCount == 0,
                        com.quavalin.live.R.string.empty_recommend
                    )
                } else {
                    // Reached when data is null or its code is nonzero; paging stops.
                    val data = sz.data
                    AppSettings.showErrorCode(this, data?.code)

                    nextPageAvailable = false
                    content = 2
                    // Rows already loaded stay visible, and the error state appears only when the
                    // list is empty.
                    if (adapter.itemCount == 0) {
                        StatusViewHelper.showEmptyState(
                            this,
                            binding.emptyView,
                            content,
                            true,
                            0
                        )
                    }
                }
            }
            // A failed request stops paging and shows the message as a toast, keeping any rows
            // already loaded.
            ApiStatus.ERROR -> {
                nextPageAvailable = false
                binding.refreshLayout.isRefreshing = false
                AppSettings.showToast(this, sz.message.toString())
                val content = 2
                if (adapter.itemCount == 0) {
                    StatusViewHelper.showEmptyState(
                        this,
                        binding.emptyView,
                        content,
                        true,
                        0
                    )
                }
            }
            ApiStatus.LOADING -> {
                // Only LOADING turns the spinner on; SUCCESS and ERROR turn it off.
                binding.refreshLayout.isRefreshing = true
            }
        }
    }

    override fun getLayoutId(): Int = com.cinta.videochat.R.layout.common_recyclerview_layout

    override fun innerObserver() {
        // Observing with viewLifecycleOwner ties the subscription to the fragment's view rather
        // than to the fragment itself.
        viewModel.listResult.observe(viewLifecycleOwner, { sz -> handleResult(sz) })
    }

    override fun initData() {
    }

}
