/*
 * Drives a RecyclerView of beauty options with two row kinds: a switch row and icon rows. Each
 * entity's viewType picks the holder, and any other value falls back to the icon row. The adapter
 * keeps two values, the selected mode name and the switch flag, and the holders read them when
 * bound. So setSelectMode and setSwitch redraw every row, but only when the value actually
 * changes. Taps on a row go to mOnItemClickListener with the bound entity and its adapter
 * position.
 */
package com.quavalin.live.biz.beauty

import android.annotation.SuppressLint
import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.IntDef
import androidx.core.content.ContextCompat
import com.quavalin.live.R
import com.quavalin.live.base.BaseRecyclerAdapter
import com.quavalin.live.biz.beauty.vo.BeautifyConfigEntity
import com.quavalin.live.databinding.ItemListBeautifyBinding
import com.quavalin.live.databinding.ItemListBeautifySwitchBinding
import com.facebook.drawee.generic.RoundingParams

class BeautifyConfigAdapter : BaseRecyclerAdapter<BeautifyConfigEntity, BaseRecyclerAdapter.ViewHolder<BeautifyConfigEntity>>() {
    /**
     * Compared against each entity's modelName to decide which icon gets a selection border.
     */
    private var selectModeName = ""
    /**
     * 美颜开关的配置
     */
    var switchOpen = true
        private set

    override fun getItemViewType(position: Int): Int {
        return getItem(position).viewType
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setSelectMode(modeName: String?) {
        // A null name becomes the empty string, so clearing with null only matches entities whose
        // modelName is empty.
        val mode = if (modeName != null) modeName else ""
        if(mode != this.selectModeName) {
            this.selectModeName = mode
            notifyDataSetChanged()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setSwitch(open : Boolean?) {
        // A null argument counts as on, so setSwitch(null) turns a closed switch back on.
        val openStatus = open ?: true
        // A change redraws every row because the switch flag sets the alpha and enabled state of
        // all icon rows.
        if (openStatus != this.switchOpen) {
            this.switchOpen = openStatus
            notifyDataSetChanged()
        }
    }


    override fun onBindViewHolder(holder: ViewHolder<BeautifyConfigEntity>, position: Int) {
        holder.onBind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<BeautifyConfigEntity> {
        val inflater = LayoutInflater.from(parent.context)
        return when(viewType) {
            BeautifyViewType.DEFAULT -> NormalHolder(ItemListBeautifyBinding.inflate(inflater, parent, false))
            BeautifyViewType.SWITCH -> SwitchHolder(ItemListBeautifySwitchBinding.inflate(inflater, parent, false))
            else -> NormalHolder(ItemListBeautifyBinding.inflate(inflater, parent, false))
        }
    }

    inner class SwitchHolder(val binding: ItemListBeautifySwitchBinding): ViewHolder<BeautifyConfigEntity>(binding.root) {
        override fun onBind(entity: BeautifyConfigEntity) {
            super.onBind(entity)
            binding.sb.isChecked = switchOpen
            if (switchOpen) {
                binding.sb.alpha = 1.0f
                binding.tv.setText(R.string.ad_open)
            } else {
                binding.sb.alpha = 0.4f
                binding.tv.setText(R.string.recommend_close)
            }
        }

        init {
            binding.root.setOnClickListener { v->
                entity?.run {
                    // The adapter state flips before the listener is told, so the listener already
                    // sees the new switchOpen value.
                    setSwitch(!switchOpen)
                    mOnItemClickListener?.onItemClick(v, this, bindingAdapterPosition)
                }

            }
        }
    }

    inner class NormalHolder(val binding: ItemListBeautifyBinding): ViewHolder<BeautifyConfigEntity>(binding.root) {
        /**
         * Each holder has one RoundingParams, built on first use and reused on every bind after
         * that.
         */
        private val circleRoundingParams: RoundingParams by lazy {
            val params = RoundingParams.asCircle()
            params.setBorderColor(ContextCompat.getColor(binding.root.context, R.color.color_F26060))
            return@lazy params
        }

        override fun onBind(entity: BeautifyConfigEntity) {
            super.onBind(entity)
            // An icResId of 0 leaves the image as it was, so a recycled holder keeps the previous
            // entity's icon.
            if (entity.icResId != 0) {
                binding.iv.setActualImageResource(entity.icResId)
            }
            if (switchOpen) {
                binding.iv.isEnabled = true
                binding.iv.alpha = 1.0f
            } else {
                // A disabled view does not fire click events on taps, so icon taps are ignored
                // while the switch is off.
                binding.iv.isEnabled = false
                binding.iv.alpha = 0.4f
            }

            if (selectModeName == entity.modelName) {
                // A 2dp border uses the system display metrics, so a density of 3.0 gives a 6px
                // border.
                circleRoundingParams.setBorderWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                    2F,
                    Resources.getSystem().displayMetrics))
            } else {
                // The width is reset here because the shared params keep the last width set in any
                // earlier bind.
                circleRoundingParams.setBorderWidth(0f)
            }
            // The params are assigned again on each bind so the image hierarchy picks up the width
            // just set.
            binding.iv.hierarchy.roundingParams = circleRoundingParams
            // A nameStrId of 0 means there is no label, and the text is cleared so a recycled row
            // does not show the old name.
            if (entity.nameStrId == 0) {
                binding.tv.setText("")
            } else {
                binding.tv.setText(entity.nameStrId)
            }
        }

        init {
            binding.iv.setOnClickListener { v->
                entity?.run {
                    mOnItemClickListener?.onItemClick(v, this, bindingAdapterPosition)
                }
            }
        }
    }
    @Retention(AnnotationRetention.RUNTIME)
    @IntDef(BeautifyViewType.CLOSE, BeautifyViewType.SWITCH, BeautifyViewType.DEFAULT)
    annotation class BeautifyViewType {
        companion object {
            const val DEFAULT = 0
            const val SWITCH = -1
            /**
             * CLOSE has no holder of its own, so onCreateViewHolder builds the icon row for it.
             */
            const val CLOSE = -2
        }
    }
}
