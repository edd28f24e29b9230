/*
 * Shows diamond purchase packages in a RecyclerView, using one of two row layouts per
 * ProductInfoList. getItemViewType picks the layout and onCreateViewHolder inflates the matching
 * binding. Each holder's bindEntity shows the product for the current pay channel and plays a
 * Lottie background on large amounts. Row clicks go to the inherited onItemClickListener. The
 * discount holder can also show a countdown fed by LiveEventBus, observed against the hosting
 * fragment's lifecycle.
 */
package com.ixdevex.uplive.beepme.business.pay.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieCompositionFactory
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.pay.CountdownManager
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletNewStyleFragment
import com.ixdevex.uplive.beepme.business.pay.PaymentManager
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList
import com.ixdevex.uplive.beepme.databinding.ItemDiscountPayDiamondNewStyleLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemPayDiamondNewStyleLayoutBinding
import com.cinta.videochat.R
import com.jeremyliao.liveeventbus.LiveEventBus

import unnamed.Configs
import com.airbnb.lottie.LottieComposition

/**
 * 钻石支付列表
 */
class DiamondItemNewStyleAdapter(val activity: DiamondWalletNewStyleFragment) : BaseRecyclerAdapter<ProductInfoList, RecyclerView.ViewHolder>() {


    /**
     * A null or empty pList also gives an empty result, so it yields type 1. For example, two
     * products whose productMatch1 is "a" and "b" give type 1, but one null productMatch1 gives
     * type 0.
     */
    override fun getItemViewType(position: Int): Int {
        // 1: discount layout (no product without productMatch1), 0: normal layout
        var isDiscount = getItem(position).pList?.filterNot { !it.productMatch1.isNullOrEmpty() }.isNullOrEmpty()
        return if (isDiscount) {
            1
        } else {
            0
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder)
            holder.bindEntity(getItem(position))
        else if (holder is DisCountViewHolder)
            holder.bindEntity(getItem(position))

    }

    /**
     * The type numbers here must match those returned by getItemViewType, or a row gets the wrong
     * binding class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 1) {
            val disCountBinding = ItemDiscountPayDiamondNewStyleLayoutBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false)
            DisCountViewHolder(disCountBinding)
        } else {
            val binding = ItemPayDiamondNewStyleLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ViewHolder(binding)
        }

    }


    inner class ViewHolder(val bind: ItemPayDiamondNewStyleLayoutBinding) : RecyclerView.ViewHolder(bind.root) {
        init {
            bind.root.setOnClickListener {
                handleItemClick(this@ViewHolder, this@DiamondItemNewStyleAdapter, it)
            }
        }

        private fun handleItemClick(viewHolder: ViewHolder, adapter: DiamondItemNewStyleAdapter, view: View) {
            // adapterPosition can be -1 while the list is relaying out, so the bounds check stops
            // getItem from being called with an index outside the current list.
            if (viewHolder.adapterPosition >= 0 && viewHolder.adapterPosition <= adapter.itemCount - 1) {
                adapter.onItemClickListener?.onItemClick(viewHolder.bind.root, adapter.getItem(viewHolder.adapterPosition), viewHolder.adapterPosition)
            }
        }

        fun bindEntity(entity: ProductInfoList) {
            // Uses the first product whose channel matches the current pay channel, otherwise the
            // first product in pList, so pList must hold at least one entry.
            val filterList = entity.pList?.filter { it.channel == PaymentManager.getPayChannel() }
            val info = if (filterList.isNullOrEmpty()) entity.pList!![0] else filterList[0]
            bind.item = info
            // A non-empty discount switches the bottom background and shows the discount label;
            // otherwise the label is hidden.
            if (info.discount.isNullOrEmpty()) {
                bind.vPayBg.setBackgroundResource(R.mipmap.ic_diamond_pay_bottom_bg)
            } else {
                bind.vPayBg.setBackgroundResource(R.mipmap.ic_diamond_pay_no_bound)
            }
            if (info.discount.isNullOrEmpty()) {
                bind.tvDiscount.visibility = View.GONE
            } else {
                bind.tvDiscount.visibility = View.VISIBLE
                bind.tvDiscount.text = info.discount ?: ""
            }
            if (info.description.isNullOrEmpty()) {
                bind.tvDescription.visibility = View.GONE
            } else {
                bind.tvDescription.visibility = View.VISIBLE
                bind.tvDescription.text = info.description ?: ""
            }
            // Hidden before the amount check so a recycled row does not keep the previous item's
            // animation visible.
            bind.ivDiamondBg.visibility = View.GONE
            bind.ivDiamonTypeBg.setImageResource(PaymentManager.getDiamondSaleIcon(info))
            // Only amounts from 17001 to 9999999 inclusive show the animated background. The
            // composition loads asynchronously and is applied in the listener once ready.
            if (info.amount in 17001..9999999) {
                bind.ivDiamondBg.visibility = View.VISIBLE
                LottieCompositionFactory.fromRawRes(bind.root.context, R.raw.diamond_bg)
                        .addListener {
                            applyComposition(this, it)
                        }
            }


        }

        private fun applyComposition(viewHolder: ViewHolder, zt: LottieComposition) {
            viewHolder.bind.ivDiamondBg.setComposition(zt)
        }
    }

    inner class DisCountViewHolder(val bind: ItemDiscountPayDiamondNewStyleLayoutBinding) : RecyclerView.ViewHolder(bind.root) {
        /**
         * Kept as a single instance per holder so the same observer can be removed on the next
         * bind, instead of adding one more subscription each time the row is reused.
         */
        private val countdownObserver = Observer<Int> { updateCountdown(this@DisCountViewHolder, it) }

