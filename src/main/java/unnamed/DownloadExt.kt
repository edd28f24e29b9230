/*
 * Turns a download task's listener callbacks into TaskResult values. Each on* helper runs its
 * lambda only when the result is of the matching subtype. enqueueAsFlow wraps one enqueue in a
 * channelFlow, so a collector receives the task's results in callback order.
 */
package unnamed

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

inline fun TaskResult.onCancelled(cancel: (task: DownloadTask2) -> Unit) {
    if (this is TaskResult.Cancel) {
        cancel(task)
    }
}

inline fun TaskResult.onFailed(fail: (task: DownloadTask2, exception: Exception) -> Unit) {
    if (this is TaskResult.Fail) {
        fail(task, exception)
    }
}


inline fun TaskResult.onProgress(progress: (task: DownloadTask2, currentOffset: Long, totalSize: Long) -> Unit) {
    if (this is TaskResult.Progress) {
        progress(task, currentOffset, totalSize)
    }
}

inline fun TaskResult.onStarted(started: (task: DownloadTask2) -> Unit) {
    if (this is TaskResult.Started) {
        started(task)
    }
}

inline fun TaskResult.onSuccess(success: (task: DownloadTask2) -> Unit) {
    if (this is TaskResult.Success) {
        success(task)
    }
}

/**
 * 这里会堵塞回调
 */
fun DownloadTask2.enqueueAsFlow(): Flow<TaskResult> = channelFlow {
    // Every callback sends one result; cancel, complete and error also close the channel, so the
    // flow ends with the download.
    enqueue(object : TaskListener {
        override fun onCancel(task: DownloadTask2) {
            // trySendBlocking blocks the listener's calling thread while the channel buffer is
            // full, which is the blocking the doc comment warns of; its send result is ignored.
            trySendBlocking(TaskResult.Cancel(task))
            close()
        }

        override fun onComplete(task: DownloadTask2) {
            trySendBlocking(TaskResult.Success(task))
            close()
        }

        override fun onError(task: DownloadTask2, exception: Exception) {
            trySendBlocking(TaskResult.Fail(task, exception))
            close()
        }

        override fun onProgress(task: DownloadTask2, currentOffset: Long, totalSize: Long) {
            trySendBlocking(TaskResult.Progress(task, currentOffset, totalSize))
        }

        override fun onStart(task: DownloadTask2) {
            trySendBlocking(TaskResult.Started(task))
        }
    })

    // The producer stays suspended here until one of the close() calls above or until collection
    // stops; cancel() then runs in either case.
    awaitClose { cancel() }
}
