/*
 * Lists the user's backpack gifts in a three-column grid under a pull-to-refresh layout. init sets
 * up the grid and starts observing, and each pull calls observeData again, which detaches from the
 * previous LiveData and subscribes to a fresh one from the view model. Each status drives the
 * refresh spinner and swaps visibility between the list b and the fallback view c.
 */
package com.common.mall.viewpager

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.mine.backpack.BackPackViewModel
import com.ixdevex.uplive.beepme.business.mine.backpack.adaper.BackPackAdapter
import com.ixdevex.uplive.beepme.business.pay.adapter.DiamondDecoration
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackGiftBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.quavalin.base.R
import androidx.lifecycle.LiveData
import javax.inject.Inject
/**
 * 包裹礼物
 */
class KnapsackGiftFragment : BaseSimpleFragment<FragmentKnapsackGiftBinding>() {

    companion object {
        fun create(): KnapsackGiftFragment {
            return KnapsackGiftFragment()
        }
    }

    @Inject
    lateinit var viewModel: BackPackViewModel

    val mAdapter: BackPackAdapter by lazy { BackPackAdapter() }

    /**
     * Remembers the last LiveData observed so the next refresh can detach from it; without it each
     * pull would leave another observer updating the same views.
     */
    private var backpackData: LiveData<*>? = null

    override fun init() {
        // Vertical grid with three columns; the decoration gets 5dp converted to pixels for both
        // of its arguments.
        val gridLayoutManager = GridLayoutManager(context, 3, RecyclerView.VERTICAL, false)
        binding.b.addItemDecoration(
            DiamondDecoration(AppSettings.dp2px(5), AppSettings.dp2px(5))
        )
        binding.b.layoutManager = gridLayoutManager
        binding.b.adapter = mAdapter
        observeData()
    }

    override fun getLayoutId(): Int {
        return com.cinta.videochat.R.layout.fragment_knapsack_gift
    }

    override fun onLazyLoad() {
    }

    private fun observeData() {
        backpackData?.removeObservers(this)
        val data = viewModel.getBackpack()
        backpackData = data
        data.observe(this) {
            when (it.status) {
                ApiStatus.SUCCESS -> {
                    binding.a.isRefreshing = false
                    binding.b.visibility = View.VISIBLE
                    binding.c.visibility = View.GONE
                    val res = it.data
                    res?.let {
                        // A non-zero code or null data leaves the list visible with whatever items
                        // it already held.
                        if (res.code == 0) {
                            val items = res.giftInfoListList
                            // A null or empty gift list switches to the fallback view, and
                            // return@let skips the adapter update, so the old rows stay in the
                            // hidden list.
                            if (items.isNullOrEmpty()) {
                                binding.b.visibility = View.GONE
                                binding.c.visibility = View.VISIBLE
                                return@let
                            }
                            mAdapter.updateServerTime(res.serverTime)
                            mAdapter.replace(items)
                        }
                    }
                }

                ApiStatus.LOADING -> {
                    binding.a.isRefreshing = true
                }

                // An error shows the same fallback view as an empty list.
                ApiStatus.ERROR -> {
                    binding.a.isRefreshing = false
                    binding.b.visibility = View.GONE
                    binding.c.visibility = View.VISIBLE

                }

                else -> {
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.a.setColorSchemeColors(ContextCompat.getColor(requireActivity(), R.color.colorAccent))
        // Turns the spinner on at once and fetches anew through observeData.
        binding.a.setOnRefreshListener {
            binding.a.isRefreshing = true
            observeData()
        }
    }
}
