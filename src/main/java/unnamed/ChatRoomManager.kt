/*
 * Buffers incoming chat room messages and hands them to observers in batches, and sends outgoing
 * ones through ChatRoomManager2 with a sender built from UserConfig. Between startReceiving and
 * stopReceiving, a MessageFlushTask runs on the scheduler and moves up to 20 queued messages per
 * tick into a new displayQueue, which is posted to messagesLiveData. Every queue access is
 * synchronized on incomingQueue.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import com.aig.chatroom.protocol.msg.CustomMsg
import com.aig.chatroom.protocol.msg.body.MsgBody
import com.aig.chatroom.protocol.msg.user.LabelInfo
import com.aig.chatroom.protocol.msg.user.User
import java.util.LinkedList
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

// 聊天室管理者，负责发送和接收聊天室消息
object ChatRoomManager {
    // 消息接受队列，接收到的消息放到这里来
    private val incomingQueue = LinkedList<CustomMsg>()

    // 展示消息队列，接收消息队列有消息时，迁移至此
    private var displayQueue = LinkedList<CustomMsg>()

    // 消息livedata, 供外部消息更新使用
    val messagesLiveData = MutableLiveData<List<CustomMsg>>()

    // 消息处理线程池，用来刷新消息数据
    private var scheduler: ScheduledExecutorService = Executors.newScheduledThreadPool(2)

    /**
     * Keeps startReceiving from scheduling a second flush task until stopReceiving resets it.
     */
    private var receiving = false

    private var timerFuture: ScheduledFuture<*>? = null

    // 公屏数据状态LiveData
    val publicRoomLiveData = MutableLiveData<Boolean>()

    // 收到的消息入接收队列
    fun enqueueMessage(msg: CustomMsg?) {
        // Null messages are dropped; the lock matters because the flush task drains the queue on a
        // scheduler thread.
        msg?.let {
            synchronized(incomingQueue) {
                incomingQueue.offer(msg)
            }
        }
    }

    /**
     * Empty strings replace a null stored name or avatar, and the parameters are copied onto the
     * user as given.
     */
    fun buildUser(
        extra: String = "",
        labelInfos: List<LabelInfo>? = null,
        grade: Int = 0,
        userResources: Map<String, String>? = null
    ): User {
        val user = User()
        user.id = UserConfig.uid
        user.name = UserConfig.username ?: ""
        user.portrait = UserConfig.avatar ?: ""
        user.gender = UserConfig.gender
        user.vip = UserConfig.vip
        user.extra = extra
        user.grade = grade
        user.labelInfos = labelInfos
        userResources?.let {
            // An empty map leaves userResource unset, the same as null.
            if (!userResources.isEmpty()) {
                user.userResource = userResources
            }
        }
        return user
    }

    // 发送聊天室消息
    fun sendMessage(targetId: String, content: MsgBody, sender: User = buildUser()) {
        AppLogger.d("RoomManager", "开始发送消息 targetId为:$targetId")
        ChatRoomManager2.instance.sendMessage(targetId, content, sender)
    }

    // 开始接收消息
    fun startReceiving() {
        AppLogger.d("RoomManager", "开始接收聊天室消息")
        if (receiving) {
            return
        }
        receiving = true
        // The first run comes after 500 ms and then every 500 ms, so a burst of 45 messages goes
        // out as 20, 20 and 5 over three ticks.
        timerFuture = scheduler.scheduleAtFixedRate(
            MessageFlushTask(),
            500,
            500,
            TimeUnit.MILLISECONDS
        )
    }

    // 停止接收信息
    fun stopReceiving() {
        AppLogger.d("RoomManager", "停止接收聊天室消息")
        receiving = false
        timerFuture?.cancel(true)
        // Taking the lock waits out a flush in progress before both queues are emptied.
        synchronized(incomingQueue) {
            displayQueue.clear()
            incomingQueue.clear()
        }
    }

    // 刷新数据的任务类，每隔一段时间进行
    internal class MessageFlushTask : Runnable {
        override fun run() {
            synchronized(incomingQueue) {
                if (incomingQueue.isNotEmpty()) {
                    // 每次最多迁移20条消息到展示队列
                    // Each tick fills a new list, so a batch already handed to observers is never
                    // changed here, and stopReceiving empties it.
                    displayQueue = LinkedList()
                    // With exactly 20 queued the loop below runs and polls all of them; with 25
                    // queued, 5 are left for the next tick.
                    if (incomingQueue.size < 20) {
                        incomingQueue.forEach {
                            displayQueue.offer(it)
                        }
                        incomingQueue.clear()
                    }else {
                        for (index in 1..20) {
                            displayQueue.offer(incomingQueue.poll())
                        }
                    }
                    // 触发外部更新操作
                    messagesLiveData.postValue(displayQueue)
                }
            }
        }
    }
}
