/*
 * Shows a list of notice strings as rows and passes row actions to an optional listener.
 * Long-pressing a row's text or its preview guide asks for a preview, and the select button asks
 * to send that row's item. The preview guide is inflated from a view stub only when needed, for
 * the first row.
 */
package com.quavalin.live.biz.notice

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quavalin.live.base.BaseRecyclerAdapter
import com.quavalin.live.databinding.ItemNoticeTemplateBinding
import androidx.recyclerview.widget.RecyclerView

class NoticeTemplateAdapter : BaseRecyclerAdapter<String, NoticeTemplateAdapter.NoticeViewHolder>() {

    interface OnNoticeActionLisenter {
        fun onSendClick(notice: String?)
        fun onNoticePreview(notice: String?)
    }

    /**
     * While this is null, clicks and long-presses are ignored by the safe calls.
     */
    var listener: OnNoticeActionLisenter? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NoticeViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemNoticeTemplateBinding.inflate(inflater, parent, false)
        return NoticeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: NoticeViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Handlers are set once per holder and read bind.item when clicked, so they always use the
     * last item bound to this holder.
     */
    inner class NoticeViewHolder(val bind:ItemNoticeTemplateBinding) : RecyclerView.ViewHolder(bind.root) {
        init {
            bind.tvNotice.setOnLongClickListener {
                listener?.onNoticePreview(bind.item)
                true
            }
            bind.btnSelect.setOnClickListener {
                listener?.onSendClick(bind.item)
            }
        }
        fun bind(item:String) {
            bind.item = item
            // The preview guide is only shown on the first item, and only while it is still allowed
            if (bindingAdapterPosition == 0 && !bind.previewGuide.isInflated && PrincessNoticeDialogFragment.canShowPreviewGuide()) {
                bind.previewGuide.viewStub?.inflate()
            } else if ((bind.previewGuide.isInflated && bindingAdapterPosition != 0) || !PrincessNoticeDialogFragment.canShowPreviewGuide()) {
                bind.previewGuide.root?.visibility = View.GONE
            } else if (bind.previewGuide.isInflated && bindingAdapterPosition == 0&& PrincessNoticeDialogFragment.canShowPreviewGuide()) {
                bind.previewGuide.root?.visibility = View.VISIBLE
            }
            // The guide root stays null until inflated, so rows without a guide get no listener
            // here.
            bind.previewGuide.root?.setOnLongClickListener {
                listener?.onNoticePreview(item)
                true
            }
        }
    }
}
