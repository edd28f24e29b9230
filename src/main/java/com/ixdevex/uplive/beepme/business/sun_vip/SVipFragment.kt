/*
 * Shows a pull-to-refresh list of users loaded through SViewModel, and opens a user's profile when
 * a row is tapped. init sets up the window and views, subscribes renderVipList to the view model's
 * list LiveData, requests the first load and then enables refresh. Each pull calls loadVipList
 * again, and every result returns through that same observer. renderVipList swaps the adapter's
 * rows, stops the refresh spinner and toggles the empty-state view.
 */
package com.ixdevex.uplive.beepme.business.sun_vip

import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.sun_vip.adapter.SVIPListAdapter
import com.ixdevex.uplive.beepme.databinding.FragmentSVipBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.observeLiveData
import com.cinta.videochat.R
import com.common.sun.viewmodel.SViewModel
import unnamed.Resource
import unnamed.StatusViewHelper
import unnamed.UserProto3
import unnamed.WindowUtil
import javax.inject.Inject
class SVipFragment : BaseSimpleFragment<FragmentSVipBinding>() {
    companion object {
        fun newInstance() = SVipFragment()
    }

    @Inject
    lateinit var sViewModel: SViewModel
    /**
     * Rows pass the tapped user back to this callback. A tap that isFastClick flags is dropped.
     * Otherwise the uid, avatar, username and labels go to the profile screen. with(JumpUtils)
     * brings its extension function into scope with the fragment as receiver.
     */
    private val mAdapter: SVIPListAdapter =
        SVIPListAdapter {
            if (isFastClick()) return@SVIPListAdapter
            with(JumpUtils) {
                this@SVipFragment.jumpToProfileFromFragmentWithLabels(
                    it.uid,
                    it.avatar,
                    it.username,
                    it.labelsList
                )
            }
        }


    private fun setupRefresh() {
        binding.refreshLayout.setOnRefreshListener {
            binding.refreshLayout.isRefreshing = true
            loadVipList()
        }
    }

    /**
     * A null resource is ignored. Any status other than SUCCESS or ERROR leaves the view as it is,
     * so the spinner stays on until a final result arrives.
     */
    private fun renderVipList(resource: Resource<UserProto3.UserListResponse>?) {
        if (resource == null) return
        when (resource.status) {
            ApiStatus.SUCCESS -> {
                binding.refreshLayout.isRefreshing = false
                // a zero code means the request succeeded
                if (resource.data?.code == 0) {
                    // The !! cannot fail here. When data is null, data?.code is null, null == 0 is
                    // false, and control goes to the else branch instead.
                    mAdapter.replace(resource.data!!.usersList)
                    StatusViewHelper.showEmptyState(
                        this, binding.vipEmpty, 1,
                        mAdapter.itemCount == 0, R.string.sun_vip_empty_text
                    )
                } else {
                    // A non-zero code keeps the rows already shown and shows the empty state only
                    // when nothing is displayed.
                    AppSettings.showErrorCode(this, resource.data?.code)
                    if (mAdapter.itemCount == 0) {
                        StatusViewHelper.showEmptyState(
                            this, binding.vipEmpty,
                            2, true
                        )
                    }
                }
            }
            ApiStatus.ERROR -> {
                binding.refreshLayout.isRefreshing = false
                // Unlike a non-zero code, a request error drops the rows already shown before the
                // empty-state check.
                mAdapter.clear()
                AppSettings.showToast(this, resource.message.toString())
                binding.vipEmpty.visibility = View.VISIBLE
                if (mAdapter.itemCount == 0) {
                    StatusViewHelper.showEmptyState(
                        this, binding.vipEmpty,
                        2, true
                    )
                }
            }
            else -> {
            }
        }
    }

    private fun loadVipList() {
        sViewModel.loadVipList()
    }

    private fun initObserver() {
        val viewModel = ViewModelProviders.of(this, viewModelFactory)[SViewModel::class.java]

        observeLiveData(viewModel.getVipList()) {
            renderVipList(it)
        }
        // This replaces the injected instance with the provider's, so loadVipList targets the same
        // view model whose LiveData is observed above.
        sViewModel = viewModel
    }

    private fun initView() {
        binding.titleBar.tvTitle.text = getString(R.string.setting_item_customer_text)
        binding.titleBar.toolbar.setNavigationOnClickListener {
            getLifecycleActivity()?.onBackPressed()
        }
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
        }
    }

    override fun init() {
        getLifecycleActivity()?.let { activity -> WindowUtil.setupWindow(activity) }
        initView()
        // Must run before loadVipList: it assigns the lateinit sViewModel, and loadVipList would throw
        // if that is still unset.
        initObserver()
        loadVipList()
        // The listener is attached only after the first load has been requested.
        setupRefresh()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_s_vip
    }
}
