package com.ixdevex.uplive.beepme.business.recommend.list

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.databinding.FragmentRecommendListBinding
import com.ixdevex.uplive.beepme.widget.FastScrollManger
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch

/**
 * The recommend list of the recommend tab: the users recommended for the current city and page
 * type ([RecommendViewModel.popularData]) as user cards ([RecommendAdapter]), refreshed by a pull, and reloaded once the tab's
 * banners arrive ([EventNames]). The top button shows once the list leaves its top.
 */
class RecommendListFragment : BaseSimpleFragment<FragmentRecommendListBinding>() {

    lateinit var recommendViewModel: RecommendViewModel

    /** The user cards of the list. */
    lateinit var adapter: RecommendAdapter

    /** The page type asked for with the list. */
    var pageType = 10000020

    override fun getLayoutId(): Int = R.layout.fragment_recommend_list

    override fun init() {
        val manager = FastScrollManger(context, 2)
        binding.mRecyclerView.layoutManager = manager
        adapter = RecommendAdapter(this)
        binding.adapter = adapter
        binding.mRecyclerView.addOnScrollListener(RecommendListScrollListener(manager, this))
        binding.ivTop.setOnClickListener { binding.mRecyclerView.smoothScrollToPosition(0) }
        binding.mSwipeRefreshLayout.setOnRefreshListener {
            recommendViewModel.loadPopular(recommendViewModel.popularRes.value, pageType, pageNo = 1)
        }
        recommendViewModel.popularData.observe(viewLifecycleOwner) {
            if (it?.status != ApiStatus.LOADING) {
                binding.mSwipeRefreshLayout.isRefreshing = false
            }
            // an answer with code 0 replaces the cards (the city's list comes in one page)
            val data = it?.data
            if (it?.status == ApiStatus.SUCCESS && data?.code == 0) {
                adapter.setData(data.users)
            }
            binding.txtInfoEmptyMessage.visibility =
                if (it?.status == ApiStatus.ERROR || (it?.status == ApiStatus.SUCCESS && adapter.itemCount == 0)) View.VISIBLE else View.GONE
        }
        LiveEventBus.get(EventNames.getEventName(), Boolean::class.java).observe(viewLifecycleOwner) {
            viewLifecycleOwner.lifecycleScope.launch { reloadAfterDelay(this@RecommendListFragment) }
        }
    }

    override fun onLazyLoad() {
        recommendViewModel.loadPopular(recommendViewModel.popularRes.value, pageType, pageNo = 1)
    }

    /** The event posted once the recommend tab's banners are saved. */
    object EventNames {
        fun getEventName(): String = "recommend_banner_loaded"
    }
}
