/*
 * Keeps one state slot that is null, empty_locked, closed_locked or a suspended continuation,
 * changed through a shared field updater. tryAcquire claims a null slot. lockSuspend parks the
 * caller only while the slot is empty_locked. unlock either resumes that parked coroutine or marks
 * the slot closed_locked. resetAndCheckClosed then reports whether an unlock ran while nothing was
 * parked.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 保存一个挂起的协程或状态标记(empty_locked / closed_locked)的槽位
 */
class CoroutineMutex: AtomicDesc<Waiter<*>>() {

    @JvmField
    @Volatile
    var _state: Any? = null

    override fun tryAcquire(waiter: Waiter<*>): Boolean {
        //仅当为null时设置为empty_locked状态，否则已被占用
        return STATE_UPDATER.compareAndSet(this, null, empty_locked)
    }

    suspend fun lockSuspend(): Unit {
        return suspendCancellableCoroutine {
            //仅当状态为empty_locked时挂起
            if (STATE_UPDATER.compareAndSet(this, empty_locked, it)) {
                /**
                 * 设置成功，协程挂起直到unlock恢复它
                 */
            } else {//状态不是empty_locked，直接恢复
                // The slot was null, closed_locked or already held a continuation, so the caller
                // continues without suspending.
                it.resume(Unit)
            }
        }
    }

    override fun clearAndGetWaiters(desc: Waiter<*>): Array<Continuation<Unit>?> {
        // just clear the state to null and don't do anything else
        _state = null
        return emptyArray()
    }

    /**
     * empty_locked -> closed_locked；若有挂起的协程，则将状态置回empty_locked并恢复它
     */
    fun unlock() {
        // Loops because _state can change between the read and the compare-and-set.
        while(true) {
            val waiter = _state
            when {
                waiter == null -> return
                waiter === closed_locked -> return
                // No waiter is parked, so closed_locked records that unlock already ran, for
                // resetAndCheckClosed to detect later.
                waiter === empty_locked -> if (STATE_UPDATER.compareAndSet(this, waiter, closed_locked)) return
                else -> if (STATE_UPDATER.compareAndSet(this, waiter, empty_locked)) {
                    (waiter as CancellableContinuation<Unit>).resume(Unit)
                    return
                }//Note: if here is CAS failed, then loop
            }
        }
    }

    /**
     * 将状态重置为empty_locked，并返回之前是否为closed_locked
     */
    fun resetAndCheckClosed(): Boolean {
        return STATE_UPDATER.getAndSet(this, empty_locked)!! === closed_locked
    }

    companion object {
        @JvmField
        val STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(CoroutineMutex::class.java, Any::class.java, "_state")
    }
}
