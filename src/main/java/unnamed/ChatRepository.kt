package unnamed

import android.content.Context
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.aig.cloud.im.proto.AigIMContent
import com.cinta.videochat.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.intimacy.vo.IntimacyEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity
import com.ixdevex.uplive.beepme.business.message.vo.PhraseEntity
import java.util.UUID

/**
 * The user's local chat data: the chat records of each conversation, the quick-reply phrases
 * (kept in the app's preferences, per user) and the intimacy with each peer. Screens watch
 * [chatMessageLiveData] for new records and [sendStatusLiveData] for records whose state changed.
 */
object ChatRepository {

    private const val PHRASE_PREFS = "chat_phrases"

    @JvmField
    val appExecutors = AppExecutors()

    /** True while some conversation has unread records. */
    @JvmField
    val unreadLiveData = MutableLiveData<Boolean>()

    private val chatMessageData = MutableLiveData<ChatEntity?>()

    private val sendStatusData = MutableLiveData<ChatEntity?>()

    /** Records by msgId, in the order they were saved. */
    private val messages = LinkedHashMap<String, ChatEntity>()

    private val intimacies = HashMap<Long, IntimacyEntity>()

    private var phrases: MutableList<PhraseEntity>? = null

    @JvmStatic
    fun chatMessageLiveData(): MutableLiveData<ChatEntity?> = chatMessageData

    @JvmStatic
    fun sendStatusLiveData(): MutableLiveData<ChatEntity?> = sendStatusData

    /** Stores a new record and tells the chat screens about it. */
    @JvmStatic
    fun saveChat(entity: ChatEntity) {
        insertMessage(entity)
        publish(chatMessageData, entity)
        refreshUnread()
    }

    /** Stores a record without telling anyone. */
    @JvmStatic
    fun insertMessage(entity: ChatEntity) {
        synchronized(messages) {
            messages[entity.msgId] = entity
        }
    }

    /** Replaces the stored record of the same msgId and tells the screens its state changed. */
    @JvmStatic
    fun updateMessage(entity: ChatEntity) {
        insertMessage(entity)
        publish(sendStatusData, entity)
    }

    @JvmStatic
    fun findByMsgId(msgId: String): ChatEntity? = synchronized(messages) { messages[msgId] }

    /**
     * Records with [chatWithId], newest first, received before [beforeTime] (all when null), at
     * most [limit] of them.
     */
    @JvmStatic
    fun queryMessages(chatWithId: Long, beforeTime: Long?, limit: Int): List<ChatEntity> {
        return synchronized(messages) {
            messages.values.filter { it.chatWithId == chatWithId && (beforeTime == null || it.receiveTime < beforeTime) }
        }.sortedByDescending { it.receiveTime }.take(limit)
    }

    /**
     * The conversations, newest first: one row per peer holding the newest record with them and
     * the number of their records not yet read (the messages tab lists them).
     */
    @JvmStatic
    fun conversations(): List<MessageListEntity> {
        val records = synchronized(messages) { messages.values.toList() }
        return records.groupBy { it.chatWithId }.values.map { list ->
            MessageListEntity().apply {
                parseFromChatEntity(list.maxByOrNull { it.receiveTime }!!)
                badge = list.count { it.readFlag == 0 && !it.isOneself }
            }
        }.sortedByDescending { it.receiveTime }
    }

    @JvmStatic
    fun deleteMessages(chatWithId: Long) {
        synchronized(messages) {
            messages.values.removeAll { it.chatWithId == chatWithId }
        }
        refreshUnread()
    }

    /** Deletes the records received more than [millis] ago. */
    @JvmStatic
    fun deleteMessagesWithin(millis: Long) {
        val oldest = System.currentTimeMillis() - millis
        synchronized(messages) {
            messages.values.removeAll { it.receiveTime < oldest }
        }
        refreshUnread()
    }

    @JvmStatic
    fun markRead(chatWithId: Long) {
        synchronized(messages) {
            messages.values.filter { it.chatWithId == chatWithId }.forEach { it.readFlag = 1 }
        }
        refreshUnread()
    }

    @JvmStatic
    fun markAllRead() {
        synchronized(messages) {
            messages.values.forEach { it.readFlag = 1 }
        }
        refreshUnread()
    }

    /** Tells the screens the stored records changed ([type] says how); they reload. */
    @JvmStatic
    fun notifyChange(type: Int) {
        Logger.d("ChatRepository", "records changed: $type")
        publish(chatMessageData, null)
        refreshUnread()
    }

    private fun refreshUnread() {
        val unread = synchronized(messages) { messages.values.any { it.readFlag == 0 } }
        publish(unreadLiveData, unread)
    }

