/*
 * Shows the chat messages of a video call in a RecyclerView and picks a row layout from each
 * message's cmd value: 2064 gets a gift row, 2000 a system row, and anything else a text row. Text
 * rows filter their content through SensitiveManager, pick avatar and bubble colour by comparing
 * sendUid with the current user, and show a translate area when the partner's language differs
 * from the app's. Tapping that area marks the item as translating and hands it to the adapter's
 * item click listener. Tapping the send icon on a failed text message marks it as sending and
 * passes it to ChatManager.sendChat.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.view.LayoutInflater
import unnamed.ChatManager
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.aig.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.databinding.ItemVideoChatGiftMessageBinding
import com.ixdevex.uplive.beepme.databinding.ItemVideoChatSystemMessageBinding
import com.ixdevex.uplive.beepme.databinding.ItemVideoChatTextMessageBinding
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveType
import com.ixdevex.uplive.beepme.util.setImageUrlBinding
import com.ixdevex.uplive.beepme.util.setPlaceholderByUser
import com.ixdevex.uplive.beepme.util.setPlaceholderBySex
import com.quavalin.live.R
import com.facebook.drawee.view.SimpleDraweeView
import unnamed.ChatRepository
import unnamed.Configs
import unnamed.ImageUrlHelper
import unnamed.Logger
import unnamed.MsgConstants
import unnamed.SensitiveManager
import unnamed.TextViewUtils
import unnamed.ToastFactory
import unnamed.UserConfig

/**
 * The items are ChatEntity values, and the view type of each is its cmd, so one adapter can hold
 * gift, system and text rows.
 */
class VideoChatAdapter : BaseRecyclerAdapter<ChatEntity, RecyclerView.ViewHolder>() {
    /**
     * The chat partner's profile. Text rows read its gender, avatar and language, and setAvatar
     * uses it with !! for other users, so it must be set before such rows are drawn.
     */
    var chatProfile: BriefProfileEntity? = null
        set(value) {
            // Every row is rebound because avatar, gender and translation visibility all depend on
            // this profile.
            field = value
            // 更新用户信息后刷新列表
            notifyDataSetChanged()
        }

    val TAG = "VideoChatAdapter"

    // 点击处理
    private fun setClickListener(view: View, entity: ChatEntity, reset: () -> Unit = {}) {
        // Only a message in the failure state reacts to the click, and only cmd 2060 (text) is
        // resent. Other cmds do nothing.
        view.setOnClickListener {
            if (entity.sendStatus == MsgConstants.INSTANCE.getSEND_FAILURE()) {
                try {
                    when (entity.cmd) {
                        2060 -> {
                            entity.apply {
                                // The status is switched to sending before reset() redraws the
                                // row, so the user sees the retry before sendChat runs.
                                sendStatus = MsgConstants.INSTANCE.getSENDING()
                            }
                            reset()
                            ChatManager.sendChat(entity)
                        }
                        else -> {
                        }
                    }

                } catch (e: Exception) {
                    // If the resend throws, the failure state is restored and the row is redrawn,
                    // so the user can tap again. A toast and a log entry report the error.
                    entity.sendStatus = MsgConstants.INSTANCE.getSEND_FAILURE()
                    reset()
                    ToastFactory.makeText(view.context, R.string.send_secret_error, Toast.LENGTH_SHORT).show()
                    Logger.error(e.toString())
                }
            }
        }
    }

