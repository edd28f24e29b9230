/*
 * Lists upper cover entities and tracks one selected entity by its config id. setLastSelectedId
 * rewrites each entity's select flag so the data-bound rows show the choice, then refreshes the
 * rows involved. onCreateViewHolder always returns a UViewHolder, which is the only type
 * onBindViewHolder binds. Clicks pass the entity bound to the row to the inherited
 * onItemClickListener.
 */
package com.ixdevex.uplive.beepme.business.message.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.UpperCoverItemBinding
import com.lorsalin.live.gift.vo.UpperCoverEntity

class UpperCoverAdapter : BaseRecyclerAdapter<UpperCoverEntity, RecyclerView.ViewHolder>() {

    /**
     * Stays empty until the first selection, so on that first call no entity matches it.
     */
    private var lastSelectedId : String = ""

    fun getLastSelectedId() : String{
        return lastSelectedId
    }

    // Selects only the entity with the given id and refreshes the new and the previous row
    fun setLastSelectedId(id : String){
        // Both positions default to 0, so an id missing from the list refreshes row 0; because the
        // defaults are never negative, both checks below always pass.
        var dirtyPosition = 0
        var lastPosition = 0
        list.forEachIndexed { index, entity ->
            if (entity.configId == id){
                dirtyPosition = index
            }
            if (entity.configId == lastSelectedId){
                lastPosition = index
            }
            // Every entity is rewritten; if several share the id, all become selected while
            // dirtyPosition keeps the last match.
            entity.select = entity.configId == id
        }
        lastSelectedId = id
        if (dirtyPosition >= 0){
            notifyItemChanged(dirtyPosition)
        }
        if (lastPosition >= 0){
            notifyItemChanged(lastPosition)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is UViewHolder){
            holder.bindEntity(getItem(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UViewHolder {
        val binding = UpperCoverItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        return UViewHolder(binding)
    }


    inner class UViewHolder(val bind: UpperCoverItemBinding) : RecyclerView.ViewHolder(bind.root) {

        init {
            bind.root.setOnClickListener { handleItemClick() }
        }

        private fun handleItemClick() {
            // Relies on bindEntity having run first, since the entity comes from the binding
            // rather than the list.
            onItemClickListener?.onItemClick(bind.root, bind.entity!!, adapterPosition)

        }

        fun bindEntity(entity: UpperCoverEntity){
            bind.entity = entity
            // Applies the new entity right away, so a recycled row does not briefly show the old
            // entity's values.
            bind.executePendingBindings()
        }
    }
}
