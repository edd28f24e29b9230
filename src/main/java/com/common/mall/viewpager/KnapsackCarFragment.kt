package com.common.mall.viewpager

import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackCallBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.common.mall.adapter.MallCarTypeRecyclerAdapter
import com.common.mall.bean.MallCarBean
import com.common.mall.viewmodel.MallReqViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.OnItemClickListener

/**
 * The car page of the knapsack (one of KnapsackFragment's tabs): the cars the user owns, in the
 * mall's car rows (the badge marks the car in use); a tapped car is selected and Use rides it.
 * A car bought in the mall (MALLEVENTBUSSUC) reloads the list.
 */
class KnapsackCarFragment : BaseSimpleFragment<FragmentKnapsackCallBinding>() {

    companion object {
        fun create(): KnapsackCarFragment {
            return KnapsackCarFragment()
        }
    }

    /** Set by KnapsackCarFragmentInjector before the view is created. */
    lateinit var mineViewModel: MineViewModel

    private val mallReqViewModel by viewModels<MallReqViewModel>()

    val mAdapter: MallCarTypeRecyclerAdapter by lazy { MallCarTypeRecyclerAdapter() }

    override fun getLayoutId(): Int {
        return com.cinta.videochat.R.layout.fragment_knapsack_call
    }

    override fun init() {
        binding.b.layoutManager = LinearLayoutManager(context)
        binding.b.adapter = mAdapter
        mAdapter.setOnItemClickListener(object : OnItemClickListener<MallCarBean> {
            override fun onItemClick(view: View, t: MallCarBean, position: Int) {
                mAdapter.updateSelection(position, false)
            }
        })
        binding.a.setOnRefreshListener { observeData() }
        binding.tvUse.setOnClickListener { useSelected() }
        LiveEventBus.get("MALLEVENTBUSSUC", String::class.java).observe(this) { observeData() }
        observeData()
    }

    private fun observeData() {
        mallReqViewModel.getOwnedProps(MallReqViewModel.GOODS_CAR).observe(this) {
            binding.a.isRefreshing = it.status == ApiStatus.LOADING
            if (it.status == ApiStatus.LOADING) return@observe
            val rows = if (it.data?.code == 0) MallReqViewModel.toOwnedRows(it.data!!) else emptyList()
            // An error or an empty answer shows the empty text in place of the list.
            binding.b.visibility = if (rows.isEmpty()) View.GONE else View.VISIBLE
            binding.c.visibility = if (rows.isEmpty()) View.VISIBLE else View.GONE
            mAdapter.replace(rows)
        }
    }

    private fun useSelected() {
        val position = mAdapter.getSelectedPosition()
        if (position !in 0 until mAdapter.itemCount || mAdapter.getItem(position).type != 3) return
        mallReqViewModel.useProps(mAdapter.getItem(position).giftId).observe(this) {
            if (it.status == ApiStatus.SUCCESS) {
                if (it.data?.code == 0) observeData() else AppSettings.showErrorCode(this, it.data?.code)
            }
        }
    }
}