    // 设置头像：自己使用当前用户信息，否则使用聊天对象信息
    private fun setAvatar(avatar: SimpleDraweeView?, isOneSelf: Boolean = false) {
        if (isOneSelf) {
            avatar?.let {
                it.setPlaceholderByUser(UserConfig.getUid(), UserConfig.getAvatar(), UserConfig.getGender())
            }
        } else {
            avatar?.let {
                // With isOneSelf false this throws a NullPointerException if chatProfile is still
                // null.
                it.setPlaceholderByUser(chatProfile!!.id, chatProfile!!.avatar, chatProfile!!.gender)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // This returns the raw cmd value, which onCreateViewHolder and onBindViewHolder match
        // against 2064, 2000 and 2060.
        return getItem(position).cmd
    }

    /**
     * Ignores the tap while a translation is in progress or already done. The error and normal
     * states allow a new try. The loading text is set at once, and the actual request is left to
     * the item click listener, which gets the translate container, the bound item and the current
     * position.
     */
    private fun SendTextMessageHolder.handleTranslateClick(adapter: VideoChatAdapter, view: View) {
        if (bind.item?.translateStatus == MsgConstants.INSTANCE.getCHAT_TRANSLATE_TRANSLATING()
                || bind.item?.translateStatus == MsgConstants.INSTANCE.getCHAT_TRANSLATE_SUCCESS()) {
            return
        }
        bind.item?.apply {
            translateStatus = MsgConstants.INSTANCE.getCHAT_TRANSLATE_TRANSLATING()
        }
        bind.tvTranslate.text = bind.tvTranslate.context.getString(R.string.chatTranslateLoding)
        val listener = adapter.getOnItemClickListener()
        listener?.onItemClick(bind.flTranslateContainer, bind.item!!, this.adapterPosition)
    }


    /**
     * The holder type is chosen only from viewType. Any cmd other than 2064 and 2000 inflates the
     * text layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            2064 -> {
                val binding =
                    ItemVideoChatGiftMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                SendGiftMessageHolder(binding)
            }
            2000 -> {
                val binding =
                    ItemVideoChatSystemMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                SystemMessageHolder(binding)
            }
            else -> {
                val binding =
                    ItemVideoChatTextMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                SendTextMessageHolder(binding)
            }
        }
    }

    /**
     * Each branch checks the holder class before binding. A cmd other than 2064, 2000 or 2060 gets
     * a text holder but is not bound here.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            2064 ->
                if (holder is SendGiftMessageHolder) {
                    holder.bindGift(getItem(position))
                }
            2000 -> {
                if (holder is SystemMessageHolder)
                    holder.bindSystemMessage(getItem(position))
            }
            2060 -> {
                if (holder is SendTextMessageHolder) {
                    holder.bindMessage(getItem(position))
                }
            }
        }
    }

    /**
     * This returns false when chatProfile or its language is null. Otherwise it returns true only
     * if the partner's language differs from Configs.getAppLanguage().
     */
    fun needsTranslation(): Boolean {
        return null != chatProfile?.language
                && chatProfile?.language != Configs.getAppLanguage()
    }

    // 发送的是聊天内容
    inner class SendTextMessageHolder(val bind: ItemVideoChatTextMessageBinding) :
        RecyclerView.ViewHolder(bind.root) {
        init {
            // The listener is set once per holder and reads bind.item when clicked, so after
            // recycling it acts on whichever message is bound at that moment.
            bind.flTranslateContainer.setOnClickListener { handleTranslateClick(this@VideoChatAdapter, it) }
        }

        fun bindMessage(model: ChatEntity) {
            bind.item = model
            // Any cmd 2060 entity must carry a MsgMultiliveTxt payload. Any other payload throws
            // ClassCastException here.
            val msg = model.msg as AigIMContent.MsgMultiliveTxt

            // This is the default text. The translation branches below may replace it.
            bind.tvContent.text =
                SensitiveManager.filterContent(
                    SensitiveType.SENSITIVE_1V1_CALL.typeCode,
                    msg.content.toString()
                )


            bind.sdvAvatar.apply {
                // 根据用户性别和用户id，设置默认头像
                val gender = when (model.sendUid) {
                    UserConfig.getUid() -> UserConfig.getGender()
                    else -> chatProfile?.gender
                }
                setPlaceholderBySex(this, gender)

                // 设置用户头像
                val avatar = when (model.sendUid) {
                    UserConfig.getUid() -> UserConfig.getAvatar()
                    else -> chatProfile?.avatar
                }
                // The avatar address goes through ImageUrlHelper.buildUrl with the "_150_150"
                // suffix before loading.
                setImageUrlBinding(this, ImageUrlHelper.buildUrl(avatar, "_150_150"))
            }

            // 显示红色背景和灰色背景
            bind.bgContent.setBackgroundResource(
                when (model.sendUid) {
                    // Own messages get the red bubble and all others the gray one.
                    UserConfig.getUid() -> com.cinta.videochat.R.drawable.btn_rounded_rect_8_red_shadow
                    else -> com.cinta.videochat.R.drawable.btn_rounded_rect_8_gray_shadow
                }
            )

            // Hidden rows skip the status handling below, so tvTranslate keeps whatever text it
            // had.
            bind.flTranslateContainer.visibility = if (needsTranslation()) View.VISIBLE else View.GONE

            if (needsTranslation()) {
                when (model.translateStatus) {
                    MsgConstants.INSTANCE.getCHAT_TRANSLATE_SUCCESS() -> {
                        // For own messages, the original stays as the main text and the
                        // translation goes below. For partner messages they swap: the translation
                        // becomes the main text and the original moves into tvTranslate.
                        if (model.isOneself) {
                            bind.tvTranslate.text =
                                SensitiveManager.filterContent(
                                    SensitiveType.SENSITIVE_1V1_CALL.typeCode,
                                    model.translateContent
                                )
                            bind.tvContent.text = SensitiveManager.filterContent(
                                SensitiveType.SENSITIVE_1V1_CALL.typeCode,
                                msg.content
                            )
                        } else {
                            bind.tvTranslate.text =
                                SensitiveManager.filterContent(SensitiveType.SENSITIVE_1V1_CALL.typeCode, msg.content)
                            bind.tvContent.text = SensitiveManager.filterContent(
                                SensitiveType.SENSITIVE_1V1_CALL.typeCode,
                                model.translateContent
                            )
                        }
                    }

                    // While a partner message is being translated, its main text shows "..." until
                    // a rebind brings the result.
                    MsgConstants.INSTANCE.getCHAT_TRANSLATE_TRANSLATING() -> {
                        if (model.isOneself) {
                            bind.tvContent.text =
                                SensitiveManager.filterContent(SensitiveType.SENSITIVE_1V1_CALL.typeCode, msg.content)
                        } else {
                            bind.tvContent.text = "..."
                        }
                        TextViewUtils.setTextResource(bind.tvTranslate, R.string.chatTranslateLoding)
                    }

                    // The original text stays visible next to the error label, and the guard in
                    // handleTranslateClick lets the user tap again.
                    MsgConstants.INSTANCE.getCHAT_TRANSLATE_ERROR() -> {
                        bind.tvContent.text =
                            SensitiveManager.filterContent(SensitiveType.SENSITIVE_1V1_CALL.typeCode, msg.content)
                        TextViewUtils.setTextResource(bind.tvTranslate, com.cinta.videochat.R.string.chatTranslateError)
                    }

                    MsgConstants.INSTANCE.getCHAT_TRANSLATE_NORMAL() -> {
                        bind.tvContent.text =
                            SensitiveManager.filterContent(SensitiveType.SENSITIVE_1V1_CALL.typeCode, msg.content)
                        TextViewUtils.setTextResource(bind.tvTranslate, R.string.chatCheckTranslate)
                    }

                    else -> {
                        bind.tvContent.text =
                            SensitiveManager.filterContent(SensitiveType.SENSITIVE_1V1_CALL.typeCode, msg.content)
                        TextViewUtils.setTextResource(bind.tvTranslate, R.string.chatCheckTranslate)
                    }
                }
            }
            // The resend listener is attached again on each bind with the current model. Its reset
            // lambda reassigns bind.item so data binding shows the new send status.
            this@VideoChatAdapter.setClickListener(bind.ivSendMessage, model) { bind.item = model }
        }
    }

    // 发送的是礼物
    inner class SendGiftMessageHolder(val bind: ItemVideoChatGiftMessageBinding) :
        RecyclerView.ViewHolder(bind.root) {
        fun bindGift(model: ChatEntity) {
            val msg = model.msg
            // The image is set only for a MsgGift payload. Any other payload leaves the view as it
            // was.
            if (msg is AigIMContent.MsgGift) {
                bind.sdvGift.setImageURI(msg.giftImg)
            }
        }
    }

    // 系统消息
    inner class SystemMessageHolder(val bind: ItemVideoChatSystemMessageBinding) :
        RecyclerView.ViewHolder(bind.root) {
        fun bindSystemMessage(model: ChatEntity) {
            // The system row is drawn wholly by data binding from the chat variable.
            bind.chat = model
        }
    }


}
