package com.ixdevex.uplive.beepme.business.recommend.list

import android.view.View
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendListBinding
import com.ixdevex.uplive.beepme.widget.FastScrollManger

/**
 * The new users' list of the recommend tab ([RecommendViewModel.filterRes], every country) as
 * user cards ([RecommendAdapter]),
 * refreshed by a pull. The top button shows once the list leaves its top.
 */
class NewListFragment : BaseSimpleFragment<FragmentRecommendListBinding>() {

    lateinit var recommendViewModel: RecommendViewModel

    /** The user cards of the list. */
    lateinit var adapter: RecommendAdapter

    override fun getLayoutId(): Int = R.layout.fragment_recommend_list

    override fun init() {
        val manager = FastScrollManger(context, 2)
        binding.mRecyclerView.layoutManager = manager
        adapter = RecommendAdapter(this)
        binding.adapter = adapter
        binding.mRecyclerView.addOnScrollListener(NewListScrollListener(manager, this))
        binding.ivTop.setOnClickListener { binding.mRecyclerView.smoothScrollToPosition(0) }
        binding.mSwipeRefreshLayout.setOnRefreshListener {
            recommendViewModel.loadFilter(null, recommendViewModel.pageType, pageNo = 1)
        }
        recommendViewModel.filterRes.observe(viewLifecycleOwner) {
            if (it?.status != ApiStatus.LOADING) {
                binding.mSwipeRefreshLayout.isRefreshing = false
            }
            // an answer with code 0 replaces the cards on the first page and adds to them after it
            val data = it?.data
            if (it?.status == ApiStatus.SUCCESS && data?.code == 0) {
                if (recommendViewModel.pageNo == 1) adapter.setData(data.users) else adapter.addData(data.users)
            }
            binding.txtInfoEmptyMessage.visibility =
                if (it?.status == ApiStatus.ERROR || (it?.status == ApiStatus.SUCCESS && adapter.itemCount == 0)) View.VISIBLE else View.GONE
        }
    }

    override fun onLazyLoad() {
        recommendViewModel.loadFilter(null, recommendViewModel.pageType, pageNo = 1)
    }
}
