/*
 * Holds items of type T and, while the host fragment lives, hands them to observers one at a time
 * every 500 ms through multiBigMsgObserver. init() ties a timer to the fragment's lifecycle: the
 * create event clears both lists and starts a fixed-rate task, and the destroyed state stops it.
 * enqueue adds to cacheGiftList under that list's lock, and the task takes the same lock while
 * moving one item through uiMsgList.
 */
package com.common.mall.animview

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.common.mall.ext.SingleLiveEvent
import java.util.LinkedList
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import unnamed.Event

/**
 * 礼物动画队列控制器
 */
class LargeAnimationQueue<T>(val fragment: Fragment) {
    /**
     * Decides whether each tick pulls from the cache; startTimer and reset set it true, stopTimer
     * sets it false.
     */
    private var type: Boolean = false

    /**
     * 队列
     */
    private val cacheGiftList = LinkedList<T>()
    /**
     * Holds at most one item, which is polled again on the same tick.
     */
    private val uiMsgList = LinkedList<T>()
    /**
     * 动画播放事件
     */
     var multiBigMsgObserver:SingleLiveEvent<Event<T>> = SingleLiveEvent<Event<T>>()

    private var futures: ScheduledFuture<*>? = null

    private val msgTimer: ScheduledExecutorService =
        Executors.newScheduledThreadPool(2)

    private fun startTimer(){
        if (cacheGiftList.size > 0) {
            cacheGiftList.clear()
        }
        if (uiMsgList.size > 0) {
            uiMsgList.clear()
        }
        type = true
        // The first tick runs at once, so five queued items are posted at about 0, 500, 1000, 1500
        // and 2000 ms.
        futures  = msgTimer.scheduleAtFixedRate(TimerTask(),0,500,TimeUnit.MILLISECONDS)
    }

    private fun stopTimer(){
        type = false
        if (cacheGiftList.size > 0) {
            cacheGiftList.clear()
        }
        if (uiMsgList.size > 0) {
            uiMsgList.clear()
        }
        futures?.cancel(true)
        // A shut-down executor rejects new tasks, so this instance cannot schedule the timer
        // again.
        msgTimer.shutdown()
    }
      fun reset(){
        if (cacheGiftList.size > 0) {
            cacheGiftList.clear()
        }
        if (uiMsgList.size > 0) {
            uiMsgList.clear()
        }
        updateType(true)
    }


    /**
     * 每500毫秒从缓存队列取出一条消息发给界面
     */
    inner class TimerTask : Runnable{
        override fun run() {
            synchronized(cacheGiftList) {
                if (type) {
                    if (cacheGiftList.isNullOrEmpty()) {
                        // An empty cache means nothing is posted on this tick.
                        return
                    }
                    uiMsgList.clear()
                    val cacheGift = cacheGiftList.poll()
                    uiMsgList.offer(cacheGift)
                }

                // When type is false, the cache is skipped and poll() on an empty uiMsgList yields
                // null inside the Event.
                multiBigMsgObserver.postValue(Event(uiMsgList.poll()))
            }
        }
    }

    fun init() {
        val lifecycle = fragment.lifecycle
        lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                // Starts on the create event and stops once the state is destroyed.
                if (event == Lifecycle.Event.ON_CREATE) {
                    startTimer()
                }
                // This checks the state rather than the event, so it matches when ON_DESTROY
                // arrives.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    stopTimer()
                }
            }
        })
    }

    @Synchronized
    fun enqueue(entity: T) {
        synchronized(cacheGiftList) {
            cacheGiftList.offer(entity)
        }
    }

    fun updateType(status: Boolean) {
        type = status
    }


    companion object {
        const val TAG = "LargeAnimationQueue"
    }
}
