/*
 * Shows VIP subscription choices as a list of equally wide cards, one ProductInfoList per row, and
 * highlights the row whose adapter position equals selectedPosition. onCreateViewHolder sizes each
 * card to a third of the screen width less a margin, and bindData fills the card from the entry's
 * first product and picks the selected or unselected styling. A tap saves the current selection in
 * oldSelectedPosition and passes the row to the base adapter's onItemClickListener. The highlight
 * moves only when selectedPosition is assigned, and its setter asks for every row to be rebound.
 */
package com.ixdevex.uplive.beepme.business.pay.adapter

import android.os.Build
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.AppIds
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList
import com.ixdevex.uplive.beepme.databinding.ItemVipDialogListLayoutBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.dpToPxInt
import com.quavalin.live.R
import unnamed.DeviceTypeHelper

class VIPSubAdapter : BaseRecyclerAdapter<ProductInfoList, VIPSubAdapter.ViewHolder>() {
    /**
     * Adapter position of the highlighted card; the default of 1 marks the second row as selected
     * at first. Assigning it calls notifyDataSetChanged so every row recomputes its styling.
     */
    var selectedPosition = 1
        set(value) {
            notifyDataSetChanged()
            field = value
        }
    /**
     * Holds the selection that was current when the last tap happened; onItemClicked writes it but
     * does not change selectedPosition.
     */
    var oldSelectedPosition = 1

