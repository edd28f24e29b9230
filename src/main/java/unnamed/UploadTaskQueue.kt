package unnamed

import com.ixdevex.uplive.beepme.business.record.publish.RecordUploadTask

/**
 * Runs upload tasks in the background of the app, outside any screen: a submitted task starts at
 * at once, and a copy of it that also reports back here is held until it succeeds or fails.
 */
object UploadTaskQueue {

    private val running = LinkedHashSet<RecordUploadTask>()

    @JvmStatic
    fun submit(task: RecordUploadTask) {
        lateinit var tracked: RecordUploadTask
        tracked = RecordUploadTask(
            task.mediaPath, task.description, task.duration, task.coverPath, task.mediaType,
            {
                remove(tracked)
                task.onSuccess()
            },
            { code ->
                remove(tracked)
                task.onFailed(code)
            },
            task.dynamicType
        )
        synchronized(running) { running.add(tracked) }
        tracked.startUpload()
    }

    private fun remove(task: RecordUploadTask) {
        synchronized(running) { running.remove(task) }
    }
}
