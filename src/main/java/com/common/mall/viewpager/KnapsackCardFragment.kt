/*
 * Lists the cards the user owns. init attaches the adapter, then loads; pull-to-refresh and the
 * bus event run the same load. Each load observes the LiveData that getOwnedProps(GOODS_CARD)
 * returns, driving the refresh spinner from its status. A finished answer replaces all rows in the
 * adapter.
 */
package com.common.mall.viewpager

import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackCardBinding
import com.common.mall.adapter.MallCardTypeRecyclerAdapter
import com.common.mall.viewmodel.MallReqViewModel
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * The card page of the knapsack (one of KnapsackFragment's tabs): the cards the user owns, in the
 * mall's card rows (uses left and period). A card bought in the mall (MALLCARDEVENTBUSSUC) reloads
 * the list.
 */
class KnapsackCardFragment : BaseSimpleFragment<FragmentKnapsackCardBinding>() {

    companion object {
        fun create(): KnapsackCardFragment {
            return KnapsackCardFragment()
        }
    }

    private val mallReqViewModel by viewModels<MallReqViewModel>()

    val mAdapter: MallCardTypeRecyclerAdapter by lazy { MallCardTypeRecyclerAdapter(this) }

    override fun getLayoutId(): Int {
        return com.cinta.videochat.R.layout.fragment_knapsack_card
    }

    override fun init() {
        // The layout manager and adapter are set before the first load, so the rows can show as
        // soon as they arrive.
        binding.b.layoutManager = LinearLayoutManager(context)
        binding.b.adapter = mAdapter
        binding.a.setOnRefreshListener { observeData() }
        // Observing with this fragment ties the bus subscription to the fragment's lifecycle.
        LiveEventBus.get("MALLCARDEVENTBUSSUC", String::class.java).observe(this) { observeData() }
        observeData()
    }

    private fun observeData() {
        mallReqViewModel.getOwnedProps(MallReqViewModel.GOODS_CARD).observe(this) {
            // The spinner stays on only while loading; a success or an error stops it.
            binding.a.isRefreshing = it.status == ApiStatus.LOADING
            // Loading updates stop here, so the old rows stay visible until a result arrives.
            if (it.status == ApiStatus.LOADING) return@observe
            // Only code 0 gives rows. For example, code 5 or null data yields an empty list, and
            // the empty text is shown. The code == 0 check also guarantees data is non-null for
            // the !!.
            val rows = if (it.data?.code == 0) MallReqViewModel.toOwnedRows(it.data!!) else emptyList()
            binding.b.visibility = if (rows.isEmpty()) View.GONE else View.VISIBLE
            binding.c.visibility = if (rows.isEmpty()) View.VISIBLE else View.GONE
            mAdapter.replace(rows)
        }
    }
}
