/*
 * Wraps Lock and ReentrantReadWriteLock so that an action runs while holding a lock, which is
 * released in finally even if the action throws.
 */
package unnamed

import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantReadWriteLock

/**
 * 读锁
 */
inline fun <T> ReentrantReadWriteLock.withReadLock(action: () -> T): T {
    val readLock = readLock()
    readLock.lock()
    return try {
        action()
    } finally {
        readLock.unlock()
    }
}

/**
 * 写锁
 * *注意*
 * 如果当前线程持有读锁,会先释放读锁再获取写锁,结束后重新持有读锁
 */
inline fun <T> ReentrantReadWriteLock.withWriteLock(action: () -> T): T {
    // 获取读锁
    val readLock = readLock()
    // 当前线程未持有写锁时,记录持有的读锁数量
    val lockCount = if (writeHoldCount == 0) {
        // 没有写锁被持有
        readHoldCount
    } else {
        0
    }
    // 释放所有读锁
    repeat(lockCount) {
        // A read lock cannot be upgraded to a write lock, so this thread's read holds are dropped
        // first. For example, two holds are released here and taken again before the write lock is
        // released.
        readLock.unlock()
    }
    val writeLock = writeLock()
    writeLock.lock()
    try {
        return action()
    } finally {
        // 重持有
        repeat(lockCount) {
            readLock.lock()
        }
        // 释放写锁
        writeLock.unlock()
    }
}

/**
 * 通用锁
 */
inline fun <T> Lock.withLock(action: () -> T): T {
    lock()
    try {
        return action()
    } finally {
        unlock()
    }
}
