package unnamed

import java.util.concurrent.CopyOnWriteArrayList

/** The downloads (DownloadTask2) started and not yet ended. */
object TaskRegistry {
    private val tasks = CopyOnWriteArrayList<DownloadTask2>()

    fun add(task: DownloadTask2) {
        tasks.addIfAbsent(task)
    }

    fun remove(task: DownloadTask2) {
        tasks.remove(task)
    }

    fun running(): List<DownloadTask2> = tasks.toList()
}
