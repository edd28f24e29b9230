package com.quavalin.live.biz.message

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavalin.live.R
import com.quavalin.live.base.BaseRecyclerAdapter
import com.quavalin.live.chatroom.vo.UIMsgEntity

/**
 * The chat list of the host's live page: one row per message (the sender's name and words, the
 * room's tips without a name), with the translation under the words once asked for. A row's
 * translate button hands the message and its position to [onTranslate].
 */
class ChatRoomAdapter(private val onTranslate: (UIMsgEntity, Int) -> Unit) :
    BaseRecyclerAdapter<UIMsgEntity, ChatRoomAdapter.Holder>() {

    /** Adds [msg] at the bottom of the list. */
    fun addMsg(msg: UIMsgEntity) {
        list.add(msg)
        notifyItemInserted(list.size - 1)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.live_item_chat_room, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class Holder(view: View) : RecyclerView.ViewHolder(view) {
        private val tvContent: TextView = view.findViewById(R.id.tvContent)
        private val tvTranslate: TextView = view.findViewById(R.id.tvTranslate)
        private val btnTranslate: TextView = view.findViewById(R.id.btnTranslate)

        init {
            btnTranslate.setOnClickListener {
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) onTranslate(getItem(position), position)
            }
        }

        fun bind(msg: UIMsgEntity) {
            val name = msg.msg.user?.name
            tvContent.text = if (name.isNullOrEmpty()) msg.text else "$name: ${msg.text}"
            tvTranslate.visibility = if (msg.translateState == 1 || msg.translateState == 2) View.VISIBLE else View.GONE
            tvTranslate.text = if (msg.translateState == 2) msg.translateContent
            else tvTranslate.context.getString(R.string.translate_loading)
            // asked once it is translated or on its way; a failed one may be asked again
            btnTranslate.visibility = if (msg.canTranslate() && msg.translateState != 1 && msg.translateState != 2) View.VISIBLE else View.GONE
        }
    }
}
