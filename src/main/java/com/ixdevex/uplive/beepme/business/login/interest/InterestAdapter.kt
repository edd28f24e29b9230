/*
 * Shows interest labels as tags in a RecyclerView and reports taps to the click listener from the
 * base adapter. Selection lives in each LabelEntity's isSelected flag. selectedIds reads that flag
 * across the list, and selectedIdsJson turns the result into a JSON array string.
 */
package com.ixdevex.uplive.beepme.business.login.interest

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity
import com.ixdevex.uplive.beepme.databinding.ItemInterestTagLayoutBinding
import com.cinta.videochat.R
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSJSONArrayInstrumentation
import org.json.JSONArray

@NBSInstrumented
class InterestAdapter : BaseRecyclerAdapter<LabelEntity, InterestAdapter.ViewHolder>() {

    fun selectedIdsJson(): String =
        NBSJSONArrayInstrumentation.toString(JSONArray().apply {
            // Ids keep list order, so selected labels 3 and 7 give "[3,7]". No selection gives
            // "[]".
            selectedIds().map { put(it) }
        })

    fun selectedIds(): List<Long> =
        ArrayList<Long>().apply {
            list.forEach {
                // A selected entry must carry a labelId, or the !! throws.
                if (it.isSelected) add(it.labelId!!)
            }
        }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemInterestTagLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    inner class ViewHolder(val bind: ItemInterestTagLayoutBinding) : RecyclerView.ViewHolder(bind.root) {

        init {
            bind.root.setOnClickListener {
                // The position is read when the tap happens, so it matches the item's current
                // place in the list.
                onItemClickListener?.onItemClick(bind.root, getItem(adapterPosition), adapterPosition)
            }
            bind.tvCheckBtn.setOnClickListener {
                // The clicked view is passed on, so the listener can tell the check button from a
                // row tap.
                onItemClickListener?.onItemClick(bind.tvCheckBtn, getItem(adapterPosition), adapterPosition)
            }
        }

        fun bind(model: LabelEntity) {
            bind.model = model
            // The selected icon wins over the entity's own res. A null or 0 res falls back to the
            // placeholder.
            if (model.isSelected) {
                bind.btnIcon.setImageResource(R.mipmap.icon_interest_selected)
            } else if (model.res != null && model.res != 0) {
                bind.btnIcon.setImageResource(model.res!!)
            } else {
                bind.btnIcon.setImageResource(R.drawable.ph_icon)
            }
            bind.checkBox.isChecked = model.isSelected

        }
    }

}
