/*
 * Shows a list of diamond product groups in a RecyclerView and gives each row either a plain
 * layout or a discount layout. getItemViewType picks the type from the group's products,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder passes the group to that
 * holder's bindEntity. Both holders show the product for the current pay channel and send clicks
 * to the shared onItemClickListener. The discount holder can also listen on a bus event that
 * carries countdown seconds, tied to the fragment's lifecycle.
 */
package com.ixdevex.uplive.beepme.business.pay.adapter

import com.ixdevex.uplive.beepme.business.pay.PaymentManager
import android.annotation.SuppressLint
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.pay.CountdownManager
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletFragment
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList
import com.ixdevex.uplive.beepme.databinding.ItemDiscountPayDiamondLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemPayDiamondLayoutBinding
import com.quavalin.live.utils.setCompoundDrawables
import com.quavalin.base.R
import com.jeremyliao.liveeventbus.LiveEventBus

import unnamed.Configs

class DiamondItemAdapter(val activity: DiamondWalletFragment) : BaseRecyclerAdapter<ProductInfoList, RecyclerView.ViewHolder>() {

    // 0: plain layout when some product has no match tag; 1: discount layout otherwise
    override fun getItemViewType(position: Int): Int {
        // A null or empty pList finds nothing, so that row gets type 1.
        val firstOrNull = getItem(position).pList?.find { productInfoEntity -> productInfoEntity.productMatch1.isNullOrEmpty() }
        return firstOrNull?.let {
            0
        } ?: 1
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.bindEntity(getItem(position))

        } else if (holder is DisCountViewHolder) {
            holder.bindEntity(getItem(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any type other than 1 goes to the plain holder.
        return if (viewType == 1) {
            val viewBinding = ItemDiscountPayDiamondLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            DisCountViewHolder(viewBinding)
        } else {
            val viewBinding = ItemPayDiamondLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ViewHolder(viewBinding)
        }

    }

    inner class ViewHolder(val bind: ItemPayDiamondLayoutBinding) : RecyclerView.ViewHolder(bind.root) {

        init {
            bind.root.setOnClickListener {
                // adapterPosition is -1 while the holder is detached from its item, so this range
                // check drops clicks that arrive during removal or rebinding.
                if (adapterPosition >= 0 && adapterPosition <= itemCount - 1) {
                    onItemClickListener?.onItemClick(bind.root, getItem(adapterPosition), adapterPosition)
                }
            }
        }

        @SuppressLint("SetTextI18n")
        fun bindEntity(entity: ProductInfoList) {
            // Prefers the product whose channel equals the current pay channel. With no match it
            // takes the first product, so pList must be non-null and hold at least one entry.
            var productInfoEntity = entity.pList?.firstOrNull { productInfoEntity -> productInfoEntity.channel == PaymentManager.getPayChannel() }
            if (productInfoEntity == null) {
                productInfoEntity = entity.pList!![0]
            }
            bind.productInfo = productInfoEntity
            // Adds the diamond icon to the price text on every bind.
            setCompoundDrawables(bind.tvMoney.context, bind.tvMoney, 16, R.mipmap.list_diamond)

        }
    }


    inner class DisCountViewHolder(val bind: ItemDiscountPayDiamondLayoutBinding) : RecyclerView.ViewHolder(bind.root) {
        /**
         * The observer this holder registered on the timer event, kept so a later bind can remove
         * it.
         */
        private var timerObserver: Observer<Int>? = null

        init {
            bind.root.setOnClickListener {
                if (adapterPosition >= 0 && adapterPosition <= itemCount - 1) {
                    onItemClickListener?.onItemClick(bind.root, getItem(adapterPosition), adapterPosition)
                }
            }
        }

        @SuppressLint("SetTextI18n")
        fun bindEntity(entity: ProductInfoList) {
            var productInfoEntity = entity.pList?.firstOrNull { productInfoEntity -> productInfoEntity.channel == PaymentManager.getPayChannel() }
            if (productInfoEntity == null) {
                productInfoEntity = entity.pList!![0]
            }
            bind.productInfo = productInfoEntity
            // Holders are reused for other rows, so the observer from the previous bind is removed
            // first. Without this it would keep writing countdown text into a row that now shows
            // another group.
            timerObserver?.let { LiveEventBus.get("EVENT_NAME_TIMER_PAY_GUIDE_TIME", Int::class.java).removeObserver(it) }
            timerObserver = null
            // Checks the group's own productMatch1, not the chosen product's.
            if (entity.productMatch1.contains("ktime")) {
                // The timer shows only while CountdownManager's job is running. A stopped or
                // absent job falls back to the struck-through price.
                if (CountdownManager.job?.isActive == true) {
                    bind.tvDiscountPrice.visibility = View.GONE
                    bind.tvTimer.visibility = View.VISIBLE
                    // remaining seconds are shown as mm:ss
                    val observer = Observer<Int> {
                        if (it == null) return@Observer
                        // A value of -1 is skipped and the last text stays. For example, 125
                        // seconds gives minute 2 and s 5, shown as 02:05.
                        if (it != -1) {
                            val second = it
                            val minute = second / 60
                            val s = second % 60
                            bind.tvTimer.text = String.format("%02d:%02d", minute, s)
                        }
                    }
                    timerObserver = observer
                    // With the fragment as owner, the subscription ends when the fragment is
                    // destroyed, even if this holder is never rebound.
                    LiveEventBus.get("EVENT_NAME_TIMER_PAY_GUIDE_TIME", Int::class.java).observe(activity, observer)

                } else {
                    bind.tvDiscountPrice.visibility = View.VISIBLE
                    bind.tvTimer.visibility = View.GONE
                    // OR-ing the flag keeps the paint's other flags. It is never cleared, and both
                    // paths that show the price set it.
                    bind.tvDiscountPrice.paint.flags = bind.tvDiscountPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                }
            } else {
                bind.tvDiscountPrice.visibility = View.VISIBLE
                bind.tvTimer.visibility = View.GONE
                bind.tvDiscountPrice.paint.flags = bind.tvDiscountPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
            }


        }

    }
}
