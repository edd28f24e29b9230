/*
 * Paces queued messages out to observers one at a time on a fixed 500 ms schedule. Callers add
 * messages with enqueue, and observeLifecycle ties the timer to the fragment: it starts on
 * ON_CREATE and stops when the fragment is destroyed. On each tick, TimerTask2 moves the oldest
 * message into displayQueue and posts it through msgLiveEvent. The running flag decides whether
 * new messages are taken from the queue on a tick.
 */
package com.common.mall.danmu

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.common.mall.ext.SingleLiveEvent
import unnamed.Event
import java.util.LinkedList
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/**
 * 跑马灯(执行器)
 */
class MarqueeBarrageQueue<T>(val fragment: Fragment) {
    companion object {
        const val TAG = "MarqueeBarrageQueue"
    }

    /**
     * Its monitor is also the lock each tick holds while it touches both queues.
     */
    private val msgQueue = LinkedList<T>()
    private val displayQueue = LinkedList<T>()
    /**
     * Once stopTimer shuts this executor down, a later startTimer cannot schedule on it.
     */
    private val msgTimer: ScheduledExecutorService = Executors.newScheduledThreadPool(2)
    private lateinit var futures: ScheduledFuture<*>

    // 是否立即执行
    private var running = false
    var msgLiveEvent = SingleLiveEvent<Event<T>>()

    /**
     * 开启定时队列
     */
    private fun startTimer() {
        if (msgQueue.size > 0) {
            msgQueue.clear()
        }
        if (displayQueue.size > 0) {
            displayQueue.clear()
        }
        running = true
        // The first tick runs at once and then every 500 ms, so at most two messages are posted
        // per second.
        futures = msgTimer.scheduleAtFixedRate(TimerTask2(), 0L, 500L, TimeUnit.MILLISECONDS)
    }

    /**
     * 关闭定时队列
     */
    private fun stopTimer() {
        running = false
        if (msgQueue.size > 0) {
            msgQueue.clear()
        }
        if (displayQueue.size > 0) {
            displayQueue.clear()
        }
        if (::futures.isInitialized) {
            futures.cancel(true)
        }
        msgTimer.shutdown()
    }

    fun reset(){
        if (msgQueue.size > 0) {
            msgQueue.clear()
        }
        if (displayQueue.size > 0) {
            displayQueue.clear()
        }
        // Only the queues and the flag change; the running schedule is left as it is.
        setRunning(true)
    }

    fun enqueue(msg: T) {
        synchronized(msgQueue) {
            this.msgQueue.offer(msg)
        }
    }

    fun setRunning(status: Boolean) {
        running = status
    }

    fun observeLifecycle() {
        val fragmentLifecycle = fragment.lifecycle
        fragmentLifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                // The event is checked, not the state, so this does not run again when the fragment
                // falls back to CREATED after ON_STOP.
                if (event == Lifecycle.Event.ON_CREATE) {
                    startTimer()
                }
                // ON_DESTROY reaches observers with the state already DESTROYED, so this fires
                // once at teardown.
                if (fragmentLifecycle.currentState == Lifecycle.State.DESTROYED) {
                    stopTimer()
                }
            }
        })
    }

    inner class TimerTask2 : Runnable {
        override fun run() {
            synchronized(msgQueue) {
                // When running is false, nothing new is taken, and the poll below only drains what
                // displayQueue still holds.
                if (running) {
                    if (msgQueue.isEmpty()) {
                        return
                    }
                    displayQueue.clear()
                    displayQueue.offer(msgQueue.poll())
                }
                val msg = displayQueue.poll() ?: return
                msgLiveEvent.postValue(Event(msg))
            }
        }
    }
}
