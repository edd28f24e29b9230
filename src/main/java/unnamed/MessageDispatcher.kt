/*
 * Delivers queued items to a listener one at a time on a background timer. enqueue appends under a
 * lock; after start, DispatchTask runs every 500 ms and passes the oldest pending item on.
 * Clearing running pauses delivery without cancelling the timer.
 */
package unnamed

import java.util.LinkedList
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/**
 * 功能：消息调度器
 */
class MessageDispatcher<T> {

    private val pendingQueue: LinkedList<T> = LinkedList()
    private val currentQueue: LinkedList<T> = LinkedList()
    /**
     * Once stop shuts this executor down, start is rejected, so an instance cannot be restarted.
     */
    private val scheduler: ScheduledExecutorService = Executors.newScheduledThreadPool(2)

    private var running = false

    private var timerFuture: ScheduledFuture<*>? = null

    private var listener: Listener<T>? = null

    /**
     * Drops queued items and resumes delivery, but schedules nothing, so it only matters after
     * start.
     */
    fun reset() {
        if (pendingQueue.size > 0) {
            pendingQueue.clear()
        }
        if (currentQueue.size > 0) {
            currentQueue.clear()
        }
        setRunning(true)
    }

    fun setListener(listener: Listener<T>) {
        this.listener = listener
    }

    fun enqueue(o: T) {
        synchronized(pendingQueue) {
            pendingQueue.offer(o)
        }
    }

    fun start() {
        if (pendingQueue.size > 0) {
            pendingQueue.clear()
        }
        if (currentQueue.size > 0) {
            currentQueue.clear()
        }
        running = true
        timerFuture = scheduler.scheduleAtFixedRate(DispatchTask(), 0, 500, TimeUnit.MILLISECONDS)
    }

    fun stop() {
        running = false
        if (pendingQueue.size > 0) {
            pendingQueue.clear()
        }
        if (currentQueue.size > 0) {
            currentQueue.clear()
        }
        timerFuture?.cancel(true)
        scheduler.shutdown()
        Logger.log("stopReceiveMsg")
    }

    fun setRunning(Running: Boolean) {
        running = Running
    }

    inner class DispatchTask : Runnable {
        override fun run() {
            synchronized(pendingQueue) {
                // One item is delivered per tick, so a burst of 10 items takes about 4.5 seconds
                // to drain.
                if (!running || pendingQueue.isEmpty()) {
                    return
                }
                currentQueue.clear()
                currentQueue.offer(pendingQueue.poll())
                // The listener runs while the pendingQueue lock is held, so enqueue blocks until
                // onMessage returns.
                listener?.onMessage(currentQueue.poll())
            }
        }
    }

    interface Listener<T> {
        fun onMessage(message: T?)
    }
}
