/*
 * Binds diamond product tiles shown inside DiamondDialogFragment, sizing each tile to half of the
 * screen width that remains after 90dp of spacing. For each ProductInfoList row, bindData picks
 * the product for the current pay channel. It then sets the price, the icon, an optional Lottie
 * background and one of three badge states: plain discount text, a new-style discount label, or a
 * countdown group. The countdown shows seconds read from the LiveEventBus event
 * EVENT_NAME_TIMER_PAY_GUIDE_TIME, subscribed once per holder and scoped to the fragment's
 * lifecycle. That group appears only while CountdownManager.job is active. Clicks go to the base
 * adapter's onItemClickListener with the item at the holder's current position.
 */
package com.ixdevex.uplive.beepme.business.pay.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.pay.CountdownManager
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment
import com.ixdevex.uplive.beepme.business.pay.PaymentManager
import com.ixdevex.uplive.beepme.business.pay.formatPrice
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList
import com.ixdevex.uplive.beepme.databinding.ItemDiamondDialogListNewStyleLayoutBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.dpToPxIntFromFragment
import com.cinta.videochat.R
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.Configs
import com.ixdevex.uplive.beepme.R as BeepmeR

class DiamondSubAdapter(
    val diamondDialogFragment: DiamondDialogFragment
) : BaseRecyclerAdapter<ProductInfoList, DiamondSubAdapter.ViewHolder>() {

    inner class ViewHolder(val bind: ItemDiamondDialogListNewStyleLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        /**
         * Keeps one LiveEventBus subscription per holder, so rebinding a recycled holder does not
         * add further observers that would all write to the same timer text.
         */
        private var timerObserved = false

        init {
            bind.root.setOnClickListener {
                // Clicks that arrive while the holder has no position, such as during removal, are
                // dropped rather than calling getItem with -1.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                onItemClickListener?.onItemClick(bind.root, getItem(adapterPosition), adapterPosition)
            }
        }

        fun bindData(model: ProductInfoList) {
            val list = model.pList
            // 优先使用当前渠道的商品，否则取第一个
            val info = list?.firstOrNull { it.channel == PaymentManager.getPayChannel() } ?: list!!.get(0)
            bind.productInfo = info
            bind.tvDiamondPrice.text =
                AppSettings.formatPrice(info.totalMoney, info.currencySymbol)
            // Reset first because holders are reused. Only amounts from 17001 through 9999999 turn
            // the Lottie background back on, and the composition is applied when its asynchronous
            // load reports back.
            bind.ivDiamondBg.visibility = View.GONE
            bind.ivDiamond.setImageResource(PaymentManager.getDiamondGearIcon(info))
            if (info.amount in 17001..9999999) {
                bind.ivDiamondBg.visibility = View.VISIBLE
                LottieCompositionFactory.fromRawRes(
                    bind.root.context,
                    R.raw.diamond_bg
                ).addListener { applyComposition(it) }
            }
            val discount = info.description
            if (!discount.isNullOrEmpty()) {
                bind.tvDiscount.visibility = View.VISIBLE
                bind.tvDiscount.text = info.description
            } else bind.tvDiscount.visibility = View.GONE
            // When productMatch1 contains ktime and the countdown job is running, the countdown
            // group replaces both discount labels and the method returns early, skipping the label
            // logic below. Otherwise a non-empty description moves from tvDiscount to
            // newTvDiscount.
            val itemTag = info.productMatch1
            if (!itemTag.isNullOrEmpty()) {
                if (itemTag.contains("ktime")) {
                    val countDownManager = CountdownManager.job
                    if (countDownManager != null && countDownManager.isActive) {
                        bind.newTvDiscount.visibility = View.GONE
                        bind.tvDiscount.visibility = View.GONE
                        bind.groupTime.visibility = View.VISIBLE

                        if (!timerObserved) {
                            timerObserved = true
                            LiveEventBus.get(
                                "EVENT_NAME_TIMER_PAY_GUIDE_TIME",
                                Int::class.java
                            ).observe(
                                diamondDialogFragment
                            ) { updateCountdown(it) }
                        }
                        return
                    }
                }
                if (!info.description.isNullOrEmpty()) {
                    bind.tvDiscount.visibility = View.GONE
                    bind.newTvDiscount.text = info.description
                    bind.newTvDiscount.visibility = View.VISIBLE
                    bind.groupTime.visibility = View.GONE
                } else {
                    bind.newTvDiscount.visibility = View.GONE
                    bind.groupTime.visibility = View.GONE
                }
            } else {
                bind.newTvDiscount.visibility = View.GONE
                bind.tvDiscount.visibility = View.GONE
                bind.groupTime.visibility = View.GONE
            }
        }
        /**
         * Ignores null and -1 and keeps the last shown text. Any other value is formatted as
         * mm:ss, e.g. 125 gives minute 2 and second 5, so 02:05.
         */
        private fun updateCountdown(it: Int?) {
            when (it) {
                null -> return
                -1 -> return
                else -> {
                    val second = it % 60
                    val minute = it / 60
                    bind.tvTimerDiscount.text = "%02d:%02d".format(minute, second)
                }
            }
        }
        private fun applyComposition(composition: LottieComposition) {
            bind.ivDiamondBg.setComposition(composition)
        }
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemDiamondDialogListNewStyleLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        ).apply {
            // Width is (screen width - 90dp in px) / 2. On a 1080px-wide screen where 90dp
            // converts to 270px, each item gets 405px. The same value is applied to both
            // clDiamondItem and viewDiamondItem.
            val constraintLayout =
                root.findViewById<ConstraintLayout>(BeepmeR.id.clDiamondItem)
            // 定义间距（dp）
            val spacingDp = 45 * 2  // 总共90dp
            // 计算每个视图的宽度
            val availableWidth = (diamondDialogFragment.resources.displayMetrics.widthPixels -
                    diamondDialogFragment.dpToPxIntFromFragment(spacingDp)) / 2  // 平均分配剩余宽度
            // 设置每个视图的新宽度
            constraintLayout.layoutParams.width = availableWidth

            val constraintLayout2 =
                root.findViewById<View>(BeepmeR.id.viewDiamondItem)
            // 计算每个视图的宽度
            val availableWidth2 = (diamondDialogFragment.resources.displayMetrics.widthPixels -
                    diamondDialogFragment.dpToPxIntFromFragment(spacingDp)) / 2  // 平均分配剩余宽度
            // 设置每个视图的新宽度
            constraintLayout2.layoutParams.width = availableWidth2
        }
        return ViewHolder(binding)
    }

}
