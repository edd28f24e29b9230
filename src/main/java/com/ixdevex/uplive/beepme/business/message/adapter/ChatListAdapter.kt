/*
 * Renders one chat conversation in a RecyclerView. Each ChatEntity's chatType value is its view
 * type: onCreateViewHolder inflates the matching data-binding layout into one of the inner holder
 * classes, and onBindViewHolder routes the entity to that holder's bindMessage. The holders share
 * adapter state: chatProfile for the other party, lastPlayingIndex for the voice row being played,
 * and showDebugMsg with its tap counter. Taps go to the base adapter's item-click listener, and
 * long presses post delete events on LiveEventBus. Some system-message bindings write gift and
 * payment status back through ChatRepository, and sent-message holders wire a resend button
 * through setItemClick and resendMessage. setSVip and setNotMore both call refreshCurrentItems,
 * which can insert a VIP customer-service entry just after the first received message; chatProfile
 * must be set before most rows bind because many paths dereference it with !!.
 */
package com.ixdevex.uplive.beepme.business.message.adapter

import android.content.ClipboardManager
import unnamed.ChatManager
import com.ixdevex.uplive.beepme.business.message.vo.ChatType
import unnamed.MsgConstants
import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Animatable
import android.net.Uri
import android.text.SpannableString
import android.text.format.DateFormat
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.aig.cloud.im.proto.AigIMContent
import com.airbnb.lottie.LottieCompositionFactory
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.databinding.ItemChatCallMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatIncomingLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveGiftMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveImgMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveSysGroupMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveSysGroupTextMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveTextMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveVideoGiftMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveVideoMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatReceiveVoiceMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatRedPacketTipLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatSendGiftMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatSendImgMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatSendTextMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatSendVideoGiftMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatSendVideoMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatSendVoiceMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatSystemEmptyMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemChatSystemMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemReceiveHelloBinding
import com.ixdevex.uplive.beepme.databinding.ItemSendHelloBinding
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveType
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.dpToPxInt
import com.ixdevex.uplive.beepme.util.highlightMatches
import com.ixdevex.uplive.beepme.util.loadImageAutoScale
import com.ixdevex.uplive.beepme.util.setDrawableCompound
import com.ixdevex.uplive.beepme.util.setPlaceholderByUser
import com.quavalin.live.view.PictureFrameView
import com.common.mall.ext.checkFrameTimeout
import com.common.mall.ext.getFrameId
import com.quavalin.live.R
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo
import com.jeremyliao.liveeventbus.LiveEventBus
import org.json.JSONObject
import java.io.File
import java.util.Date
import unnamed.ChatRepository
import unnamed.ChatMessageHelper
import unnamed.ConfigManager
import unnamed.Configs
import unnamed.Logger
import unnamed.MessageMapper
import unnamed.SensitiveManager
import unnamed.TextViewUtils
import unnamed.TimeFormatter
import unnamed.ToastFactory
import unnamed.UserConfig
import unnamed.ImageUrlHelper
import unnamed.MediaDurationHelper

/**
 * Builds on BaseRecyclerAdapter, whose list, getItem, insert, append, appendToList and
 * getOnItemClickListener are used throughout. Because view types are ChatType values,
 * onCreateViewHolder and onBindViewHolder must group the same values onto the same holder class,
 * or the type checks in onBindViewHolder silently skip binding.
 */
class ChatListAdapter : BaseRecyclerAdapter<ChatEntity, RecyclerView.ViewHolder>() {

    /**
     * Log tag passed to Logger.d in SystemMessageHolder and in onCreateViewHolder, which logs
     * every requested view type.
     */
    val TAG: String = "ChatListAdapter"

    /**
     * The setter redraws both the previously playing row and the new one, so only one voice row at
     * a time shows the animated icon. Example: moving from 3 to 7 calls notifyItemChanged(3) and
     * then notifyItemChanged(7); setting -1 refreshes only the old row, and a starting value of -1
     * refreshes only the new one.
     */
    var lastPlayingIndex: Int = -1    //音频最后一次播放的position
        set(value) {
            // The old value is read before it is overwritten, so the old row's refresh must come
            // first.
            if (field >= 0) {
                notifyItemChanged(field)
            }
            field = value
            // A negative value means no row is playing, so no row is notified.
            if (value >= 0) {
                notifyItemChanged(value)
            }
        }
    /**
     * When true, the text, voice, image, video and incoming-call holders make their strategy and
     * receive-time debug labels visible during binding. The tap sequence in
     * ReceiveTextMessageHolder switches it on and off.
     */
    var showDebugMsg = false
    /**
     * Counts taps in the current debug-unlock window; the counter is shared by every received-text
     * row, so taps on different rows add up together.
     */
    private var typeAndTimeClickNum:Int = 0
    /**
     * Wall-clock millisecond time of the tap that opened the current unlock window, compared
     * against System.currentTimeMillis on each later tap.
     */
    private var clickShowTime:Long = 0
    /**
     * Every holder that shows the partner's avatar, name or translation state reads this profile,
     * so assigning it rebinds the whole list rather than a single row.
     */
    var chatProfile: BriefProfileEntity? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * findFirstReceiveIndex returns -1 unless both isSVip and isNotMore are set, and also when a
     * SYSTEM_VIP_CUSTOMER_SERVICE item is already present, so in those cases nothing is inserted.
     * A found index is always at least 1, so the guard below passes whenever a received message
     * exists.
     */
    fun refreshCurrentItems() {
        val firstIndex = findFirstReceiveIndex(list)
        // The entity comes from createEmptyEntity and is placed directly after the first received
        // message, for example at index 3 when that message sits at index 2.
        if (firstIndex > 0) {
            insert(firstIndex, createEmptyEntity())
        }
    }

    /**
     * Together with isNotMore, this gates the customer-service insertion; both flags must be true,
     * and each has its own setter that re-runs refreshCurrentItems.
     */
    private var isSVip = false
    private var isNotMore = false

    /**
     * 需要支持翻译,单聊页面
     */
    fun needsTranslation(): Boolean {
        // An unknown partner language disables translation entirely. Otherwise translation is
        // offered only when the partner's language differs from the app language and the user's
        // VIP level is above zero. Example: partner "en", app "ar", VIP 1 gives true; the same
        // languages, or VIP 0, gives false. The text holders call this several times per bind, so
        // the result is not cached.
        if (chatProfile?.language == null) {
            return false
        }
        //聊天对象 != 用户语言 && 用户已是VIP
        return (chatProfile?.language != Configs.getAppLanguage()) && (UserConfig.getVip() > 0)
    }

    /**
     * The tap handler in ReceiveTextMessageHolder reads and writes the counter and the window
     * start only through these four accessors.
     */
    fun getTypeAndTimeClickNum(): Int {
        return typeAndTimeClickNum
    }

    fun setTypeAndTimeClickNum(num:Int){
        typeAndTimeClickNum = num
    }

    fun getClickShowTime(): Long {
        return clickShowTime
    }

    fun setClickShowTime(clickShowTimes :Long) {
        clickShowTime = clickShowTimes
    }

