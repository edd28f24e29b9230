package com.common.mall.viewpager

import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackPictureFrameBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.common.mall.adapter.PictureFrameTypeRecyclerAdapter
import com.common.mall.bean.BackpackPropsInfoBean
import com.common.mall.viewmodel.MallReqViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.GiftRepository
import unnamed.OnItemClickListener
import unnamed.UserConfig

/**
 * The picture frame page of the knapsack (one of KnapsackFragment's tabs): the frames the user
 * owns, each with its time left against the server's time and its in-use mark; a tapped frame is
 * selected and Use wears it, which the mall's frame page shows (UPDATEUSERPIC). A frame bought in
 * the mall (MALLPICEVENTBUSSUC) reloads the list.
 */
class KnapsackPictureFrameFragment : BaseSimpleFragment<FragmentKnapsackPictureFrameBinding>() {

    companion object {
        fun create(): KnapsackPictureFrameFragment {
            return KnapsackPictureFrameFragment()
        }
    }

    /** Set by KnapsackPictureFrameFragmentInjector before the view is created. */
    lateinit var mineViewModel: MineViewModel

    private val mallReqViewModel by viewModels<MallReqViewModel>()

    val mAdapter: PictureFrameTypeRecyclerAdapter by lazy { PictureFrameTypeRecyclerAdapter(this) }

    override fun getLayoutId(): Int {
        return com.cinta.videochat.R.layout.fragment_knapsack_picture_frame
    }

    override fun init() {
        binding.b.layoutManager = LinearLayoutManager(context)
        binding.b.adapter = mAdapter
        mAdapter.setOnItemClickListener(object : OnItemClickListener<BackpackPropsInfoBean> {
            override fun onItemClick(view: View, t: BackpackPropsInfoBean, position: Int) {
                mAdapter.updateSelection(position, false)
            }
        })
        binding.a.setOnRefreshListener { observeData() }
        binding.tvUse.setOnClickListener { useSelected() }
        LiveEventBus.get("MALLPICEVENTBUSSUC", String::class.java).observe(this) { observeData() }
        observeData()
    }

    private fun observeData() {
        mallReqViewModel.getOwnedProps(MallReqViewModel.GOODS_PICTURE_FRAME).observe(this) {
            binding.a.isRefreshing = it.status == ApiStatus.LOADING
            if (it.status == ApiStatus.LOADING) return@observe
            val res = it.data?.takeIf { res -> res.code == 0 }
            // Each module's title row, then its frames (state 1: worn).
            val rows = res?.modulesList.orEmpty().flatMap { module ->
                listOf(BackpackPropsInfoBean(type = 1)) +
                    module.goodsList.map { goods -> BackpackPropsInfoBean(goods.expireTime, goods.goodsId, goods.state) }
            }
            binding.b.visibility = if (rows.isEmpty()) View.GONE else View.VISIBLE
            binding.c.visibility = if (rows.isEmpty()) View.VISIBLE else View.GONE
            // The server time is set before replace so the rows are bound with it.
            res?.let { mAdapter.updateServerTime(it.serverTime) }
            mAdapter.replace(rows)
        }
    }

    private fun useSelected() {
        val position = mAdapter.getSelectedPosition()
        if (position !in 0 until mAdapter.itemCount || mAdapter.getItem(position).type != 3) return
        val giftId = mAdapter.getItem(position).giftId
        mallReqViewModel.useProps(giftId).observe(this) {
            if (it.status != ApiStatus.SUCCESS) return@observe
            if (it.data?.code == 0) {
                UserConfig.picFrame = GiftRepository.getLiveGift(giftId)?.giftUrl
                LiveEventBus.get("UPDATEUSERPIC", String::class.java).post(giftId)
                observeData()
            } else {
                AppSettings.showErrorCode(this, it.data?.code)
            }
        }
    }
}