    var itemWidth: Int = 0
        set(value) {
            notifyDataSetChanged()
            field = value
        }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(getItem(position))
    }

   inner class ViewHolder(val binding: ItemVipDialogListLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(entity: ProductInfoList) {

            // pList must be non-null and non-empty, because the !! and index 0 throw otherwise;
            // only the first product of each entry is shown.
            val product = entity.pList!![0]
            binding.product = product

            // Removes every "/" from the per-month label text before showing it.
            binding.tvMonth.text = BMApplication.context?.resources!!.getString(R.string.vip_dialog_every_month).replace("/","")
            // On tablets and foldables the description price text is set to AppSettings' scaled
            // size for 8.
            if (DeviceTypeHelper.isTablet() || DeviceTypeHelper.isFoldable()) {
                binding.tvDesPrice.setTextSize(AppSettings.getScaledSize(8))
            }


            binding.root.setOnClickListener {
                onItemClicked(this@VIPSubAdapter,this,entity,it)
            }
            // The description view is hidden when empty rather than left as a blank line.
            if (product.description.isEmpty()) {
                binding.tvDescription.visibility = View.GONE
            } else {
                binding.tvDescription.visibility = View.VISIBLE
            }
            // giftType 1 shows the diamond badge with the gift amount, so giftAmount 50 reads "+
            // 50"; any other value hides the badge.
            if (product.giftType == 1) {
                binding.tvTopDiamond.text = "+ ${product.giftAmount}"
                binding.imTopDiamond.visibility = View.VISIBLE
            } else {
                binding.imTopDiamond.visibility = View.GONE
            }
             // Selection is decided per bind, so a recycled holder always gets both its background
             // and its text styling reset to match the current selectedPosition.
             if (selectedPosition ==bindingAdapterPosition) {
                //选中
                 binding.clBg.setBackgroundResource(com.cinta.videochat.R.drawable.member_center_vip_selected_bg)
                 binding.tvTotalMoney.setBackgroundResource(com.cinta.videochat.R.drawable.common_rect_12dp_bottom_red)
                 binding.tvTotalMoney.setTextColor(ContextCompat.getColor(binding.tvTotalMoney.context!!,com.quavalin.base.R.color.white))
                // setTextAppearance(int) exists only from API 23 (M), so older devices use the
                // overload that takes a Context.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.tvTotalMoney.setTextAppearance(com.cinta.videochat.R.style.tv_style_bold)
                } else {
                    binding.tvTotalMoney.setTextAppearance(binding.tvTotalMoney.context!!,com.cinta.videochat.R.style.tv_style_bold)
                }
                // A selected card uses larger text (40sp amount, 14sp description) than an
                // unselected one (32sp, 12sp).
                binding.tvAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP,40F)
                binding.tvAmount.setTextColor(ContextCompat.getColor(binding.tvAmount.context!!,com.cinta.videochat.R.color.color_0c0b33))
                binding.tvDescription.setTextSize(TypedValue.COMPLEX_UNIT_SP,14F)
                 if (product.giftType == 1) {
                    binding.viewBg.visibility = View.VISIBLE
                     binding.viewBg.setBackgroundResource(com.cinta.videochat.R.drawable.common_rect_12dp_top_red)
                     binding.tvTopDiamond.setTextColor(ContextCompat.getColor(BMApplication.context!!,com.quavalin.base.R.color.white))
                } else {
                    // INVISIBLE keeps the top strip's space so selected and unselected cards line
                    // up.
                    binding.viewBg.visibility = View.INVISIBLE
                }
                 binding.tvMonth.setTextColor(ContextCompat.getColor(BMApplication.context!!,com.cinta.videochat.R.color.color_0c0b33))
            } else {
                //未选中
                 binding.clBg.setBackgroundResource(0)
                 binding.tvTotalMoney.setBackgroundResource(com.quavalin.base.R.color.transparent)
                binding.tvTotalMoney.setTextColor(ContextCompat.getColor(binding.tvTotalMoney.context!!,R.color.textSubtitleColorV2))
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.tvTotalMoney.setTextAppearance(com.cinta.videochat.R.style.tv_style_normal)
                } else {
                    binding.tvTotalMoney.setTextAppearance(binding.tvTotalMoney.context!!,com.cinta.videochat.R.style.tv_style_normal)
                }

                binding.tvAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP,32F)
                binding.tvAmount.setTextColor(ContextCompat.getColor(binding.tvAmount.context!!,R.color.textSubtitleColorV2))
                binding.tvDescription.setTextSize(TypedValue.COMPLEX_UNIT_SP,12F)
                // A gift card keeps viewBg visible but clears its red background when not
                // selected.
                if (product.giftType == 1) {
                    binding.viewBg.visibility = View.VISIBLE
                    binding.viewBg.setBackgroundResource(0)
                    binding.tvTopDiamond.setTextColor(ContextCompat.getColor(BMApplication.context!!,com.cinta.videochat.R.color.color_C2C8D2))
                } else {
                    binding.viewBg.visibility = View.INVISIBLE
                }
                binding.tvMonth.setTextColor(ContextCompat.getColor(BMApplication.context!!,com.cinta.videochat.R.color.color_C2C8D2))
            }

        }

   }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var binding =
            ItemVipDialogListLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        var holder = ViewHolder(binding)
        // Card width is (screen width − 45dp) / 3; on a 1080px screen at density 3, 45dp is 135px,
        // giving (1080 − 135) / 3 = 315px.
        holder.itemView.findViewById<ConstraintLayout>(AppIds.id.vipItemContainer).layoutParams.width =
            (parent.context.resources.displayMetrics.widthPixels - parent.context.dpToPxInt(45)) / 3
        // The frame gets the same width as the container so both layers of the card match.
        holder.itemView.findViewById<FrameLayout>(AppIds.id.vipItemFrame).layoutParams.width =
            (parent.context.resources.displayMetrics.widthPixels - parent.context.dpToPxInt(45)) / 3
        return holder
    }
    private fun onItemClicked(adapter: VIPSubAdapter, holder: ViewHolder, entity: ProductInfoList, v: View) {
        adapter.run {
            oldSelectedPosition = this.selectedPosition
            // Passes the root view, the entry and the holder's current adapter position to the
            // listener; nothing happens when no listener is set.
            onItemClickListener?.onItemClick(holder.binding.root, entity, holder.bindingAdapterPosition)
        }
    }
}
