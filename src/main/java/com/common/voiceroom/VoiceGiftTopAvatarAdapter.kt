/*
 * Shows selectable avatar cells for gift recipients, each with a checkbox and a position label
 * taken from the entity's index. Selection lives in each entity's isSelect flag, and selectAll and
 * clearSelection change it in bulk while refreshing only the rows that changed. The row at adapter
 * position 0 is handled separately: the first time it binds after construction or resetRoomMaster,
 * it is forced to selected, and its label is hidden unless its index is positive. Other rows
 * choose label colours and backgrounds by team mode, index group and selection.
 */
package com.common.voiceroom

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.GiftWheatbitItemBinding
import com.ixdevex.uplive.beepme.util.setPlaceholderBySex
import com.common.voiceroom.vo.MultiGiftUserEntity
import com.quavalin.base.R
import unnamed.OnItemClickListener

class VoiceGiftTopAvatarAdapter :
    BaseRecyclerAdapter<MultiGiftUserEntity, VoiceGiftTopAvatarAdapter.ViewHolder>() {

    /**
     * Armed until row 0 next binds; bindData consumes it, so later rebinds of row 0 keep the
     * user's choice.
     */
    private var isSelectRoomMaster = true

    /**
     * Only re-arms the flag; row 0 is forced selected at its next bind, which this call does not
     * trigger.
     */
    fun resetRoomMaster() {
        isSelectRoomMaster = true
    }
    fun selectAll() {
        if (list.isEmpty()) {
            return
        }
        // Rows that are already selected are skipped, so a fully selected list produces no
        // notifications.
        list.forEachIndexed { index, multiGiftUserEntity ->
            if (!multiGiftUserEntity.isSelect) {
                multiGiftUserEntity.isSelect=true
                notifyItemChanged(index)
            }
        }
    }
    fun clearSelection() {
        if (list.isEmpty()) {
            return
        }
        list.forEachIndexed { index, multiGiftUserEntity ->
            if (multiGiftUserEntity.isSelect) {
                multiGiftUserEntity.isSelect=false
                notifyItemChanged(index)
            }
        }
    }
    inner class ViewHolder(val bind: GiftWheatbitItemBinding) :
        RecyclerView.ViewHolder(bind.root) {
        init {
            // Only the avatar view is clickable, and the position passed is the binding adapter
            // position at click time.
            bind.avatar.setOnClickListener { view: View ->
                val dy: OnItemClickListener<MultiGiftUserEntity>? =
                    this@VoiceGiftTopAvatarAdapter.onItemClickListener
                dy?.onItemClick(bind.avatar, bind.item!!, bindingAdapterPosition)
            }
        }

        fun bindData(model: MultiGiftUserEntity) {
            bind.item = model
            bind.avatar.setPlaceholderBySex(model.gender)
            // Decided by bindingAdapterPosition, so whichever entity currently sits first gets
            // this handling.
            if (bindingAdapterPosition == 0) {
                if (isSelectRoomMaster) {
                    isSelectRoomMaster = false
                    bind.checkBox.isSelected = true
                    // Writes into the entity, so the forced selection also affects the colour
                    // chosen below and what selectAll and clearSelection see.
                    model.isSelect = true
                } else {
                    bind.checkBox.isSelected = model.isSelect
                }
                // Hidden first and shown again only when the index is above 0, so a recycled view
                // never keeps a stale label.
                bind.positionText.visibility = View.GONE
                bind.checkBox.setBackgroundResource(com.cinta.videochat.R.drawable.bg_checkbox_gift_wheatbit_selector)
                bind.positionText.setBackgroundResource(com.cinta.videochat.R.drawable.bg_wheatbit_tv_selector)
                bind.positionText.setTextColor(
                    ContextCompat.getColor(
                        this.bind.positionText.context,
                        if (model.isSelect) R.color.white else com.quavalin.live.R.color.color_171F24
                    )
                )
                if (model.index > 0) {
                    bind.positionText.text = model.index.toString()
                    bind.positionText.isSelected = model.isSelect
                    bind.positionText.visibility = View.VISIBLE
                }
            } else {
                bind.positionText.visibility = View.VISIBLE
                bind.positionText.text =model.index.toString()

                bind.positionText.visibility = View.VISIBLE
                // In team mode the label is always white, whatever the selection.
                if (VoiceRoomFragment.isTeamMode()) {
                    bind.positionText.setTextColor(
                        ContextCompat.getColor(
                            this.bind.positionText.context,
                            R.color.white
                        )
                    )
                    // Indices 1, 2, 5 and 6 get red backgrounds and 3, 4, 7 and 8 get the default
                    // ones; any other index keeps the backgrounds from the view's previous
                    // binding.
                    when (model.index) {
                        1, 2, 5, 6 -> {
                            bind.checkBox.setBackgroundResource(com.cinta.videochat.R.drawable.bg_checkbox_gift_red_selector)
                            bind.positionText.setBackgroundResource(com.cinta.videochat.R.drawable.bg_red_tv_shape)
                        }

                        3, 4, 7, 8 -> {
                            bind.checkBox.setBackgroundResource(com.cinta.videochat.R.drawable.bg_checkbox_gift_wheatbit_selector)
                            bind.positionText.setBackgroundResource(com.cinta.videochat.R.drawable.bg_wheatbit_tv_shape)
                        }
                    }
                } else {
                    // Outside team mode, white text marks a selected row and color_171F24 an
                    // unselected one, matching row 0.
                    if (model.isSelect) {
                        bind.positionText.setTextColor(
                            ContextCompat.getColor(
                                this.bind.positionText.context,
                                R.color.white
                            )
                        )
                    } else {
                        bind.positionText.setTextColor(
                            ContextCompat.getColor(
                                this.bind.positionText.context,
                                com.quavalin.live.R.color.color_171F24
                            )
                        )
                    }
                    bind.checkBox.setBackgroundResource(com.cinta.videochat.R.drawable.bg_checkbox_gift_wheatbit_selector)
                    bind.positionText.setBackgroundResource(com.cinta.videochat.R.drawable.bg_wheatbit_tv_selector)
                }
                // Both views take the selection state last, after their backgrounds are set, in
                // either mode.
                bind.positionText.isSelected = model.isSelect
                bind.checkBox.isSelected = model.isSelect
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder
        binding.bindData(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            GiftWheatbitItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
