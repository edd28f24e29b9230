/*
 * Renders each ProductInfoList as a grid cell for one product entry, chosen by matching the
 * current pay channel. The cell shows either a running countdown or a discount description,
 * depending on the entry's productMatch1 and on whether the CountdownManager job is active. Clicks
 * go to onItemClickListener, which the owning fragment sets. Countdown text comes from a
 * LiveEventBus event observed with the fragment as lifecycle owner.
 */
package com.ixdevex.uplive.beepme.business.recharge

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.pay.CountdownManager
import com.ixdevex.uplive.beepme.business.pay.PaymentManager
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList
import com.ixdevex.uplive.beepme.databinding.ItemDiamondDialogListNewStyleTwoLayoutBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.Configs

/**
 * The fragment is kept so the timer subscription in bind can use it as its lifecycle owner.
 */
class RechargeListAdapter(val rechargeListChipFragment: RechargeListChipFragment): BaseRecyclerAdapter<ProductInfoList, RechargeListAdapter.ViewHolder>(){

    inner class ViewHolder(val binding: ItemDiamondDialogListNewStyleTwoLayoutBinding): RecyclerView.ViewHolder(binding.root){

        /**
         * bind runs again each time the holder is recycled, so this flag keeps each holder to at
         * most one timer subscription.
         */
        private var timerObserved = false

        init {
            binding.root.setOnClickListener{
                // A tap can arrive after the item is removed but before the layout is updated,
                // when no position exists; such taps are dropped.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                onItemClickListener?.onItemClick(binding.root, getItem(adapterPosition), adapterPosition)
            }
        }

        fun bind(entity: ProductInfoList){

            // Uses the entry whose channel equals the current pay channel, or the first entry when
            // none matches.
            val current = entity.pList?.find { it.channel == PaymentManager.getPayChannel() } ?: entity.pList!![0]
            binding.productInfo = current
            //钻石档位图标
            binding.ivDiamond.setImageResource(PaymentManager.getDiamondGearIcon(current))
            if (current.productMatch1.isNotEmpty()) {

                val holder = this
                // The timer row replaces the discount label only when productMatch1 contains
                // "ktime" and the countdown job is running; otherwise the description path below
                // is used.
                if(current.productMatch1.contains("ktime") && CountdownManager.job?.isActive == true){
                    binding.newTvDiscount.visibility = View.GONE
                    binding.groupTime.visibility = View.VISIBLE

                    if (!timerObserved) {
                        timerObserved = true
                        // The observer lives as long as the fragment, not the holder, and writes
                        // into the holder captured above.
                        LiveEventBus.get("EVENT_NAME_TIMER_PAY_GUIDE_TIME", Int::class.java).observe(rechargeListChipFragment) { integer ->
                            integer?.let {
                                if (integer != -1) {
                                    // The event value is total seconds, for example 125 gives
                                    // 02:05, while -1 leaves the text unchanged.
                                    val seconds = integer % 60
                                    val minutes = integer / 60

                                    holder.binding.tvTimerDiscount.text = "%02d:%02d".format(minutes, seconds)
                                }
                            }
                        }
                    }
                }else{
                    if (current.description!=null && current.description.isNotEmpty()){
                        binding.newTvDiscount.text = current.description
                        binding.newTvDiscount.visibility = View.VISIBLE
                    } else {
                        binding.newTvDiscount.visibility = View.GONE
                    }
                    binding.groupTime.visibility = View.GONE
                }
            }else{
                // With no match tags, both the discount label and the timer row are hidden.
                binding.newTvDiscount.visibility = View.GONE
                binding.groupTime.visibility = View.GONE
            }
        }
    }

    override fun onBindViewHolder(holderSub: ViewHolder, position: Int) {
        holderSub.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemDiamondDialogListNewStyleTwoLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }
}