    /**
     * Holder for SYSTEM_EMPTY rows, and also the fallback that onCreateViewHolder builds for any
     * unmatched view type. It only hands the entity to the layout binding, so whatever is shown
     * comes from the layout's own expressions.
     */
    inner class SystemEmptyMessageHolder//系统消息
        (val bind: ItemChatSystemEmptyMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {
        fun bindMessage(model: ChatEntity) {
            bind.item = model
        }
    }

    /**
     * One holder serves many system view types. The text is chosen first by msgFromType and then
     * by cmd, and the checks are independent ifs, so a later matching check overwrites text set by
     * an earlier one. Several cmd branches also update other stored messages through
     * ChatRepository every time the row binds.
     */
    inner class SystemMessageHolder//系统消息
        (val bind: ItemChatSystemMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {
        fun bindMessage(model: ChatEntity) {
            bind.item = model
            // The content view is made visible again on every bind because the 2046 and 2041
            // branches hide it, and a recycled holder would otherwise stay hidden for the next
            // system message.
            Logger.d(TAG, "该消息的msgFromType=" + model.msgFromType)
            bind.tvContent.visibility = View.VISIBLE
            // Server-originated rows are told apart by cmd: 2008 is a gift-points notice and 2059
            // is a friend-added notice. Any other cmd leaves the text to the later checks.
            if (model.msgFromType == MsgConstants.INSTANCE.getMSG_SERVER()) {
                when (model.cmd) {
                    2008 -> {
                        // The cast assumes a 2008 server message always carries a DrawGiftMsg
                        // payload.
                        val msg = model.msg as AigIMContent.DrawGiftMsg
                        // Compares the gift sender with the chat partner: if the partner sent it,
                        // the text shows the points earned, otherwise the partner's username. Both
                        // sides need chatProfile, and the !! throws if it is unset.
                        if (msg.giftSenderUid == chatProfile!!.id)    //收到了礼物,获得了礼物积分
                            // A format failure, such as a resource whose placeholders don't match
                            // the argument, is logged and shows an empty string instead of
                            // crashing the bind.
                            bind.tvContent.text = try {
                                String.format(AppSettings.getString(R.string.chat_get_gift_integral_exp),msg.integral)
                            } catch (e:Exception) {
                                Logger.printError(e.toString())
                                ""
                            }
                        else {   //送出礼物
                            val username = chatProfile!!.username
                            bind.tvContent.text = try {
                                String.format(AppSettings.getString(R.string.chat_get_gift_received),username)
                            }catch (e:Exception){
                                Logger.printError(e.toString())
                                ""
                            }
                        }

                    }
                    2059 -> //加好友
                        bind.tvContent.text = bind.tvContent.context.resources.getString(R.string.chat_add_friend_sucess)
                }
            }
            // Time separator rows format the entity's receiveTime as relative text through
            // TimeFormatter.
            if (model.msgFromType == MsgConstants.INSTANCE.getMSG_TIME()) { //显示时间
                bind.tvContent.text = TimeFormatter.formatRelative(Date(model.receiveTime))
            }
            if (model.msgFromType == MsgConstants.INSTANCE.getMSG_RETRACTED()) { //消息被撤回了
                bind.tvContent.text = bind.tvContent.context.resources.getString(R.string.message_withdrawn)
            }
            if (model.msgFromType == MsgConstants.INSTANCE.getMSG_FIRE_SECRET()) { //阅后即焚
                // Cmd 2039 and 2037 show the burn-after-reading notice, and cmd 2044 shows the
                // expired text. Any other cmd with this msgFromType keeps whatever text was set
                // earlier in this bind or on the recycled view.
                if (model.cmd == 2039 || model.cmd == 2037) {
                    bind.tvContent.text = bind.tvContent.context.resources.getString(R.string.chat_fire_secret)
                } else if (model.cmd == 2044) { //过期了
                    bind.tvContent.text = bind.tvContent.context.resources.getString(R.string.red_envelope_destory)
                }
            }
            if (model.msgFromType == MsgConstants.INSTANCE.getMSG_FIRST_CHAT_HINT()) {//双方聊天过程中屏蔽的tips
                bind.tvContent.text = bind.tvContent.context.resources.getString(com.cinta.videochat.R.string.ad_chat_tips_maintain_environment)
            }

            // Only this branch hides the icon and swaps the bubble background. Other branches in
            // this holder never set those two properties.
            if (model.msgFromType == MsgConstants.INSTANCE.getMSG_STRATEGY_LETTER_REMINDER()) {//策略信
                Logger.d(TAG, "进入了策略信显示")
                bind.tvContent.text = bind.tvContent.context.resources.getString(R.string.chat_system_mail)
                bind.viewIcon.visibility = View.GONE
                bind.tvContent.setBackgroundResource(R.drawable.common_rect_12dp_white_bg)
            }
            if(model.msgFromType == MsgConstants.INSTANCE.getMSG_VIP_CUSTOMER_SERVICE()) {//该聊天人是VIP，展示系统消息提示
                bind.tvContent.text = bind.tvContent.context.resources.getString(com.cinta.videochat.R.string.vip_customer_service_tips)
            }
            // The cmd checks from here on ignore msgFromType. A 2010 gift return picks the sender
            // or receiver wording by comparing the payload's sender with the logged-in user's uid.
            if (model.cmd == 2010) {//退礼物
                val msg = model.msg as AigIMContent.QuitGiftMsg
                val msgTop = if (msg.giftSenderUid == UserConfig.getUid()) {
                    bind.tvContent.context.resources.getString(R.string.back_gift_msg_for_send)
                } else {
                    bind.tvContent.context.resources.getString(R.string.back_gift_msg_for_get)
                }
                bind.tvContent.text = msgTop
            }
            // Cmd 2045 refunds a video red packet. The row text is fixed, and the matching
            // red-packet message is then marked in storage.
            if (model.cmd == 2045) { //视频红包过期
                val msg = model.msg as AigIMContent.MsgVideoRedPacketRefund
                bind.tvContent.text = bind.tvContent.context.resources.getString(R.string.chat_video_envelop_back)
                Logger.d(TAG, "视频红包过期" + msg.transactionId)
                // A null result from the repository skips the scan, leaving the row text already
                // set.
                val list = ChatRepository.getVideoRedPacketMessages()
                list?.let {
                    for (entity in it)
                        // Own messages are matched by their msgId against the refund's
                        // transactionId. The partner's messages are matched by the transactionId
                        // inside their MsgVideoRedPacket payload. Since isOneself has already been
                        // tested here, own entries always get GIFT_STATUS_BACK and the partner's
                        // always get GIFT_STATUS_OVERDUE.
                        if (entity.isOneself) {
                            if (entity.msgId == msg.transactionId) {
                                entity.giftStatus = if (entity.isOneself) MsgConstants.INSTANCE.getGIFT_STATUS_BACK() else MsgConstants.INSTANCE.getGIFT_STATUS_OVERDUE()
                                ChatRepository.updateMessage(entity)
                            }
                        } else {
                            val entityMsg = entity.msg as AigIMContent.MsgVideoRedPacket
                            if (entityMsg.transactionId == msg.transactionId) {
                                entity.giftStatus = if (entity.isOneself) MsgConstants.INSTANCE.getGIFT_STATUS_BACK() else MsgConstants.INSTANCE.getGIFT_STATUS_OVERDUE()
                                ChatRepository.updateMessage(entity)
                            }
                        }
                }
            }
            // Cmd 2047 means the packet was claimed: every stored red-packet message whose msgId
            // equals the claim's transactionId becomes GIFT_STATUS_PICKED and is saved.
            if (model.cmd == 2047) { //领取红包
                val msg = model.msg as AigIMContent.MsgVideoRedPacketDraw
                bind.tvContent.text = bind.tvContent.context.resources.getString(R.string.chat_gift_picked)
                Logger.d(TAG, "礼物红包送礼方收到视频")
                val list = ChatRepository.getVideoRedPacketMessages()
                list?.let {
                    for (entity in it) {
                        if (entity.msgId == msg.transactionId) {
                            entity.giftStatus = MsgConstants.INSTANCE.getGIFT_STATUS_PICKED()
                            ChatRepository.updateMessage(entity)
                        }
                    }
                }
            }
            // Cmd 2046 formats a points text and then hides it, so the row renders without visible
            // content. Its real effect is marking the matching red-packet messages
            // GIFT_STATUS_RECEIVED.
            if (model.cmd == 2046) { //红包发送成功
                val msg = model.msg as AigIMContent.MsgVideoRedPacketDraw
                bind.tvContent.text = try {
                    String.format(AppSettings.getString(R.string.chat_video_envelop_draw),msg.point)
                } catch (e:Exception) {
                    Logger.printError(e.toString())
                    ""
                }
                bind.tvContent.visibility = View.GONE
                Logger.d(TAG, "礼物红包主播方发送视频成功")

                val list = ChatRepository.getVideoRedPacketMessages()
                list?.let {
                    for (entity in it) {
                        // Unlike the 2045 scan, this loop compares the payload's transactionId for
                        // every stored message, whether sent or received.
                        val entityMsg = entity.msg as AigIMContent.MsgVideoRedPacket
                        if (entityMsg.transactionId == msg.transactionId) {
                            entity.giftStatus = MsgConstants.INSTANCE.getGIFT_STATUS_RECEIVED()
                            ChatRepository.updateMessage(entity)
                        }
                    }
                }
            }
            // Cmd 2041 reports that a burn-after-reading message was read. Its text is hidden like
            // 2046, and the original message, looked up by the msgId in the payload, is flagged
            // hasPaid and saved. That flag is what SendImgMessageHolder and SendVideoMessageHolder
            // use for their checked label.
            if (model.cmd == 2041) { //阅后即焚阅读返回
                val msg = model.msg as AigIMContent.MsgReadSecret
                bind.tvContent.text = try {
                    String.format(AppSettings.getString(R.string.message_secret_income),msg.point)
                } catch (e:Exception) {
                    Logger.printError(e.toString())
                    ""
                }
                bind.tvContent.visibility = View.GONE
                val msgId = msg.msgId
                // A msgId with no stored message gives null, and the update is then skipped.
                val entity = ChatRepository.findByMsgId(msgId)
                entity?.let {
                    it.hasPaid = true
                    ChatRepository.updateMessage(it)
                }
            }
        }
    }

    /**
     * Binds received text in three shapes: cmd 2025 question-and-answer, cmd 2001 plain text, and
     * cmd 2009 greeting. Long pressing a row copies its msgId, and repeated taps can switch on the
     * adapter-wide debug labels.
     */
    inner class ReceiveTextMessageHolder//其他用户发出的文字消息
        (val bind: ItemChatReceiveTextMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        // These listeners are attached once per holder and read bind.item and adapterPosition only
        // when tapped, so they follow the holder through recycling. The translation container
        // reports its own view, which lets the click listener tell a translate request from an
        // avatar tap.
        init {
            bind.sdvAvatar.setOnClickListener { v ->
                val onItemClickListener = getOnItemClickListener()
                onItemClickListener?.onItemClick(bind.sdvAvatar, bind.item!!, adapterPosition)
            }

            bind.llTranslateContainer.setOnClickListener { v ->
                val onItemClickListener = getOnItemClickListener()
                onItemClickListener?.onItemClick(bind.llTranslateContainer, bind.item!!, adapterPosition)
            }


            // Long press always copies the message id to the clipboard. Only plain text (cmd 2001)
            // also posts event_delete_text with the entity so another screen can offer deletion.
            bind.root.setOnLongClickListener { v->
                val cmd = getItem(adapterPosition).cmd
                if (cmd == 2001) {
                    LiveEventBus.get("event_delete_text", ChatEntity::class.java).post(getItem(adapterPosition))
                }
                // 获取剪贴板管理器
                val clipboard: ClipboardManager? = bind.root.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                clipboard?.text = getItem(adapterPosition).msgId
                // Returning true consumes the long press, so no ordinary click fires after it.
                true
            }
        }

        fun bindMessage(model: ChatEntity) {
            bind.item = model
            // false selects the partner's avatar path in updateAvatarFrame, which reads
            // chatProfile.
            updateAvatarFrame(bind.sdvAvatar, false)

            if (model.cmd == 2025) {
                val msg = model.msg as AigIMContent.MsgQA
                bind.viewTitle.visibility = View.GONE
                // The translation strip is shown only when needsTranslation passes. The 120dp
                // minimum width keeps the bubble wide enough for the translate controls under very
                // short messages.
                if (needsTranslation()) {
                    bind.llContent.minimumWidth = bind.llContent.context.dpToPxInt(120)
                    bind.viewTranslateLine.visibility = View.VISIBLE
                    bind.llTranslateContainer.visibility = View.VISIBLE
                    bind.ivTranslateError.visibility = View.GONE
                    bind.pbTranslate.visibility = View.GONE
                    // Translate states for Q&A: SUCCESS puts the filtered translation in the main
                    // text, ERROR shows the original content with an error label, TRANSLATING only
                    // shows the spinner and loading label, and NORMAL shows the filtered original
                    // with a check-translate prompt. A status outside these four changes neither
                    // text.
                    when (model.translateStatus) {
                        MsgConstants.INSTANCE.getCHAT_TRANSLATE_SUCCESS() -> {
                            TextViewUtils.setTextResource(bind.tvTranslate, R.string.chat_video_envelope_look_res)
                            bind.tvTextContent.text =
                                SensitiveManager.filterContent(SensitiveType.SENSITIVE_CHAT.typeCode, model.translateContent)
                        }
                        MsgConstants.INSTANCE.getCHAT_TRANSLATE_ERROR() -> {
                            bind.ivTranslateError.visibility = View.VISIBLE
                            bind.tvTextContent.text = msg.content
                            TextViewUtils.setTextResource(bind.tvTranslate, com.cinta.videochat.R.string.chatTranslateError)
                        }

                        MsgConstants.INSTANCE.getCHAT_TRANSLATE_TRANSLATING() -> {
                            bind.pbTranslate.visibility = View.VISIBLE
                            TextViewUtils.setTextResource(bind.tvTranslate, R.string.chatTranslateLoding)
                        }
                        MsgConstants.INSTANCE.getCHAT_TRANSLATE_NORMAL() -> {
                            bind.tvTextContent.text = SensitiveManager.filterContent(SensitiveType.SENSITIVE_CHAT.typeCode, msg.content)
                            TextViewUtils.setTextResource(bind.tvTranslate, R.string.chatCheckTranslate)
                        }
                    }
                } else {
                    bind.viewTranslateLine.visibility = View.GONE
                    bind.llTranslateContainer.visibility = View.GONE
                    TextViewUtils.setTextResource(bind.tvTranslate, R.string.chatCheckTranslate)
                    // Without translation, the Q&A content is still passed through the
                    // sensitive-word filter for chat before display.
                    bind.tvTextContent.text = SensitiveManager.filterContent(SensitiveType.SENSITIVE_CHAT.typeCode, msg.content.toString())
                }

            } else if (model.cmd == 2001) {
                bind.viewTitle.visibility = View.GONE
                val msg = model.msg as AigIMContent.MsgTxt
                // For plain text, SUCCESS keeps the filtered original in the bubble and shows the
                // filtered translation in tvTranslate. tvTranslate is restyled with the
                // translation background, color, padding and 120dp minimum width, so both texts
                // show at once.
                if (needsTranslation()) {
                    bind.llContent.minimumWidth = bind.llContent.context.dpToPxInt(120)
                    bind.viewTranslateLine.visibility = View.VISIBLE
                    bind.llTranslateContainer.visibility = View.VISIBLE
                    bind.ivTranslateError.visibility = View.GONE
                    bind.pbTranslate.visibility = View.GONE
                    when (model.translateStatus) {
                        MsgConstants.INSTANCE.getCHAT_TRANSLATE_SUCCESS() -> {
                            bind.tvTextContent.text = SensitiveManager.filterContent(SensitiveType.SENSITIVE_CHAT.typeCode, msg.content)
                            bind.tvTranslate.text = SensitiveManager.filterContent(SensitiveType.SENSITIVE_CHAT.typeCode, model.translateContent)
                            bind.tvTranslate.setBackgroundResource(com.cinta.videochat.R.drawable.im_translation_bg)
                            bind.tvTranslate.setTextColor(bind.tvTextContent.context.resources.getColor(com.cinta.videochat.R.color.colorReceiveTranslated))
                            bind.tvTranslate.setPadding(
                                AppSettings.dp2px(4), AppSettings.dp2px(8), AppSettings.dp2px(4), AppSettings.dp2px(8)
                            )
                            bind.tvTranslate.minimumWidth = bind.tvTranslate.context.dpToPxInt(120)
                            // Both outcomes of this comparison make the line and the container
                            // visible, so the row looks the same whether or not the translation
                            // equals the original.
                            if (msg.content == model.translateContent) {
                                bind.llTranslateContainer.visibility = View.VISIBLE
                                bind.viewTranslateLine.visibility = View.VISIBLE
                            } else {
                                bind.viewTranslateLine.visibility = View.VISIBLE
                                bind.llTranslateContainer.visibility = View.VISIBLE
                            }
                        }
                        MsgConstants.INSTANCE.getCHAT_TRANSLATE_ERROR() -> {
                            bind.ivTranslateError.visibility = View.VISIBLE
                            bind.tvTextContent.text = SensitiveManager.filterContent(SensitiveType.SENSITIVE_CHAT.typeCode, msg.content)
                            TextViewUtils.setTextResource(bind.tvTranslate, com.cinta.videochat.R.string.chatTranslateError)
                        }

                        MsgConstants.INSTANCE.getCHAT_TRANSLATE_TRANSLATING() -> {
                            bind.pbTranslate.visibility = View.VISIBLE
                            // While a translation request is in flight, the bubble shows "..."
                            // instead of the original, alongside the spinner and loading label.
                            bind.tvTextContent.text = "..."
                            TextViewUtils.setTextResource(bind.tvTranslate, R.string.chatTranslateLoding)
                        }
                        MsgConstants.INSTANCE.getCHAT_TRANSLATE_NORMAL() -> {
                            // NORMAL with a stored translation means one was fetched earlier, so
                            // the label switches to the view-result wording on a white rounded
                            // background. With no stored translation, the plain check-translate
                            // prompt is used.
                            if (model.translateContent != null && model.translateContent != "") {
                                bind.tvTextContent.text = SensitiveManager.filterContent(SensitiveType.SENSITIVE_CHAT.typeCode, msg.content)
                                TextViewUtils.setTextResource(bind.tvTranslate, R.string.chat_video_envelope_look_res)
                                bind.tvTranslate.setBackgroundResource(R.drawable.common_rect_12dp_white_bg)
                                bind.tvTranslate.setTextColor(bind.tvTextContent.context.resources.getColor(com.cinta.videochat.R.color.colorReceiveTranslate))
                                bind.tvTranslate.setPadding(
                                    AppSettings.dp2px(4), AppSettings.dp2px(8), AppSettings.dp2px(4), AppSettings.dp2px(8)
                                )
                            } else {
                                bind.tvTextContent.text = SensitiveManager.filterContent(SensitiveType.SENSITIVE_CHAT.typeCode, msg.content)
                                TextViewUtils.setTextResource(bind.tvTranslate, R.string.chatCheckTranslate)
                            }
                            if (msg.content == model.translateContent) {
                                bind.llTranslateContainer.visibility = View.VISIBLE
                                bind.viewTranslateLine.visibility = View.VISIBLE
                            } else {
                                bind.viewTranslateLine.visibility = View.VISIBLE
                                bind.llTranslateContainer.visibility = View.VISIBLE
                            }
                        }
                    }
                } else {
                    bind.viewTranslateLine.visibility = View.GONE
                    bind.llTranslateContainer.visibility = View.GONE
                    TextViewUtils.setTextResource(bind.tvTranslate, R.string.chatCheckTranslate)
                    // With translation off, the raw content string goes straight into the bubble.
                    bind.tvTextContent.text = msg.content.toString()
                }

            } else if (model.cmd == 2009) {  //打招呼欢迎语
                // The greeting row ignores the payload and shows a fixed resource string, with no
                // translation controls.
                bind.viewTitle.visibility = View.GONE
                bind.tvTextContent.setText(R.string.chat_get_hello)
                bind.viewTranslateLine.visibility = View.GONE
                bind.llTranslateContainer.visibility = View.GONE
            }
            // The labels are only made visible here, never hidden, so a recycled row keeps
            // whatever visibility it had.
            if (showDebugMsg) {
                bind.tvDebugStrategy.visibility = View.VISIBLE
                bind.tvDebugTime.visibility = View.VISIBLE
                bind.tvDebugStrategy.text = model.strategy.toString()
                bind.tvDebugTime.text = formatReceiveTime(model)
            }

            // The row click listener is set again on every bind. It implements the hidden debug
            // unlock: tapping more than ten times within five seconds of the first tap sets
            // showDebugMsg and redraws the whole list.
            bind.root.setOnClickListener {
                //连续点击消息的类型和时间，达到5秒内，点击了10次
                if (getTypeAndTimeClickNum() == 0){
                    // A zero count opens a window: it records the start time, counts this tap as 1
                    // and keeps debug off. Nothing in this adapter resets the count to 0, so this
                    // branch runs only on the very first tap unless setTypeAndTimeClickNum(0) is
                    // called elsewhere.
                    setClickShowTime(System.currentTimeMillis())
                    setTypeAndTimeClickNum(getTypeAndTimeClickNum() + 1)
                    showDebugMsg = false
                }else if ((System.currentTimeMillis() - getClickShowTime())/1000 < 5){
                    Log.e("ChatListAdapter 进入了", "${getTypeAndTimeClickNum()}")
                    setTypeAndTimeClickNum(getTypeAndTimeClickNum() + 1)
                    // The count must exceed 10, so the eleventh tap inside the window turns debug
                    // on. Every later tap in the same window calls notifyDataSetChanged again.
                    if (getTypeAndTimeClickNum() > 10){
                        Log.e("ChatListAdapter 刷新了", "${getTypeAndTimeClickNum()}")
                        showDebugMsg = true
                        notifyDataSetChanged()
                    }
                } else {
                    // A tap after the window expires starts a fresh window at count 1 and turns
                    // debug off. The labels already shown stay visible until their rows are
                    // rebound or recreated.
                    setClickShowTime(System.currentTimeMillis())
                    setTypeAndTimeClickNum(1)
                    showDebugMsg = false
                }
            }
        }
    }

    /**
     * Binds the user's own plain-text messages, with a translation strip and a resend button. Its
     * translate-status handling is expressed as null-safe comparisons rather than a when block.
     */
    inner class SendTextMessageHolder//自己发出的文字消息
        (val bind: ItemChatSendTextMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        init {
            bind.sdvAvatar.setOnClickListener { v ->
                val onItemClickListener = getOnItemClickListener()
                onItemClickListener?.onItemClick(bind.sdvAvatar, bind.item!!, adapterPosition)
            }

            bind.llTranslateContainer.setOnClickListener { v ->
                val onItemClickListener = getOnItemClickListener()
                onItemClickListener?.onItemClick(bind.llTranslateContainer, bind.item!!, adapterPosition)
            }
        }

        fun bindMessage(model: ChatEntity) {
            bind.item = model
            updateAvatarFrame(bind.sdvAvatar, true)
            // The cast assumes every SEND_TEXT entity carries a MsgTxt payload.
            bind.tvTextContent.text = (model.msg as AigIMContent.MsgTxt).content.toString()
            // needsTranslation is evaluated three times here, once for each of the line, the
            // container and the minimum width.
            bind.viewTranslateLine.visibility = if (needsTranslation()) View.VISIBLE else View.GONE
            bind.llTranslateContainer.visibility = if (needsTranslation()) View.VISIBLE else View.GONE
            if (needsTranslation()) {
                bind.llContent.minimumWidth =
                    bind.llContent.context.dpToPxInt(120)
            }
            // A null translateStatus counts as not ERROR, so the error icon is hidden; the spinner
            // below follows the same rule for TRANSLATING.
            bind.ivTranslateError.visibility =
                if (model.translateStatus == null || model.translateStatus != MsgConstants.INSTANCE.getCHAT_TRANSLATE_ERROR())
                    View.GONE
                else
                    View.VISIBLE
            bind.pbTranslate.visibility =
                if (model.translateStatus == null || model.translateStatus != MsgConstants.INSTANCE.getCHAT_TRANSLATE_TRANSLATING())
                    View.GONE
                else
                    View.VISIBLE
            // Picks the translate label. SUCCESS shows the stored translation, or empty text when
            // none is stored. ERROR shows the error string and TRANSLATING the loading string.
            // Every other status, including NORMAL and null, shows the check-translate prompt.
            val string = if (model.translateStatus == null || model.translateStatus != MsgConstants.INSTANCE.getCHAT_TRANSLATE_SUCCESS()) {
                if (model.translateStatus == null || model.translateStatus != MsgConstants.INSTANCE.getCHAT_TRANSLATE_ERROR()) {
                    if (model.translateStatus == null || model.translateStatus != MsgConstants.INSTANCE.getCHAT_TRANSLATE_TRANSLATING()) {
                        if (model.translateStatus == null || model.translateStatus != MsgConstants.INSTANCE.getCHAT_TRANSLATE_NORMAL()) {
                            bind.tvTranslate.context.getString(R.string.chatCheckTranslate)
                        } else {
                            bind.tvTranslate.context.getString(R.string.chatCheckTranslate)
                        }
                    } else {
                        bind.tvTranslate.context.getString(R.string.chatTranslateLoding)
                    }
                } else {
                    bind.tvTranslate.context.getString(com.cinta.videochat.R.string.chatTranslateError)
                }
            } else {
                model.translateContent ?: ""
            }
            bind.tvTranslate.text = string

            // Styling only changes for NORMAL (transparent background, white text) and SUCCESS
            // (white rounded background, translated color, 120dp minimum width). ERROR,
            // TRANSLATING and null keep the styling the view had from its previous bind.
            if (model.translateStatus == null || model.translateStatus != MsgConstants.INSTANCE.getCHAT_TRANSLATE_SUCCESS()) {
                if (model.translateStatus != null && model.translateStatus == MsgConstants.INSTANCE.getCHAT_TRANSLATE_NORMAL()) {
                    bind.tvTranslate.setBackgroundResource(com.quavalin.base.R.color.transparent)
                    bind.tvTranslate.setTextColor(bind.tvTextContent.context.resources.getColor(com.quavalin.base.R.color.white))
                    bind.tvTranslate.setPadding(
                        AppSettings.dp2px(4), AppSettings.dp2px(8), AppSettings.dp2px(4), AppSettings.dp2px(8)
                    )
                }
            } else {
                bind.tvTranslate.setBackgroundResource(com.cinta.videochat.R.drawable.common_rect_4dp_white_bg)
                bind.tvTranslate.setTextColor(bind.tvTextContent.context.resources.getColor(com.cinta.videochat.R.color.colorReceiveTranslate))
                bind.tvTranslate.setPadding(
                    AppSettings.dp2px(4), AppSettings.dp2px(8), AppSettings.dp2px(4), AppSettings.dp2px(8)
                )
                bind.tvTranslate.minimumWidth = bind.tvTranslate.context.dpToPxInt(120)
            }

            // The resend button gets a listener bound to this entity. The reset callback assigns
            // the same entity to the binding again after resendMessage has set its status to
            // SENDING.
            setItemClick(bind.ivSendMessage, model) { bind.item = model }

            if (showDebugMsg) {
                bind.tvDebugStrategy.visibility = View.VISIBLE
                bind.tvDebugTime.visibility = View.VISIBLE
                bind.tvDebugStrategy.text = model.strategy.toString()
                bind.tvDebugTime.text = formatReceiveTime(model)
            }


        }
    }

    /**
     * Binds received voice clips. Tapping the duration marks this row as playing and forwards the
     * tap. Long pressing posts event_delete_audio, and the icon is animated only for the row at
     * lastPlayingIndex.
     */
    inner class ReceiveVoiceMessageHolder//其他用户发出的语音消息
        (val bind: ItemChatReceiveVoiceMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        init {
            bind.sdvAvatar.setOnClickListener { v ->
                val onItemClickListener = getOnItemClickListener()
                onItemClickListener?.onItemClick(bind.sdvAvatar, bind.item!!, adapterPosition)
            }

            // lastPlayingIndex is assigned before the click listener runs, so both the old and the
            // new playing rows are already queued to redraw when playback starts.
            bind.tvVoiceLength.setOnClickListener { v ->
                lastPlayingIndex = adapterPosition
                val onItemClickListener = getOnItemClickListener()
                onItemClickListener?.onItemClick(bind.root, bind.item!!, adapterPosition)
            }
            bind.tvVoiceLength.setOnLongClickListener{ v ->
                LiveEventBus.get("event_delete_audio", ChatEntity::class.java).post(getItem(adapterPosition))
                true
            }
        }

        fun bindMessage(model: ChatEntity) {
            bind.item = model
            updateAvatarFrame(bind.sdvAvatar, false)
            val msg = model.msg as AigIMContent.MsgVoice
            // The seconds value is formatted through a shared resource, and a failed format shows
            // an empty label.
            bind.tvVoiceLength.text = try {
                String.format(AppSettings.getString(com.quavalin.base.R.string.voice_length),msg.voiceSeconds)
            } catch (e:Exception) {
                Logger.printError(e.toString())
                ""
            }

            // The playing row gets a Fresco controller on an animated resource with autoplay, and
            // every other row a static resource URI. This comparison is why changes to
            // lastPlayingIndex must be followed by notifyItemChanged on the rows involved.
            if (lastPlayingIndex == adapterPosition)
                bind.sdvVoicePlay.controller = Fresco
                    .newDraweeControllerBuilder()
                    .setUri(Uri.parse("res:///2131624560"))
                    .setAutoPlayAnimations(true)
                    .build()
            else
                bind.sdvVoicePlay.setImageURI("res:///2131624526")

            if (showDebugMsg) {
                bind.tvDebugStrategy.visibility = View.VISIBLE
                bind.tvDebugTime.visibility = View.VISIBLE
                bind.tvDebugStrategy.text = model.strategy.toString()
                bind.tvDebugTime.text = formatReceiveTime(model)
            }
        }
    }

    /**
     * Binds the user's own voice clips. It has the same playing-icon rule as the received holder
     * but its own resources, no long-press delete, and a resend button.
     */
    inner class SendVoiceMessageHolder//自己发送的语音消息
        (val bind: ItemChatSendVoiceMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        init {

            bind.sdvAvatar.setOnClickListener { v ->
                val onItemClickListener = getOnItemClickListener()
                onItemClickListener?.onItemClick(bind.sdvAvatar, bind.item!!, adapterPosition)
            }
            bind.tvVoiceLength.setOnClickListener { v ->
                lastPlayingIndex = adapterPosition
                val onItemClickListener = getOnItemClickListener()
                onItemClickListener?.onItemClick(bind.root, bind.item!!, adapterPosition)
            }
        }

        fun bindMessage(model: ChatEntity) {
            bind.item = model
            updateAvatarFrame(bind.sdvAvatar, true)
            val msg = model.msg as AigIMContent.MsgVoice
            // The label is the raw second count followed by two apostrophes, for example 7 becomes
            // 7''.
            bind.tvVoiceLength.text =
                msg.voiceSeconds.toString() + "''"

            if (lastPlayingIndex == adapterPosition)
                bind.sdvVoicePlay.controller = Fresco
                    .newDraweeControllerBuilder()
                    .setUri(Uri.parse("res:///2131624563"))
                    .setAutoPlayAnimations(true)
                    .build()
            else
                bind.sdvVoicePlay.setImageURI("res:///2131624528")



            setItemClick(bind.ivSendMessage, model) { bind.item = model }
        }


    }

    /**
     * Binds received images for plain images (cmd 2003) and burn-after-reading images (cmd 2037).
     * Tapping the image forwards it, and long pressing copies the msgId and posts
     * event_delete_img.
     */
    inner class ReceiveImgMessageHolder//普通图片聊天
        (val bind: ItemChatReceiveImgMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        init {
            bind.sdvAvatar.setOnClickListener { v ->
                val onItemClickListener = getOnItemClickListener()
                onItemClickListener?.onItemClick(bind.sdvAvatar, bind.item!!, adapterPosition)
            }
            bind.sdvImg.setOnClickListener { v ->
                val onItemClickListener = getOnItemClickListener()
                onItemClickListener?.onItemClick(bind.sdvImg, bind.item!!, adapterPosition)
            }
            bind.sdvImg.setOnLongClickListener { v ->
                val clipboard: ClipboardManager? = bind.root.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                clipboard?.text = getItem(adapterPosition).msgId
                LiveEventBus.get("event_delete_img", ChatEntity::class.java).post(getItem(adapterPosition))
                true
            }
        }

        fun bindMessage(model: ChatEntity) {
            bind.item = model
            updateAvatarFrame(bind.sdvAvatar, false)

            when (model.cmd) {
                2003//图片
                -> {
                    val msg = model.msg as AigIMContent.MsgImg
                    // The frame is sized from the payload's original dimensions before any pixels
                    // arrive, so the row height stays stable while the image loads.
                    resizeViewToRect(bind.viewPeripheral, Rect(0, 0, msg.origWight, msg.origHeight))
                    bind.sdvImg.setImageURI(
                        (model.msg as AigIMContent.MsgImg).origUrl
                    )


                }
                2037//阅后即焚图片
                -> {
                    val msg = model.msg as AigIMContent.MsgSecretImg
                    resizeViewToRect(bind.viewPeripheral, Rect(0, 0, msg.origWight, msg.origHeight))
                    // Burn-after-reading images load a thumbnail URL built with the "_100_100"
                    // suffix through loadImageAutoScale, not the full original URL.
                    bind.sdvImg.loadImageAutoScale(
                        ImageUrlHelper.buildUrl(msg.origUrl, "_100_100"),
                        true,
                        true
                    )
                }
            }

            if (showDebugMsg) {
                bind.tvDebugStrategy.visibility = View.VISIBLE
                bind.tvDebugTime.visibility = View.VISIBLE
                bind.tvDebugStrategy.text = model.strategy.toString()
                bind.tvDebugTime.text = formatReceiveTime(model)
            }
        }
    }

    /**
     * Binds the user's own images. It prefers the local file, sizes the view once the image has
     * decoded, shows a status label for burn-after-reading images, and wires the resend button.
     */
    inner class SendImgMessageHolder//自己发出的图片聊天
        (val bind: ItemChatSendImgMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        init {

            bind.sdvAvatar.setOnClickListener { v ->
                val onItemClickListener = getOnItemClickListener()
                onItemClickListener?.onItemClick(bind.sdvAvatar, bind.item!!, adapterPosition)
            }
            bind.sdvImg.setOnClickListener { v ->
                val onItemClickListener = getOnItemClickListener()
                onItemClickListener?.onItemClick(bind.sdvImg, bind.item!!, adapterPosition)
            }
            bind.sdvImg.setOnLongClickListener { v ->
                val clipboard: ClipboardManager? = bind.root.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                clipboard?.text = getItem(adapterPosition).msgId
                LiveEventBus.get("event_delete_img", ChatEntity::class.java).post(getItem(adapterPosition))
                true
            }
        }

        fun bindMessage(model: ChatEntity) {
            bind.item = model
            updateAvatarFrame(bind.sdvAvatar, true)

            // Source order: the local mediaPath when the file still exists, then the remote
            // origUrl of a secret (2037) or plain (2003) payload, and otherwise an empty Uri.
            var mediaUri: Uri
            if (model.mediaPath != null && File(model.mediaPath).exists())
                mediaUri = Uri.parse("file://" + model.mediaPath)

            else if (model.cmd == 2037)
                mediaUri = Uri.parse((model.msg as AigIMContent.MsgSecretImg).origUrl)

            else if (model.cmd == 2003)
                mediaUri = Uri.parse((model.msg as AigIMContent.MsgImg).origUrl)

            else
                mediaUri = Uri.parse("")
            // The label appears only for cmd 2037. Its text is the send-failed string when sending
            // failed, else unchecked or checked depending on hasPaid, which SystemMessageHolder
            // sets when a 2041 read receipt binds.
            bind.tvSecretStatus.visibility = if (model.cmd == 2037) View.VISIBLE else View.GONE
            bind.tvSecretStatus.text =
                bind.tvSecretStatus.context.resources.getString(
                    if (model.sendStatus == MsgConstants.INSTANCE.getSEND_FAILURE()) R.string.send_secret_error
                    else {
                        if (!model.hasPaid) R.string.chat_secret_uncheck else R.string.chat_secret_checked
                    }
                )

            bind.tvSecretStatus.setBackgroundResource(
                if (!model.hasPaid) com.cinta.videochat.R.drawable.common_rect_4dp_secret_uncheck_bg else com.cinta.videochat.R.drawable.common_rect_4dp_secret_checked_bg
            )

            // Fresco reports the decoded size in onFinalImageSet, and only then can the view be
            // resized to the image's real proportions through resizeViewToImage.
            val controllerListener = object : BaseControllerListener<ImageInfo>() {
                override fun onFinalImageSet(
                    id: String?,
                    imageInfo: ImageInfo?,
                    animatable: Animatable?
                ) {
                    resizeViewToImage(bind.sdvImg, imageInfo)
                }
            }
            val controller = Fresco.newDraweeControllerBuilder()
                .setControllerListener(controllerListener)
                .setUri(mediaUri)
                .build()
            bind.sdvImg.controller = controller



            setItemClick(bind.ivSendMessage, model) { bind.item = model }

        }


    }

    /**
     * Binds received videos for cmd 2039 (burn-after-reading), 2005 (plain) and 2044 (red-packet
     * video). Each loads a first-frame thumbnail, and 2039 and 2044 also size the frame from JSON
     * dimensions in the payload content. Tap and long-press work as in the image holder, but long
     * press posts event_delete_video.
     */
    inner class ReceiveVideoMessageHolder//其他用户发出的视频消息
        (val bind: ItemChatReceiveVideoMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        init {
            bind.sdvAvatar.setOnClickListener { v ->
                val onItemClickListener = getOnItemClickListener()
                onItemClickListener?.onItemClick(bind.sdvAvatar, bind.item!!, adapterPosition)
            }

            bind.sdvImg.setOnClickListener { v ->
                val onItemClickListener = getOnItemClickListener()
                onItemClickListener?.onItemClick(bind.sdvImg, bind.item!!, adapterPosition)
            }

            bind.sdvImg.setOnLongClickListener { v ->
                val clipboard: ClipboardManager? = bind.root.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                clipboard?.text = getItem(adapterPosition).msgId
                LiveEventBus.get("event_delete_video", ChatEntity::class.java).post(getItem(adapterPosition))
                true
            }
        }

        fun bindMessage(model: ChatEntity) {
            bind.item = model
            updateAvatarFrame(bind.sdvAvatar, false)

            var content = ""
            if (model.cmd == 2039) {
                // The red-packet tag is shown only for cmd 2044 and hidden for the other two.
                bind.viewEnvelopeTag.visibility = View.GONE
                val msg = model.msg as AigIMContent.MsgSecretVedio
                bind.sdvImg.loadImageAutoScale(
                    ImageUrlHelper.buildUrl(msg.firstFrame, "_100_100"),
                    true,
                    true
                )

                // The content is parsed as a JSON object whose width and height are read as
                // strings and converted to Int. For example, {"width":"720","height":"1280"}
                // becomes Rect(0, 0, 720, 1280). Empty or null content skips resizing.
                if (msg.content != null && msg.content != "") {
                    content = msg.content
                    val jsonObject = JSONObject(content)
                    val width = jsonObject.getString("width")
                    val height = jsonObject.getString("height")
                    resizeViewToRect(bind.viewPeripheral, Rect(0, 0, width.toInt(), height.toInt()))
                }
            } else if (model.cmd == 2005) {
                bind.viewEnvelopeTag.visibility = View.GONE
                val msg = model.msg as AigIMContent.MsgVedio
                // Plain videos get no resize from metadata, and their thumbnail uses
                // loadImageAutoScale with different flag values than cmd 2039.
                bind.sdvImg.loadImageAutoScale(msg.firstFrame, false, true)
            } else if (model.cmd == 2044) {
                bind.viewEnvelopeTag.visibility = View.VISIBLE
                val msg = model.msg as AigIMContent.MsgVideoRedPacketResp
                bind.sdvImg.loadImageAutoScale(msg.videoInfo.firstFrame, false, true)
                if (msg.videoInfo.content != null && msg.videoInfo.content != "") {
                    content = msg.videoInfo.content
                    val jsonObject = JSONObject(content)
                    val width = jsonObject.getString("width")
                    val height = jsonObject.getString("height")
                    resizeViewToRect(bind.viewPeripheral, Rect(0, 0, width.toInt(), height.toInt()))
                }
            }

            if (showDebugMsg) {
                bind.tvDebugStrategy.visibility = View.VISIBLE
                bind.tvDebugTime.visibility = View.VISIBLE
                bind.tvDebugStrategy.text = model.strategy.toString()
                bind.tvDebugTime.text = formatReceiveTime(model)
            }
        }
    }

    /**
     * Binds the user's own videos. The thumbnail and status are updated only after a successful
     * send, and the resend button is wired on every bind.
     */
    inner class SendVideoMessageHolder//自己发送的视频消息
        (val bind: ItemChatSendVideoMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        init {
            bind.sdvAvatar.setOnClickListener { v ->
                val onItemClickListener = getOnItemClickListener()
                onItemClickListener?.onItemClick(bind.sdvAvatar, bind.item!!, adapterPosition)
            }
            bind.sdvImg.setOnClickListener { v ->
                val onItemClickListener = getOnItemClickListener()
                onItemClickListener?.onItemClick(bind.sdvImg, bind.item!!, adapterPosition)
            }
        }

        fun bindMessage(model: ChatEntity) {
            bind.item = model
            updateAvatarFrame(bind.sdvAvatar, true)
            // A row that is still sending or has failed does not update the thumbnail or labels
            // here.
            if (model.sendStatus == MsgConstants.INSTANCE.getSEND_SUCCESS()) {
                // The local thumbnail is expected next to the video as mediaPath plus ".jpg". If
                // it is missing, the remote first-frame URL is taken from the payload type
                // matching cmd.
                val mediaUri: Uri = if (File(model.mediaPath + ".jpg").exists())
                    Uri.parse("file://" + model.mediaPath + ".jpg")
                else if (model.cmd == 2039)
                    Uri.parse((model.msg as AigIMContent.MsgSecretVedio).firstFrame)
                else if (model.cmd == 2005)
                    Uri.parse((model.msg as AigIMContent.MsgVedio).firstFrame)
                else if (model.cmd == 2044)
                    Uri.parse((model.msg as AigIMContent.MsgVideoRedPacketResp).videoInfo.firstFrame)
                else
                    Uri.parse("")

                // Cmd 2039 shows the checked or unchecked label from hasPaid, and cmd 2044 shows
                // the red-packet tag instead. Cmd 2005 changes neither view.
                when (model.cmd) {
                    2039 -> {//阅后即焚视频
                        bind.tvSecretStatus.visibility = View.VISIBLE
                        bind.viewEnvelopeTag.visibility = View.GONE
                        bind.tvSecretStatus.text = bind.tvSecretStatus.context.resources.getString(
                            if (!model.hasPaid) R.string.chat_secret_uncheck else R.string.chat_secret_checked
                        )
                        bind.tvSecretStatus.setBackgroundResource(
                            if (!model.hasPaid) com.cinta.videochat.R.drawable.common_rect_4dp_secret_uncheck_bg else com.cinta.videochat.R.drawable.common_rect_4dp_secret_checked_bg
                        )
                    }
                    2044 -> {//视频红包
                        bind.tvSecretStatus.visibility = View.GONE
                        bind.viewEnvelopeTag.visibility = View.VISIBLE
                    }
                }

                val controllerListener = object : BaseControllerListener<ImageInfo>() {
                    override fun onFinalImageSet(
                        id: String?,
                        imageInfo: ImageInfo?,
                        animatable: Animatable?
                    ) {
                        resizeViewToImage(bind.sdvImg, imageInfo)
                    }
                }
                val controller = Fresco.newDraweeControllerBuilder()
                    .setControllerListener(controllerListener)
                    .setUri(mediaUri)
                    .build()
                bind.sdvImg.controller = controller
            }

            setItemClick(bind.ivSendMessage, model) { bind.item = model }
        }
    }

    /**
     * Binds received gifts. The whole gift area forwards to the gift image's click, so the
     * listener always receives sdvGift as the clicked view.
     */
    inner class ReceiveGiftMessageHolder//其他用户发出的礼物消息
        (val bind: ItemChatReceiveGiftMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        init {
            bind.sdvAvatar.setOnClickListener { v ->
                val onItemClickListener = getOnItemClickListener()
                onItemClickListener?.onItemClick(bind.sdvAvatar, bind.item!!, adapterPosition)
            }
            bind.llGiftContainer.setOnClickListener { bind.sdvGift.performClick() }
            bind.sdvGift.setOnClickListener { v ->
                val onItemClickListener = getOnItemClickListener()
                onItemClickListener?.onItemClick(bind.sdvGift, bind.item!!, adapterPosition)
            }
        }

        fun bindMessage(model: ChatEntity) {
            bind.item = model
            updateAvatarFrame(bind.sdvAvatar, false)

            val msg = model.msg as AigIMContent.MsgGift
            bind.sdvGift.setImageURI(msg.giftImg)
            bind.tvGiftName.text = msg.giftName

            // Any status other than GIFT_STATUS_NORMAL dims the container and name to half
            // opacity.
            bind.llGiftContainer.alpha = if (model.giftStatus == MsgConstants.INSTANCE.getGIFT_STATUS_NORMAL()) 1.0f else 0.5f
            bind.tvGiftName.alpha = if (model.giftStatus != MsgConstants.INSTANCE.getGIFT_STATUS_NORMAL()) 0.5f else 1.0f
            when {
                // NORMAL shows the unpicked text, RECEIVED the received text and OVERDUE the
                // overdue text. Any other status leaves the text the view already had.
                model.giftStatus == MsgConstants.INSTANCE.getGIFT_STATUS_NORMAL() -> bind.tvGiftStatus.setText(R.string.chat_gift_unpick)
                model.giftStatus == MsgConstants.INSTANCE.getGIFT_STATUS_RECEIVED() -> bind.tvGiftStatus.setText(R.string.gift_status_received)
                model.giftStatus == MsgConstants.INSTANCE.getGIFT_STATUS_OVERDUE() -> bind.tvGiftStatus.setText(R.string.gift_status_overdue)
            }
            bind.viewGiftPrice.visibility = View.GONE
            bind.tvGiftStatus.visibility = View.VISIBLE

        }
    }

    /**
     * Binds gifts the user sent. The diamond price shows while the gift is unclaimed, and a
     * received or overdue label replaces it afterwards.
     */
    inner class SendGiftMessageHolder//自己发送的礼物消息
        (val bind: ItemChatSendGiftMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        init {
            bind.sdvAvatar.setOnClickListener { v ->
                val onItemClickListener = getOnItemClickListener()
                onItemClickListener?.onItemClick(bind.sdvAvatar, bind.item!!, adapterPosition)
            }
            bind.llGiftContainer.setOnClickListener { bind.sdvGift.performClick() }
            bind.sdvGift.setOnClickListener { v ->
                val onItemClickListener = getOnItemClickListener()
                onItemClickListener?.onItemClick(bind.sdvGift, bind.item!!, adapterPosition)
            }
        }

        fun bindMessage(model: ChatEntity) {
            bind.item = model
            updateAvatarFrame(bind.sdvAvatar, true)
            val msg = model.msg as AigIMContent.MsgGift
            bind.sdvGift.setImageURI(msg.giftImg)
            bind.tvGiftName.text = msg.giftName
            bind.tvGiftPrice.text = msg.giftPrice.toString()
            // Attaches the diamond icon to the price label through the shared setDrawableCompound
            // helper.
            setDrawableCompound(
                bind.sdvAvatar.context,
                bind.tvGiftPrice,
                10,
                com.quavalin.base.R.mipmap.list_diamond,
                0
            )
            // The tip names the partner and needs chatProfile; the !! throws if it is unset.
            val username = chatProfile!!.username
            bind.tvGiftTips.text = try {
                String.format(AppSettings.getString(R.string.chat_send_gift_tips),username)
            }catch (e:Exception){
                Logger.printError(e.toString())
                ""
            }
            // Only GIFT_STATUS_PICKED reads as received. Every other status, NORMAL included, gets
            // the overdue text, but for NORMAL the label is hidden below.
            bind.tvGiftStatus.text = bind.tvGiftStatus.context.resources.getString(
                if (model.giftStatus == MsgConstants.INSTANCE.getGIFT_STATUS_PICKED()) R.string.gift_status_received else R.string.gift_status_overdue
            )
            bind.llGiftContainer.alpha = if (model.giftStatus == MsgConstants.INSTANCE.getGIFT_STATUS_NORMAL()) 1.0f else 0.5f
            bind.tvGiftName.alpha = if (model.giftStatus != MsgConstants.INSTANCE.getGIFT_STATUS_NORMAL()) 0.5f else 1.0f
            bind.tvGiftPrice.visibility = if (model.giftStatus == MsgConstants.INSTANCE.getGIFT_STATUS_NORMAL()) View.VISIBLE else View.GONE
            bind.tvGiftStatus.visibility = if (model.giftStatus == MsgConstants.INSTANCE.getGIFT_STATUS_NORMAL()) View.GONE else View.VISIBLE


        }


    }

    /**
     * Binds call records on the outgoing side; onCreateViewHolder also builds it for
     * CALL_STATUS_RIGHT_STYLE rows. The text is a status phrase with an optional mm:ss duration,
     * followed by a phone or video icon.
     */
    inner class CallStatusHolder//通话记录
        (val bind: ItemChatCallMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        init {
            bind.tvTextContent.setOnClickListener { v ->
                val onItemClickListener = getOnItemClickListener()
                onItemClickListener?.onItemClick(bind.tvTextContent, bind.item!!, adapterPosition)
            }
        }

        fun bindMessage(model: ChatEntity) {
            bind.item = model
            // The avatar is always drawn with the user's own profile (true), as for other outgoing
            // rows.
            updateAvatarFrame(bind.sdvAvatar, true)


            val msg = model.msg as AigIMContent.Multilive
            // When the payload's showUid is the current user, the phrase comes from the entity's
            // ChatType, and any type outside cancel, refused and done falls back to the cancel
            // text. Otherwise ChatMessageHelper builds the text from the payload's showStatus and
            // chatType.
            val showInfo = if (ChatMessageHelper.isSelf(msg.showUid)) {
                when (model.chatType) {
                    ChatType.SYSTEM_CALL_CANCEL -> bind.tvTextContent.context.resources.getString(R.string.chat_call_cancel)
                    ChatType.SYSTEM_CALL_REFUSED -> bind.tvTextContent.context.resources.getString(R.string.chat_call_refused)
                    ChatType.SYSTEM_CALL_DONE -> bind.tvTextContent.context.resources.getString(R.string.chat_call_done)
                    else -> bind.tvTextContent.context.resources.getString(R.string.chat_call_cancel)
                }
            } else {
                ChatMessageHelper.getCallStatusText(msg.showStatus, msg.chatType)
            }
            //语音消息
            var drawable = if (msg.chatType == 1) bind.tvTextContent.context.resources.getDrawable(com.cinta.videochat.R.mipmap.icon_call_phone) else bind.tvTextContent.context.resources.getDrawable(
                com.cinta.videochat.R.mipmap.icon_call_video
            )
            // setCompoundDrawables uses the drawable's own bounds, so they must be set to 24dp
            // square first or the icon would not be drawn at the intended size.
            drawable.setBounds(0, 0, bind.tvTextContent.context.dpToPxInt(24), bind.tvTextContent.context.dpToPxInt(24))
            if (msg.keepTime > 0) {
                // Example: keepTime 125 gives 125 total seconds, so minutes is 2, seconds is 5 and
                // the duration reads "02:05". In right-to-left layouts the duration goes before
                // the phrase, otherwise after it.
                val totalSeconds = msg.keepTime * 1000 / 1000
                val minutes = totalSeconds / 60
                val seconds = totalSeconds % 60
                if (AppSettings.isRtl())
                    bind.tvTextContent.text = String.format("%02d:%02d", minutes, seconds) + " " + showInfo
                else
                    bind.tvTextContent.text = "$showInfo " + String.format("%02d:%02d", minutes, seconds)

            } else {
                bind.tvTextContent.text = showInfo
            }
            // The icon goes in the right-hand slot; IncomingStatusHolder puts its icon on the
            // left.
            bind.tvTextContent.setCompoundDrawables(null, null, drawable, null)
        }
    }

    /**
     * The incoming-side copy of CallStatusHolder, also built for CALL_STATUS_LEFT_STYLE rows. It
     * uses incoming icons placed on the left, draws the partner's avatar, forwards avatar taps and
     * can show debug labels.
     */
    inner class IncomingStatusHolder//通话记录
        (val bind: ItemChatIncomingLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        init {
            bind.sdvAvatar.setOnClickListener { v ->
                val onItemClickListener = getOnItemClickListener()
                onItemClickListener?.onItemClick(bind.sdvAvatar, bind.item!!, adapterPosition)
            }
            bind.tvTextContent.setOnClickListener { v ->
                val onItemClickListener = getOnItemClickListener()
                onItemClickListener?.onItemClick(bind.tvTextContent, bind.item!!, adapterPosition)
            }
        }

        fun bindMessage(model: ChatEntity) {
            bind.item = model
            updateAvatarFrame(bind.sdvAvatar, false)


            val msg = model.msg as AigIMContent.Multilive
            val showInfo = if (ChatMessageHelper.isSelf(msg.showUid)) {
                when (model.chatType) {
                    ChatType.SYSTEM_CALL_CANCEL -> bind.tvTextContent.context.resources.getString(R.string.chat_call_cancel)
                    ChatType.SYSTEM_CALL_REFUSED -> bind.tvTextContent.context.resources.getString(R.string.chat_call_refused)
                    ChatType.SYSTEM_CALL_DONE -> bind.tvTextContent.context.resources.getString(R.string.chat_call_done)
                    else -> bind.tvTextContent.context.resources.getString(R.string.chat_call_cancel)
                }
            } else {
                ChatMessageHelper.getCallStatusText(msg.showStatus, msg.chatType)
            }
            //语音消息
            var drawable = if (msg.chatType == 1)
                // A payload chatType of 1 selects the phone icon, and any other value the video
                // icon.
                bind.tvTextContent.context.resources.getDrawable(com.cinta.videochat.R.mipmap.icon_incoming_phone)
            else bind.tvTextContent.context.resources.getDrawable(com.cinta.videochat.R.mipmap.icon_incoming_video)
            drawable.setBounds(
                0,
                0,
                bind.tvTextContent.context.dpToPxInt(24),
                bind.tvTextContent.context.dpToPxInt(24)
            )

            if (msg.keepTime > 0) {
                // Same arithmetic as CallStatusHolder: keepTime 59 gives "00:59", and keepTime 0
                // shows the phrase alone.
                val totalSeconds = msg.keepTime * 1000 / 1000
                val minutes = totalSeconds / 60
                val seconds = totalSeconds % 60
                if (AppSettings.isRtl())
                    bind.tvTextContent.text = String.format("%02d:%02d", minutes, seconds) + " " + showInfo
                else
                    bind.tvTextContent.text = "$showInfo " + String.format("%02d:%02d", minutes, seconds)

            } else {
                bind.tvTextContent.text = showInfo
            }
            bind.tvTextContent.setCompoundDrawables(drawable, null, null, null)

            if (showDebugMsg) {
                bind.tvDebugStrategy.visibility = View.VISIBLE
                bind.tvDebugTime.visibility = View.VISIBLE
                bind.tvDebugStrategy.text = model.strategy.toString()
                bind.tvDebugTime.text = formatReceiveTime(model)
            }

        }
    }

    /**
     * Binds a received video red packet. It shows the packet name, dims it once no longer NORMAL
     * and labels it unpicked, received or overdue. Unlike the send side, the status label is
     * always visible.
     */
    inner class ReceiveVideoGiftMessageHolder//其他用户发出的视频红包礼物
        (val bind: ItemChatReceiveVideoGiftMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        init {
            bind.sdvAvatar.setOnClickListener { v ->
                val onItemClickListener = getOnItemClickListener()
                onItemClickListener?.onItemClick(bind.sdvAvatar, bind.item!!, adapterPosition)
            }
            bind.llGiftContainer.setOnClickListener { bind.sdvGift.performClick() }
            bind.sdvGift.setOnClickListener { v ->
                val onItemClickListener = getOnItemClickListener()
                onItemClickListener?.onItemClick(bind.sdvGift, bind.item!!, adapterPosition)
            }
        }

        fun bindMessage(model: ChatEntity) {
            bind.item = model
            updateAvatarFrame(bind.sdvAvatar, false)
            val msg = model.msg as AigIMContent.MsgVideoRedPacket
            bind.tvGiftName.text = msg.redpacketName
            bind.llGiftContainer.alpha =
                if (model.giftStatus == MsgConstants.INSTANCE.getGIFT_STATUS_NORMAL()) 1.0f else 0.5f
            bind.tvGiftName.alpha =
                if (model.giftStatus != MsgConstants.INSTANCE.getGIFT_STATUS_NORMAL()) 0.5f else 1.0f
            when {
                model.giftStatus == MsgConstants.INSTANCE.getGIFT_STATUS_NORMAL() -> bind.tvGiftStatus.setText(R.string.chat_gift_unpick)
                model.giftStatus == MsgConstants.INSTANCE.getGIFT_STATUS_RECEIVED() -> bind.tvGiftStatus.setText(R.string.gift_status_received)
                model.giftStatus == MsgConstants.INSTANCE.getGIFT_STATUS_OVERDUE() -> bind.tvGiftStatus.setText(R.string.gift_status_overdue)
            }
            bind.tvGiftStatus.visibility = View.VISIBLE

        }
    }

    /**
     * Binds a video red packet the user sent, with a tip naming the partner and the packet's
     * validity in hours, and a received or overdue label once it is no longer NORMAL.
     */
    inner class SendVideoGiftMessageHolder//自己发送视频红包礼物
        (val bind: ItemChatSendVideoGiftMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        init {
            bind.sdvAvatar.setOnClickListener { v ->
                val onItemClickListener = getOnItemClickListener()
                onItemClickListener?.onItemClick(bind.sdvAvatar, bind.item!!, adapterPosition)
            }
            bind.llGiftContainer.setOnClickListener { bind.sdvGift.performClick() }
            bind.sdvGift.setOnClickListener { v ->
                val onItemClickListener = getOnItemClickListener()
                onItemClickListener?.onItemClick(bind.sdvGift, bind.item!!, adapterPosition)
            }
        }

        fun bindMessage(model: ChatEntity) {
            bind.item = model
            updateAvatarFrame(bind.sdvAvatar, true)
            // Entities whose payload was not decoded are parsed from their raw body by cmd through
            // MessageMapper before use.
            val msg = if (model.msg == null) {

                MessageMapper.parseContent(model.cmd, model.body) as AigIMContent.MsgVideoRedPacket
            } else {
                model.msg as AigIMContent.MsgVideoRedPacket
            }

            bind.tvGiftName.text = msg.redpacketName
            val username = chatProfile!!.username
            // 有效期换算成小时，为0时按2小时显示
            val hours = if (model.expirationTime == null || model.expirationTime != 0L) {
                // Seconds are divided by 60 twice with integer division: 7200 gives 2, 5400 gives
                // 1 and 0 gives the fixed 2. A null expirationTime passes null into the format
                // call.
                model.expirationTime?.div(60.toLong())?.div(60.toLong())
            } else 2L
            bind.tvGiftTips.text = try {
                String.format(
                    AppSettings.getString(R.string.chat_video_envelop_send_tips),
                    username,
                    hours
                )
            } catch (e:Exception) {
                Logger.printError(e.toString())
                ""
            }
            // As with ordinary gifts, only GIFT_STATUS_PICKED reads as received, and the label
            // stays hidden while the status is NORMAL.
            bind.tvGiftStatus.text = bind.tvGiftStatus.context.resources.getString(
                if (model.giftStatus == MsgConstants.INSTANCE.getGIFT_STATUS_PICKED()) R.string.gift_status_received else R.string.gift_status_overdue
            )
            bind.llGiftContainer.alpha = if (model.giftStatus == MsgConstants.INSTANCE.getGIFT_STATUS_NORMAL()) 1.0f else 0.5f
            bind.tvGiftName.alpha = if (model.giftStatus != MsgConstants.INSTANCE.getGIFT_STATUS_NORMAL()) 0.5f else 1.0f
            bind.tvGiftStatus.visibility = if (model.giftStatus == MsgConstants.INSTANCE.getGIFT_STATUS_NORMAL()) View.GONE else View.VISIBLE
        }
    }

    /**
     * Binds red-packet and chat-points tips. The text is chosen by msgFromType from formatted
     * resources, server config values (intervals, reply length) and the partner's username. An
     * unmatched msgFromType leaves the previous text.
     */
    inner class RedEnvelopeReminderMessageHolder//红包提示
        (val bind: ItemChatRedPacketTipLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        fun bindMessage(model: ChatEntity) {
            bind.item = model
            if (model.msgFromType == MsgConstants.INSTANCE.getMSG_GET_RED_ENVELOPE()) {
                bind.tvTips.text = try {
                    // Fills the first reminder template with the bonus interval, the required
                    // reply length and the entity's redEnvelopeIntegral, in that order, and colors
                    // the whole tip red.
                    String.format(AppSettings.getString(R.string.grab_red_envelope_power_0),ConfigManager.getConfig().bonusIntervalSeconds,ConfigManager.getConfig().chatReplyLength,model.redEnvelopeIntegral)
                } catch (e:Exception){
                    Logger.printError(e.toString())
                    ""
                }
                bind.tvTips.setTextColor(
                    ContextCompat.getColor(
                        bind.tvTips.context,
                        com.cinta.videochat.R.color.colorRedPoint
                    )
                )
            } else if (model.msgFromType == MsgConstants.INSTANCE.getMSG_GET_CHAT_POINTS()) {
                val message = try {
                    String.format(AppSettings.getString(R.string.added_chat_points),model.redEnvelopeIntegral)
                }catch (e:Exception){
                    Logger.printError(e.toString())
                    ""
                }
                // Instead of coloring the whole tip, only the parts of the message that match the
                // integral's digits are colored. For example, with integral 30 each "30" in the
                // formatted text is highlighted.
                val spannableString: SpannableString = highlightMatches(
                    message,
                    ContextCompat.getColor(
                        bind.tvTips.context,
                        com.cinta.videochat.R.color.colorRedPoint
                    ),
                    model.redEnvelopeIntegral.toString()
                )
                bind.tvTips.text = spannableString
            } else if (model.msgFromType == MsgConstants.INSTANCE.getMSG_REPLY_SOON()) {
                // firstName and username are read from the same profile field, so the template
                // receives the username three times plus the chat interval. Only the second read
                // fails loudly when chatProfile is null.
                val firstName = chatProfile?.username
                val username = chatProfile!!.username
                val interval = ConfigManager.getConfig().chatIntervalSeconds
                bind.tvTips.text = try {
                    String.format(AppSettings.getString(R.string.grab_red_envelope_power_1),firstName,username,interval,username)
                }catch (e:Exception){
                    Logger.printError(e.toString())
                    ""
                }
            } else if (model.msgFromType == MsgConstants.INSTANCE.getMSG_REPLY_TIMED_OUT()) {
                val interval = ConfigManager.getConfig().chatIntervalSeconds
                val username = chatProfile!!.username
                bind.tvTips.text = try {
                    String.format(AppSettings.getString(R.string.grab_red_envelope_response_timeout),interval, username)
                }catch (e:Exception){
                    Logger.printError(e.toString())
                    ""
                }
            } else if (model.msgFromType == MsgConstants.INSTANCE.getMSG_ACTIVATION_TIMED_OUT()) {
                // Activation timeout reuses the reply-timeout template but passes the bonus
                // interval instead of the chat interval.
                val interval = ConfigManager.getConfig().bonusIntervalSeconds
                val username = chatProfile!!.username
                bind.tvTips.text = try {
                    String.format(AppSettings.getString(R.string.grab_red_envelope_response_timeout),interval, username)
                }catch (e:Exception){
                    Logger.printError(e.toString())
                    ""
                }
            } else if (model.msgFromType == MsgConstants.INSTANCE.getMSG_NO_POINTS()) {
                val username = chatProfile!!.username
                bind.tvTips.text = try {
                    String.format(AppSettings.getString(R.string.red_envelope_has_been_snatched_by_others), username)
                }catch (e:Exception){
                    Logger.printError(e.toString())
                    ""
                }
            } else if (model.msgFromType == MsgConstants.INSTANCE.getMSG_ACTIVATION_NO_POINTS()) {
                bind.tvTips.text =
                    AppSettings.getString(R.string.activation_points_are_gone)
            }
        }
    }

    /**
     * Binds grouped system text entries. The avatar and the whole row both report bind.root, so
     * the click listener cannot tell them apart.
     */
    inner class SysGroupTextMessageHolder//分组的文字消息
        (val bind: ItemChatReceiveSysGroupTextMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        init {
            bind.sdvAvatar.setOnClickListener { v ->
                val onItemClickListener = getOnItemClickListener()
                onItemClickListener?.onItemClick(bind.root, bind.item!!, adapterPosition)
            }
            bind.root.setOnClickListener { v ->
                val onItemClickListener = getOnItemClickListener()
                onItemClickListener?.onItemClick(bind.root, bind.item!!, adapterPosition)
            }
        }

        fun bindMessage(model: ChatEntity) {
            bind.item = model

            // The avatar placeholder comes from chatProfile's id, avatar and gender, so this row
            // requires the profile to be set.
            bind.sdvAvatar.setPlaceholderByUser(
                chatProfile!!.id, chatProfile!!.avatar, chatProfile!!.gender
            )
            bind.tvTextContent.text = (model.msg as AigIMContent.GotoMsgTxt).content.toString()

        }
    }

    /**
     * Binds grouped image-and-text entries from a GotoMsgImg payload: an optional image, content
     * text, and a jump entry whose visibility depends on gotoType.
     */
    inner class SysGroupMultiMessageHolder//圖文消息
        (val bind: ItemChatReceiveSysGroupMessageLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        init {
            bind.root.setOnClickListener { v ->
                val onItemClickListener = getOnItemClickListener()
                onItemClickListener?.onItemClick(bind.root, bind.item!!, adapterPosition)
            }
        }

        fun bindMessage(model: ChatEntity) {
            bind.item = model

            showAvatar(bind.sdvAvatar, false)
            val msg = model.msg as AigIMContent.GotoMsgImg

            // The image view is hidden when the URL is null or empty, but setImageURI is still
            // called with that value.
            bind.sdvImg.visibility = if (msg.imgUrl != null && msg.imgUrl != "") View.VISIBLE else View.GONE
            bind.sdvImg.setImageURI(msg.imgUrl)
            bind.tvContent.text = msg.content

            // Only a gotoType above 100 shows the divider and jump entry: 101 shows them, 100 and
            // below hide them.
            if (msg.gotoType > 100) {
                bind.viewGotoDivider.visibility = View.VISIBLE
                bind.viewGotoEntry.visibility = View.VISIBLE
            } else {
                bind.viewGotoDivider.visibility = View.GONE
                bind.viewGotoEntry.visibility = View.GONE
            }

        }
    }

    /**
     * Binds the user's own greeting animation. The avatar click reads the item by adapterPosition
     * at tap time.
     */
    inner class SendHelloHolder// 自己发出打招呼动作
        (val bind: ItemSendHelloBinding) :
        RecyclerView.ViewHolder(bind.root) {

        init {
            bind.sdvAvatar.setOnClickListener { v ->
                val onItemClickListener = getOnItemClickListener()
                onItemClickListener?.onItemClick(bind.sdvAvatar, getItem(adapterPosition), adapterPosition)
            }
        }

        fun bindMessage(model: ChatEntity) {
            bind.item = model
            updateAvatarFrame(bind.sdvAvatar, true)
            // The Lottie composition loads asynchronously and is applied in the listener. In
            // right-to-left layouts the receive-side animation is used, so the motion mirrors the
            // layout direction.
            LottieCompositionFactory.fromRawRes(
                bind.root.context,
                if (AppSettings.isRtl()) com.cinta.videochat.R.raw.chat_list_receive_hello else com.cinta.videochat.R.raw.chat_list_send_hello
            )
                .addListener { composition -> bind.lavHello.setComposition(composition) }
        }
    }

    /**
     * Binds the partner's greeting animation. Its avatar click listener is attached during
     * binding, not in an init block.
     */
    inner class ReceiveHelloHolder//对方发出打招呼动作
        (val bind: ItemReceiveHelloBinding) :
        RecyclerView.ViewHolder(bind.root) {


        fun bindMessage(model: ChatEntity,position: Int) {
            bind.chatEntity = model
            updateAvatarFrame(bind.avatarView, false)
            LottieCompositionFactory.fromRawRes(
                bind.root.context,
                if (AppSettings.isRtl()) com.cinta.videochat.R.raw.chat_list_send_hello else com.cinta.videochat.R.raw.chat_list_receive_hello
            )
                .addListener { composition -> bind.lottieView.setComposition(composition) }
            // The listener captures the position passed to bindMessage, so a tap reports the
            // position this row had when it was last bound, even if items have moved since.
            bind.avatarView.setOnClickListener { v ->
                val onItemClickListener = getOnItemClickListener()
                onItemClickListener?.onItemClick(bind.avatarView, getItem(position), position)
            }
        }
    }





    /**
     * Routes each row to its holder by view type, grouping types exactly as onCreateViewHolder
     * does. Every branch except SYSTEM_EMPTY checks the holder type first, so a mismatch skips
     * binding instead of throwing. View types listed in no branch are not bound at all.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        // This branch casts without a type check, so a SYSTEM_EMPTY position must always receive a
        // SystemEmptyMessageHolder.
        if (viewType == ChatType.SYSTEM_EMPTY.value) {//系统空消息
            (holder as SystemEmptyMessageHolder).bindMessage(getItem(position))

        } else if (viewType == ChatType.SYSTEM_TIPS.value
            || viewType == ChatType.SYSTEM_TIME.value
            || viewType == ChatType.SYSTEM_WITHDRAWN.value
            || viewType == ChatType.SYSTEM_FIRE_SECRET.value
            || viewType == ChatType.SYSTEM_VIDEO_ENVELOPE_SEND.value
            || viewType == ChatType.SYSTEM_VIDEO_ENVELOPE_DRAW.value
            || viewType == ChatType.SYSTEM_VIDEO_ENVELOPE_BACK.value
            || viewType == ChatType.SYSTEM_MARK_FRIENDSHIP.value
            || viewType == ChatType.SYSTEM_SECRET_INCOME.value
            || viewType == ChatType.SYSTEM_VIP_CUSTOMER_SERVICE.value
            || viewType == ChatType.SYSTEM_STRATEGY_LETTER_REMINDER.value) {//系统消息
            if (holder is SystemMessageHolder) {
                (holder as SystemMessageHolder?)!!.bindMessage(getItem(position))
            }
        } else if (viewType == ChatType.RECEIVE_TEXT.value || viewType == ChatType.RECEIVE_QA.value) {//其他用户发出的文字
            if (holder is ReceiveTextMessageHolder) {
                (holder as ReceiveTextMessageHolder?)!!.bindMessage(getItem(position))
            }
        } else if (viewType == ChatType.SEND_TEXT.value) {//自己发出的文字
            if (holder is SendTextMessageHolder) {
                (holder as SendTextMessageHolder?)!!.bindMessage(getItem(position))
            }
        } else if (viewType == ChatType.RECEIVE_VOICE.value) {//其他用户发出的语音
            if (holder is ReceiveVoiceMessageHolder) {
                (holder as ReceiveVoiceMessageHolder?)!!.bindMessage(getItem(position))
            }
        } else if (viewType == ChatType.SEND_VOICE.value) {//自己发出的语音
            if (holder is SendVoiceMessageHolder) {
                (holder as SendVoiceMessageHolder?)!!.bindMessage(getItem(position))
            }
        } else if (viewType == ChatType.RECEIVE_IMG.value || viewType == ChatType.RECEIVE_SECRET_IMG.value) {//其他用户发出的图片
            if (holder is ReceiveImgMessageHolder) {
                (holder as ReceiveImgMessageHolder?)!!.bindMessage(getItem(position))
            }
        } else if (viewType == ChatType.SEND_IMG.value || viewType == ChatType.SEND_SECRET_IMG.value) {//自己发出的图片
            if (holder is SendImgMessageHolder) {
                (holder as SendImgMessageHolder?)!!.bindMessage(getItem(position))
            }
        } else if (viewType == ChatType.RECEIVE_VIDEO.value || viewType == ChatType.RECEIVE_VIDEO_FOR_ENVELOPE.value || viewType == ChatType.RECEIVE_SECRET_VIDEO.value) {//其他用户发出视频红包和视频
            if (holder is ReceiveVideoMessageHolder) {
                (holder as ReceiveVideoMessageHolder?)!!.bindMessage(getItem(position))
            }
        } else if (viewType == ChatType.SEND_VIDEO.value || viewType == ChatType.SEND_VIDEO_FOR_ENVELOPE.value || viewType == ChatType.SEND_SECRET_VIDEO.value) {//自己发送视频红包和视频
            if (holder is SendVideoMessageHolder) {
                (holder as SendVideoMessageHolder?)!!.bindMessage(getItem(position))
            }
        } else if (viewType == ChatType.RECEIVE_GIFT.value) {//其他用户发出礼物
            if (holder is ReceiveGiftMessageHolder) {
                (holder as ReceiveGiftMessageHolder?)!!.bindMessage(getItem(position))
            }
        } else if (viewType == ChatType.SEND_GIFT.value) {//自己发出礼物
            if (holder is SendGiftMessageHolder) {
                (holder as SendGiftMessageHolder?)!!.bindMessage(getItem(position))
            }
        } else if (viewType == ChatType.RECEIVE_GOTO_TEXT.value) {//分组文字消息入口
            if (holder is SysGroupTextMessageHolder) {
                (holder as SysGroupTextMessageHolder?)!!.bindMessage(getItem(position))
            }
        } else if (viewType == ChatType.RECEIVE_GOTO_IMG.value) {//分组图文消息
            if (holder is SysGroupMultiMessageHolder) {
                (holder as SysGroupMultiMessageHolder?)!!.bindMessage(getItem(position))
            }
        } else if (viewType == ChatType.SYSTEM_CALL_CANCEL.value || viewType == ChatType.SYSTEM_CALL_REFUSED.value || viewType == ChatType.SYSTEM_CALL_DONE.value) {//通话记录
            if (holder is CallStatusHolder) {
                (holder as CallStatusHolder?)!!.bindMessage(getItem(position))
            }
        } else if (viewType == ChatType.SYSTEM_INCOMING_CANCEL.value || viewType == ChatType.SYSTEM_INCOMING_REFUSED.value || viewType == ChatType.SYSTEM_INCOMING_DONE.value) {//通话记录
            if (holder is IncomingStatusHolder) {
                (holder as IncomingStatusHolder?)!!.bindMessage(getItem(position))
            }
        } else if (viewType == ChatType.RECEIVE_VIDEO_ENVELOPE.value) {//视频红包礼物
            if (holder is ReceiveVideoGiftMessageHolder) {
                (holder as ReceiveVideoGiftMessageHolder?)!!.bindMessage(getItem(position))
            }
        } else if (viewType == ChatType.SEND_VIDEO_ENVELOPE.value) {//视频红包礼物
            if (holder is SendVideoGiftMessageHolder) {
                (holder as SendVideoGiftMessageHolder?)!!.bindMessage(getItem(position))
            }
        } else if (viewType == ChatType.SYSTEM_GET_RED_ENVELOPE_REMINDER.value
            || viewType == ChatType.SYSTEM_INCREASE_POINTS.value
            || viewType == ChatType.SYSTEM_REPLY_TIMED_OUT.value
            || viewType == ChatType.SYSTEM_REPLY_SOON.value
            || viewType == ChatType.SYSTEM_NO_POINTS.value
        ) { //各种红包提示
            if (holder is RedEnvelopeReminderMessageHolder) {
                (holder as RedEnvelopeReminderMessageHolder?)!!.bindMessage(getItem(position))
            }
        } else if (viewType == ChatType.SEND_HELLO.value) {//自己发出打招呼
            if (holder is SendHelloHolder) {
                (holder as SendHelloHolder?)!!.bindMessage(getItem(position))
            }
        } else if (viewType == ChatType.RECEIVE_HELLO.value) {//对方打招呼
            if (holder is ReceiveHelloHolder) {
                // ReceiveHelloHolder is the only holder that needs the position passed in, because
                // its click listener is created here.
                holder.bindMessage(getItem(position),position)
            }
        }else if (viewType == ChatType.CALL_STATUS_RIGHT_STYLE.value) {//右侧电话状态
            // Right-style call rows reuse CallStatusHolder, and left-style rows below reuse
            // IncomingStatusHolder, matching the layouts chosen in onCreateViewHolder.
            if (holder is CallStatusHolder) {
                (holder as CallStatusHolder?)!!.bindMessage(getItem(position))
            }
        }else if (viewType == ChatType.CALL_STATUS_LEFT_STYLE.value) {//左侧电话状态
            if (holder is IncomingStatusHolder) {
                holder.bindMessage(getItem(position))
            }
        }

    }

    override fun getItemViewType(position: Int): Int {
        // Every entity in the list must have a chatType; a null one throws here when the row's
        // type is requested.
        return getItem(position).chatType!!.value
    }

    /**
     * Inflates the data-binding layout for each ChatType group and wraps it in its holder. Several
     * types share one layout, and the holder's bindMessage tells them apart by cmd or msgFromType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, i: Int): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder? = null
        Logger.d(TAG, i.toString())
        val inflater = LayoutInflater.from(parent.context)

        when (i) {
            ChatType.SYSTEM_TIPS.value,
            ChatType.SYSTEM_TIME.value,
            ChatType.SYSTEM_WITHDRAWN.value,
            ChatType.SYSTEM_FIRE_SECRET.value,
            ChatType.SYSTEM_VIDEO_ENVELOPE_BACK.value,
            ChatType.SYSTEM_VIDEO_ENVELOPE_SEND.value,
            ChatType.SYSTEM_VIDEO_ENVELOPE_DRAW.value,
            ChatType.SYSTEM_MARK_FRIENDSHIP.value,
            ChatType.SYSTEM_SECRET_INCOME.value,
            ChatType.SYSTEM_VIP_CUSTOMER_SERVICE.value,
            ChatType.SYSTEM_STRATEGY_LETTER_REMINDER.value
            -> {
                val binding = ItemChatSystemMessageLayoutBinding.inflate(inflater, parent, false)
                holder = SystemMessageHolder(binding)
            }

            ChatType.RECEIVE_TEXT.value,
            ChatType.RECEIVE_QA.value
            -> {
                val fBinding = ItemChatReceiveTextMessageLayoutBinding.inflate(inflater, parent, false)
                holder = ReceiveTextMessageHolder(fBinding)

            }

            ChatType.RECEIVE_HELLO.value
                -> {
                val fBinding = ItemReceiveHelloBinding.inflate(inflater, parent, false)
                holder = ReceiveHelloHolder(fBinding)

            }

            ChatType.SEND_HELLO.value
                -> {
                val fBinding = ItemSendHelloBinding.inflate(inflater, parent, false)
                holder = SendHelloHolder(fBinding)

            }

            ChatType.SEND_TEXT.value -> {
                val fBinding = ItemChatSendTextMessageLayoutBinding.inflate(inflater, parent, false)
                holder = SendTextMessageHolder(fBinding)
            }

            ChatType.RECEIVE_VOICE.value -> {
                val fBinding = ItemChatReceiveVoiceMessageLayoutBinding.inflate(inflater, parent, false)
                holder = ReceiveVoiceMessageHolder(fBinding)
            }

            ChatType.SEND_VOICE.value -> {
                val fBinding = ItemChatSendVoiceMessageLayoutBinding.inflate(inflater, parent, false)
                holder = SendVoiceMessageHolder(fBinding)
            }

            ChatType.RECEIVE_IMG.value, ChatType.RECEIVE_SECRET_IMG.value -> {
                val fBinding = ItemChatReceiveImgMessageLayoutBinding.inflate(inflater, parent, false)
                holder = ReceiveImgMessageHolder(fBinding)
            }

            ChatType.SEND_IMG.value, ChatType.SEND_SECRET_IMG.value -> {
                val fBinding = ItemChatSendImgMessageLayoutBinding.inflate(inflater, parent, false)
                holder = SendImgMessageHolder(fBinding)
            }

            ChatType.RECEIVE_VIDEO_FOR_ENVELOPE.value, ChatType.RECEIVE_VIDEO.value, ChatType.RECEIVE_SECRET_VIDEO.value -> {
                val fBinding = ItemChatReceiveVideoMessageLayoutBinding.inflate(inflater, parent, false)
                holder = ReceiveVideoMessageHolder(fBinding)
            }

            ChatType.SEND_VIDEO_FOR_ENVELOPE.value, ChatType.SEND_VIDEO.value, ChatType.SEND_SECRET_VIDEO.value -> {
                val fBinding = ItemChatSendVideoMessageLayoutBinding.inflate(inflater, parent, false)
                holder = SendVideoMessageHolder(fBinding)
            }

            ChatType.RECEIVE_GIFT.value -> {
                val fBinding = ItemChatReceiveGiftMessageLayoutBinding.inflate(inflater, parent, false)
                holder = ReceiveGiftMessageHolder(fBinding)
            }

            ChatType.SEND_GIFT.value -> {
                val fBinding = ItemChatSendGiftMessageLayoutBinding.inflate(inflater, parent, false)
                holder = SendGiftMessageHolder(fBinding)
            }

            ChatType.RECEIVE_GOTO_TEXT.value -> {
                val fBinding = ItemChatReceiveSysGroupTextMessageLayoutBinding.inflate(inflater, parent, false)
                holder = SysGroupTextMessageHolder(fBinding)
            }

            ChatType.RECEIVE_GOTO_IMG.value -> {
                val fBinding = ItemChatReceiveSysGroupMessageLayoutBinding.inflate(inflater, parent, false)
                holder = SysGroupMultiMessageHolder(fBinding)
            }

            ChatType.RECEIVE_VIDEO_ENVELOPE.value -> {
                val fBinding = ItemChatReceiveVideoGiftMessageLayoutBinding.inflate(inflater, parent, false)
                holder = ReceiveVideoGiftMessageHolder(fBinding)
            }

            ChatType.SEND_VIDEO_ENVELOPE.value -> {
                val fBinding = ItemChatSendVideoGiftMessageLayoutBinding.inflate(inflater, parent, false)
                holder = SendVideoGiftMessageHolder(fBinding)
            }

            ChatType.SYSTEM_CALL_CANCEL.value, ChatType.SYSTEM_CALL_REFUSED.value, ChatType.SYSTEM_CALL_DONE.value -> {
                val fBinding = ItemChatCallMessageLayoutBinding.inflate(inflater, parent, false)
                holder = CallStatusHolder(fBinding)
            }

            ChatType.SYSTEM_INCOMING_CANCEL.value, ChatType.SYSTEM_INCOMING_REFUSED.value, ChatType.SYSTEM_INCOMING_DONE.value -> {
                val fBinding = ItemChatIncomingLayoutBinding.inflate(inflater, parent, false)
                holder = IncomingStatusHolder(fBinding)
            }

            ChatType.SYSTEM_GET_RED_ENVELOPE_REMINDER.value, ChatType.SYSTEM_INCREASE_POINTS.value, ChatType.SYSTEM_REPLY_TIMED_OUT.value
                , ChatType.SYSTEM_REPLY_SOON.value, ChatType.SYSTEM_NO_POINTS.value -> {
                val fBinding = ItemChatRedPacketTipLayoutBinding.inflate(inflater, parent, false)
                holder = RedEnvelopeReminderMessageHolder(fBinding)
            }

            ChatType.CALL_STATUS_RIGHT_STYLE.value -> {
                val fBinding = ItemChatCallMessageLayoutBinding.inflate(inflater, parent, false)
                holder = CallStatusHolder(fBinding)
            }

            ChatType.CALL_STATUS_LEFT_STYLE.value -> {
                val fBinding = ItemChatIncomingLayoutBinding.inflate(inflater, parent, false)
                holder = IncomingStatusHolder(fBinding)
            }
            else -> {
                // Any type not listed, including SYSTEM_EMPTY itself, becomes an empty system row,
                // so every branch assigns a holder and the final !! cannot fail.
                val fBinding = ItemChatSystemEmptyMessageLayoutBinding.inflate(inflater, parent, false)
                holder = SystemEmptyMessageHolder(fBinding)
            }
        }

        return holder!!
    }

    /**
     * Appends one entity and, for received voice, video and red-packet video messages whose
     * download has not started or previously failed, starts the media download straight away.
     * Other types, or downloads already in progress or finished, are only appended.
     */
    fun addEntity(entity: ChatEntity) {
        append(entity)
        if (entity.chatType == ChatType.RECEIVE_VOICE || entity.chatType == ChatType.RECEIVE_VIDEO || entity.chatType == ChatType.RECEIVE_VIDEO_FOR_ENVELOPE) {
            if (entity.downLoadStatus == MsgConstants.INSTANCE.getDOWNLOAD_UNSTART() || entity.downLoadStatus == MsgConstants.INSTANCE.getDOWNLOAD_ERROR()) {
                ChatMessageHelper.downloadMedia(entity)
            }
        }
    }

    fun appendList(list: List<ChatEntity>?) {
        // The whole batch goes to the base adapter first, then each entity gets the same download
        // rule as addEntity; a null list appends through appendToList and skips the loop.
        super.appendToList(list)

        if (list != null) {
            for (entity in list) {
                if (entity.chatType == ChatType.RECEIVE_VOICE || entity.chatType == ChatType.RECEIVE_VIDEO || entity.chatType == ChatType.RECEIVE_VIDEO_FOR_ENVELOPE) {
                    if (entity.downLoadStatus == MsgConstants.INSTANCE.getDOWNLOAD_UNSTART() || entity.downLoadStatus == MsgConstants.INSTANCE.getDOWNLOAD_ERROR()) {
                        ChatMessageHelper.downloadMedia(entity)
                    }
                }
            }
        }
    }

    private fun loadAvatarImage(image: SimpleDraweeView?, isOneSelf: Boolean = false) {
        if (isOneSelf) {
            val avatar = UserConfig.getAvatar()
            if (avatar != null && getFrameId(avatar) != "") {
                checkFrameTimeout(
                    avatar,
                    {
                        image?.setImageURI(avatar)
                    },
                    {
                        image?.setImageURI(null as String?)
                    }
                )
            }
        } else {
            val savedAvatar = chatProfile?.avatar
            if (savedAvatar != null && getFrameId(savedAvatar) != "") {
                checkFrameTimeout(
                    savedAvatar,
                    {
                        image?.setImageURI(savedAvatar)
                    },
                    {
                        image?.setImageURI(null as String?)
                    }
                )
            }
        }
    }

    /**
     * Draws the avatar with its frame through PictureFrameView. The user's own side uses the
     * stored user avatar and gender, while the partner side uses chatProfile.
     */
    private fun updateAvatarFrame(avatar: PictureFrameView?, isOneSelf: Boolean = false) {
        if (isOneSelf) {
            avatar?.refreshAllViewByGender(
                UserConfig.getAvatar(),
                UserConfig.getGender()
            )
        } else {
            // The official team and official help accounts get fixed app icons instead of a
            // profile picture. Any other partner falls through to chatProfile, which must be
            // non-null there.
            if (chatProfile?.id == MsgConstants.INSTANCE.getOFFICIAL_TEAM_UID()) {
                avatar?.modfiyViewByMipmap(com.quavalin.base.R.mipmap.ic_launcher_round)
            }else if (chatProfile?.id == MsgConstants.INSTANCE.getOFFICIAL_HELP_UID()){
                avatar?.modfiyViewByMipmap(com.cinta.videochat.R.mipmap.im_boy_service)
            }else{
                avatar?.refreshAllViewByGender(
                    chatProfile!!.avatar,
                    chatProfile!!.gender
                )
            }
        }
    }

    /**
     * Sizes a media frame for given pixel dimensions. Because both limits are 140dp, the longer
     * side always becomes 140dp and the shorter side is scaled by the same ratio. Example at a
     * density where 140dp is 420px: 1080×720 becomes 420×280, 720×1280 becomes 236×420, and any
     * square becomes 420×420.
     */
    private fun resizeViewToRect(view: View, rect: Rect?) {

        val maxPx = view.context!!.dpToPxInt(140)
        val minPx =
            view.context!!.dpToPxInt(140)
        val lp = view.layoutParams

        var newWidth = minPx
        var newHeight = minPx
        // A null rect is treated as 1×1, which takes the square branch and yields the 140dp
        // square.
        val w = rect?.right ?: 1
        val h = rect?.bottom ?: 1

        if (w == h) {
            newWidth = if (w > maxPx) maxPx else w
            if (newWidth < minPx) newWidth = minPx
            newHeight = newWidth
        } else if (w > h) {
            // With the minimum equal to the maximum, these two steps always end at 140dp for the
            // longer side, whether the original is larger or smaller. The scaled shorter side
            // can't exceed it, because the ratio applied is below one.
            newWidth = if ((rect?.right ?: 0) > maxPx) maxPx else w
            newWidth = if ((rect?.right ?: 0) < minPx) minPx else newWidth
            newHeight = (h * (newWidth.toFloat() / (rect?.right ?: 1))).toInt()
            if (newHeight > maxPx)
                newHeight = minPx
        } else {
            newHeight = if ((rect?.bottom ?: 0) > maxPx) maxPx else h
            newHeight = if ((rect?.bottom ?: 0) < minPx) minPx else newHeight
            // Float multiplication and a truncating toInt: 720 × (420/1280) is 236.25, which
            // becomes 236.
            newWidth = (w * (newHeight.toFloat() / (rect?.bottom ?: 1))).toInt()
            if (newWidth > maxPx) {
                newWidth = minPx
            }
        }
        lp.width = newWidth
        lp.height = newHeight

        view.layoutParams = lp

    }

    /**
     * Same sizing rule as resizeViewToRect, applied to the decoded ImageInfo after Fresco has
     * finished loading; a null info yields the 140dp square.
     */
    private fun resizeViewToImage(view: View, info: ImageInfo?) {
        val maxPx =
            view.context!!.dpToPxInt(140)
        val minPx =
            view.context!!.dpToPxInt(140)
        val lp = view.layoutParams

        var newWidth = minPx
        var newHeight = minPx
        var w = info?.width ?: 1
        var h = info?.height ?: 1

        if (w == h) {
            newWidth = if (w > maxPx) maxPx else w
            if (newWidth < minPx) newWidth = minPx
            newHeight = newWidth
        } else if (w > h) {
            newWidth = if ((info?.width ?: 0) > maxPx) maxPx else w
            newWidth = if ((info?.width ?: 0) < minPx) minPx else newWidth
            newHeight = (h * (newWidth.toFloat() / (info?.width ?: 1))).toInt()
            if (newHeight > maxPx)
                newHeight = minPx
        } else {
            newHeight = if ((info?.height ?: 0) > maxPx) maxPx else h
            newHeight = if ((info?.height ?: 0) < minPx) minPx else newHeight
            newWidth = (w * (newHeight.toFloat() / (info?.height ?: 1))).toInt()
            if (newWidth > maxPx) {
                newWidth = minPx
            }
        }
        lp.width = newWidth
        lp.height = newHeight

        view.layoutParams = lp
    }

    private fun setItemClick(view: View, entity: ChatEntity, reset: () -> Unit = {}) {
        // Replaces any earlier listener on every bind, so the button always resends the entity
        // most recently bound to this row.
        view.setOnClickListener {
            resendMessage(entity, { reset() }, view, it)
        }
    }

    /**
     * Acts only when the entity's status is SEND_FAILURE, so taps on messages that are sending or
     * already sent do nothing. Text and greeting messages are sent again directly. Voice, image
     * and video messages are uploaded again from their local file, and a video red packet only
     * shows the error toast.
     */
    private fun resendMessage(
        entity: ChatEntity,
        reset: () -> Unit,
        view: View,
        it: View
    ) {
        val sendState = entity.sendStatus
        // Other send types, such as gifts and video red packets, match no branch and nothing
        // happens.
        if (sendState == MsgConstants.INSTANCE.getSEND_FAILURE() ) {
            try {
                // 根据消息类型进行相应处理
                when (entity.chatType!!.value) {
                    // 如果是文本消息
                    ChatType.SEND_TEXT.value, ChatType.SEND_HELLO.value -> {
                        // The status flips to SENDING and reset runs before sending, so the row
                        // shows its loading state before ChatManager takes over.
                        entity.sendStatus = MsgConstants.INSTANCE.getSENDING()
                        // 转圈的加载图标
                        reset()
                        ChatManager.sendChat(entity)
                    }
                    // 如果是语音消息
                    ChatType.SEND_VOICE.value -> {
                        // A missing local file stops the resend with a toast, and the status stays
                        // SEND_FAILURE so the user can try again.
                        if (File(entity.mediaPath).exists().not()) {
                            ToastFactory.makeText(
                                view.context,
                                R.string.video_get_info_error,
                                Toast.LENGTH_SHORT
                            ).show()
                            return
                        }
                        entity.sendStatus = MsgConstants.INSTANCE.getSENDING()
                        // 转圈的加载图标
                        reset()
                        // Voice is re-uploaded with the fixed "AMR" type and a duration measured
                        // from the file by MediaDurationHelper.
                        ChatMessageHelper.uploadMessage(
                            entity,
                            entity.mediaPath!!,
                            "AMR",
                            MediaDurationHelper().getDuration(entity.mediaPath!!)
                        )
                    }
                    // 如果是图片消息
                    ChatType.SEND_IMG.value, ChatType.SEND_SECRET_IMG.value -> {
                        if (File(entity.mediaPath).exists().not()) {
                            ToastFactory.makeText(
                                view.context,
                                R.string.video_get_info_error,
                                Toast.LENGTH_SHORT
                            ).show()
                            return
                        }
                        entity.sendStatus = MsgConstants.INSTANCE.getSENDING()
                        // 转圈的加载图标
                        reset()
                        // Images use the MIME type resolved from the file path and a duration of
                        // 0; videos below use both the resolved MIME type and the measured
                        // duration.
                        ChatMessageHelper.uploadMessage(
                            entity,
                            entity.mediaPath!!,
                            AppSettings.getMimeType(view.context, Uri.parse(entity.mediaPath)),
                            0
                        )
                    }
                    // 如果是视频消息
                    ChatType.SEND_VIDEO.value, ChatType.SEND_SECRET_VIDEO.value -> {
                        if (File(entity.mediaPath).exists().not()) {
                            ToastFactory.makeText(
                                view.context,
                                R.string.video_get_info_error,
                                Toast.LENGTH_SHORT
                            ).show()
                            return
                        }
                        entity.sendStatus = MsgConstants.INSTANCE.getSENDING()

                        // 转圈的加载图标
                        reset()
                        ChatMessageHelper.uploadMessage(
                            entity,
                            entity.mediaPath!!,
                            AppSettings.getMimeType(view.context, Uri.parse(entity.mediaPath)),
                            MediaDurationHelper().getDuration(entity.mediaPath!!)
                        )
                    }
                    // 如果是视频红包消息
                    ChatType.SEND_VIDEO_FOR_ENVELOPE.value -> {
                        ToastFactory.makeText(view.context, R.string.send_secret_error, Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            } catch (e: Exception) {
                // Any exception in the branches above, such as a null chatType or mediaPath, is
                // caught here, shown as the send-error toast and logged; no status rollback
                // happens.
                ToastFactory.makeText(view.context, R.string.send_secret_error, Toast.LENGTH_SHORT).show()
                Logger.printError(e.toString())
            }

        }
    }

    private fun formatReceiveTime(entity: ChatEntity): String {
        // Debug text: the raw millisecond timestamp, two spaces, then the time as kk : mm : ss,
        // where kk is the hour from 1 to 24.
        return entity.receiveTime.toString() + "  " + DateFormat.format("kk : mm : ss", Date(entity.receiveTime))
    }

    fun createEmptyEntity(): ChatEntity {
        // Only msgFromType is set, to MSG_VIP_CUSTOMER_SERVICE, which SystemMessageHolder maps to
        // the VIP customer-service tip. Every other field keeps the ChatEntity defaults.
        val entity = ChatEntity()
        entity.msgFromType = MsgConstants.INSTANCE.getMSG_VIP_CUSTOMER_SERVICE()
        return entity
    }

    private fun showAvatar(
        avatar: SimpleDraweeView?,
        isOneSelf: Boolean = false
    ) {
        // Sets a plain avatar placeholder from the user's own profile or from chatProfile. It is
        // used by SysGroupMultiMessageHolder, which always passes false.
        if (isOneSelf) {
            avatar?.setPlaceholderByUser(
                UserConfig.getUid(),
                UserConfig.getAvatar(),
                UserConfig.getGender()
            )
        } else {
            avatar?.setPlaceholderByUser(chatProfile!!.id, chatProfile!!.avatar, chatProfile!!.gender)
        }
    }

    fun findFirstReceiveIndex(data: List<ChatEntity>): Int {
        // Only when both flags are set and the list is not empty does this search run; otherwise
        // it returns -1 and refreshCurrentItems inserts nothing.
        if (isSVip && isNotMore && data.isNotEmpty()) {
            for (index in data.indices) {
                val item = data[index]
                // An existing customer-service item stops the search, so a repeated refresh does
                // not add a second entry once one with that chatType is in the list.
                if (item.chatType?.value == ChatType.SYSTEM_VIP_CUSTOMER_SERVICE.value) return -1
            }
            for (index in data.indices) {
                val item = data[index]
                // Returns the slot just after the first received text, Q&A, voice, image or video
                // message. Example: for [SEND_TEXT, SYSTEM_TIME, RECEIVE_TEXT] the match is at
                // index 2 and 3 is returned. Gifts, greetings and call records don't count as
                // received messages here.
                if (listOf(
                        ChatType.RECEIVE_TEXT.value,
                        ChatType.RECEIVE_QA.value,
                        ChatType.RECEIVE_VOICE.value,
                        ChatType.RECEIVE_IMG.value,
                        ChatType.RECEIVE_SECRET_IMG.value,
                        ChatType.RECEIVE_VIDEO_FOR_ENVELOPE.value,
                        ChatType.RECEIVE_VIDEO.value,
                        ChatType.RECEIVE_SECRET_VIDEO.value,
                    ).contains(item.chatType?.value)
                ) return index + 1
            }
        }
        return -1
    }

    fun setNotMore(isNotMore: Boolean) {
        // Each flag setter re-runs refreshCurrentItems, so insertion happens on whichever call
        // completes the pair, in either order.
        this.isNotMore = isNotMore
        refreshCurrentItems()
    }

    fun setSVip(isSVip: Boolean) {
        // Setting this while isNotMore is already true can insert the customer-service entry at
        // once, subject to the duplicate check in findFirstReceiveIndex.
        this.isSVip = isSVip
        refreshCurrentItems()
    }
}