    /** Sets the value at once on the main thread, posts it from any other. */
    private fun <T> publish(data: MutableLiveData<T>, value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) data.value = value else data.postValue(value)
    }

    /** The video red-envelope records (cmd 2043) of all conversations, their messages decoded. */
    @JvmStatic
    fun getVideoRedPacketMessages(): List<ChatEntity> {
        val list = synchronized(messages) { messages.values.filter { it.cmd == 2043 } }
        list.forEach { if (it.msg == null) MessageMapper.decodeContent(it) }
        return list
    }

    /**
     * A local system line of [cmd] in the conversation with [uid], stamped now; the caller puts
     * its text in translateContent. It is not stored.
     */
    @JvmStatic
    fun createSystemMessage(cmd: Int, uid: Long): ChatEntity = ChatEntity().apply {
        this.cmd = cmd
        sendUid = uid
        chatWithId = uid
        receiver = UserConfig.uid
        msgId = UUID.randomUUID().toString()
        receiveTime = System.currentTimeMillis()
    }

    /**
     * Adds a text record from the user to [chatWithId] and, when [send], sends it over the IM
     * connection; otherwise it is only kept (the server already delivered it, as for QA answers).
     */
    @JvmStatic
    fun addTextMessage(content: String, chatWithId: Long, send: Boolean) {
        val entity = ChatMessageFactory().createChatSendEntity(2001, chatWithId)
        entity.msg = AigIMContent.MsgTxt.newBuilder().setContent(content).build()
        entity.body = (entity.msg as AigIMContent.MsgTxt).toByteString()
        if (!send) entity.sendStatus = MsgConstants.INSTANCE.getSEND_SUCCESS()
        saveChat(entity)
        if (send) ChatManager.sendChat(entity)
    }

    /** Moves the newest record of the conversation with [chatWithId] to [time]. */
    @JvmStatic
    fun updateReceiveTime(chatWithId: Long, time: Long) {
        val newest = queryMessages(chatWithId, null, 1).firstOrNull() ?: return
        newest.receiveTime = time
        updateMessage(newest)
    }

    /**
     * The user greeted [uid]: the greeting becomes a sent hello record (cmd 2009) of their
     * conversation; the server delivered it with the greet request.
     */
    @JvmStatic
    fun onGreetSuccess(context: Context, uid: Long) {
        val entity = ChatMessageFactory().createChatSendEntity(2009, uid)
        entity.msg = AigIMContent.MsgTxt.newBuilder().setContent(context.getString(R.string.greeted)).build()
        entity.body = (entity.msg as AigIMContent.MsgTxt).toByteString()
        entity.sendStatus = MsgConstants.INSTANCE.getSEND_SUCCESS()
        saveChat(entity)
    }

    /** A failed diamond recharge: the user tells the help account about it. */
    @JvmStatic
    fun sendRechargeMessage() {
        val context = BMApplication.appContext() ?: return
        addTextMessage(
            context.getString(R.string.description_of_recharge_problem),
            MsgConstants.INSTANCE.getOFFICIAL_HELP_UID(),
            true
        )
    }

    @JvmStatic
    fun getIntimacyEntity(uid: Long): IntimacyEntity = synchronized(intimacies) {
        intimacies.getOrPut(uid) { IntimacyEntity(friendUid = uid) }
    }

    @JvmStatic
    fun getIntimacy(uid: Long): IntimacyEntity? = synchronized(intimacies) { intimacies[uid] }

    @JvmStatic
    fun saveIntimacy(entity: IntimacyEntity) {
        synchronized(intimacies) {
            intimacies[entity.friendUid] = entity
        }
    }

    /** The user's phrases, most used first. */
    @JvmStatic
    fun getPhraseList(): MutableList<PhraseEntity> {
        return ArrayList(loadPhrases().sortedByDescending { it.useNumber })
    }

    @JvmStatic
    fun addPhrase(content: String) {
        val list = loadPhrases()
        val id = (list.maxOfOrNull { it.phraseId } ?: 0L) + 1
        list.add(PhraseEntity(phraseId = id, userId = UserConfig.uid, phraseContent = content))
        storePhrases()
    }

    @JvmStatic
    fun updatePhrase(entity: PhraseEntity) {
        val list = loadPhrases()
        val index = list.indexOfFirst { it.phraseId == entity.phraseId }
        if (index >= 0) list[index] = entity else list.add(entity)
        storePhrases()
    }

    @JvmStatic
    fun deletePhrase(entity: PhraseEntity) {
        loadPhrases().removeAll { it.phraseId == entity.phraseId }
        storePhrases()
    }

    /** Forgets the data of the user who logged out. */
    @JvmStatic
    fun clear() {
        synchronized(messages) { messages.clear() }
        synchronized(intimacies) { intimacies.clear() }
        phrases = null
        publish(unreadLiveData, false)
    }

    private fun prefs() = BMApplication.appContext()?.getSharedPreferences(PHRASE_PREFS, Context.MODE_PRIVATE)

    private fun loadPhrases(): MutableList<PhraseEntity> {
        phrases?.let { return it }
        val json = prefs()?.getString("phrases_" + UserConfig.uid, null)
        val list: MutableList<PhraseEntity> = if (json == null) ArrayList() else
            Gson().fromJson(json, object : TypeToken<ArrayList<PhraseEntity>>() {}.type)
        phrases = list
        return list
    }

    private fun storePhrases() {
        prefs()?.edit()?.putString("phrases_" + UserConfig.uid, Gson().toJson(phrases))?.apply()
    }
}
