package com.ixdevex.uplive.beepme.business.intracity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.databinding.FragmentSameCityBinding
import javax.inject.Inject
import unnamed.BannerStore

/**
 * The same-city page of the recommend tab (RecommendAndSameCityFragment's index 2, which deep
 * links select): the users near the viewer's saved location ([SameCityViewModel.nearbyData]),
 * under the recommend tab's banners, refreshed by a pull. Its adapter greets a user and opens the
 * profiles from the one tapped.
 */
class SameCityFragment : BaseSimpleFragment<FragmentSameCityBinding>() {

    /** Set by SameCityFragmentMembersInjector. */
    @Inject
    lateinit var viewModel: SameCityViewModel

    override fun getLayoutId(): Int = R.layout.fragment_same_city

    override fun init() {
        val cityAdapter = SameCityAdapter(this, viewModel)
        cityAdapter.setBanners(BannerStore.banners)
        binding.mRec.layoutManager = LinearLayoutManager(context)
        // the binding sets mRec's adapter from its adapter variable
        binding.adapter = cityAdapter
        binding.mSwipeRefreshLayout.setOnRefreshListener { viewModel.reset() }
        viewModel.nearbyData.observe(viewLifecycleOwner) {
            if (it?.status != ApiStatus.LOADING) {
                binding.mSwipeRefreshLayout.isRefreshing = false
            }
            when (it?.status) {
                ApiStatus.SUCCESS -> {
                    // only an answer with code 0 replaces the list
                    val data = it.data
                    if (data?.code == 0) {
                        cityAdapter.addAll(data.list ?: emptyList())
                    }
                    binding.txtInfoEmptyMessage.visibility =
                        if (cityAdapter.list.isEmpty()) View.VISIBLE else View.GONE
                }
                ApiStatus.ERROR -> {
                    binding.txtInfoEmptyMessage.visibility =
                        if (cityAdapter.list.isEmpty()) View.VISIBLE else View.GONE
                }
                else -> {
                }
            }
        }
    }

    override fun onLazyLoad() {
        viewModel.reset()
    }
}