        init {
            bind.root.setOnClickListener {
                handleItemClick(this@DisCountViewHolder, this@DiamondItemNewStyleAdapter, it)
            }
        }

        private fun handleItemClick(viewHolder: DisCountViewHolder, adapter: DiamondItemNewStyleAdapter, view: View) {
            if (viewHolder.adapterPosition >= 0 && viewHolder.adapterPosition <= adapter.itemCount - 1) {
                adapter.onItemClickListener?.onItemClick(viewHolder.bind.root, adapter.getItem(viewHolder.adapterPosition), viewHolder.adapterPosition)
            }
        }

        fun bindEntity(entity: ProductInfoList) {
            val filterList = entity.pList?.filter { it.channel == PaymentManager.getPayChannel() }
            val info = if (filterList.isNullOrEmpty()) entity.pList!![0] else filterList[0]
            bind.productInfo = info
            bind.ivDiamondBg.visibility = View.GONE
            bind.ivDiamonTypeBg.setImageResource(PaymentManager.getDiamondSaleIcon(info))
            if (info.amount in 17001..9999999) {
                bind.ivDiamondBg.visibility = View.VISIBLE
                LottieCompositionFactory.fromRawRes(bind.root.context, R.raw.diamond_bg)
                        .addListener {
                            applyComposition(this, it)
                        }

            }
            // Detaches the subscription from this holder's previous bind before deciding whether
            // the new item needs one.
            LiveEventBus.get("EVENT_NAME_TIMER_PAY_GUIDE_TIME", Int::class.java).removeObserver(countdownObserver)
            // The timer shows only when the list entry's productMatch1 contains "ktime" and
            // CountdownManager.job exists and is active. A missing job, an inactive job or a
            // missing marker all give false.
            val bData = entity.productMatch1.contains("ktime").let {
                return@let if (!it) {
                    false
                } else {
                    CountdownManager.job?.let {
                        return@let if (!it.isActive) {
                            false
                        } else {
                            bind.tvDescription.visibility = View.GONE
                            bind.tvTimer.visibility = View.VISIBLE
                            LiveEventBus.get("EVENT_NAME_TIMER_PAY_GUIDE_TIME", Int::class.java)
                                    .observe(activity, countdownObserver)
                            return@let true
                        }
                    } ?: false
                }

            }
            // Without a running countdown, the description text goes into tvDiscount and the timer
            // is hidden.
            if (!bData) {
                bind.tvDescription.visibility = View.VISIBLE
                bind.tvDiscount.visibility = View.VISIBLE
                bind.tvDiscount.text = info.description ?: ""
                bind.tvTimer.visibility = View.GONE
            }

        }

        private fun updateCountdown(viewHolder: DisCountViewHolder, integer: Int?) {
            // A null value or -1 leaves the timer text unchanged.
            integer?.let {
                if (it != -1) {
                    // Seconds become mm:ss. For example, 125 gives minute 2 and sec 5, shown as
                    // "02:05". %02d only sets a minimum width, so 6000 shows "100:00".
                    val sec = it % 60
                    val minute = it / 60
                    viewHolder.bind.tvTimer.text = String.format("%02d:%02d", minute, sec)
                }
            }
        }

        private fun applyComposition(viewHolder: DisCountViewHolder, zt: LottieComposition) {
            viewHolder.bind.ivDiamondBg.setComposition(zt)
        }
    }
}
