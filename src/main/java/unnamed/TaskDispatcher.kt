package unnamed

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** A unit of work run by [TaskDispatcher]; its name is what the interceptors log. */
abstract class DispatchTask : Runnable {
    open fun getName(): String = javaClass.simpleName
}

/** Sees each task just before [TaskDispatcher] hands it to its threads. */
interface TaskInterceptor {
    fun intercept(task: DispatchTask)
}

/** The work the app runs off the main thread once it has started. */
open class AppStartTask : DispatchTask() {
    override fun run() {
        Logger.d("AppStartTask", "start task ran on ${Thread.currentThread().name}")
    }
}

/**
 * Runs the registered task classes at app start on a pool of threads whose size the caller
 * chooses (fewer on low-end devices): each class is created once, shown to every interceptor,
 * then run. [release] stops the pool and forgets the tasks and interceptors.
 */
object TaskDispatcher {
    private val taskClasses = mutableListOf<Class<out DispatchTask>>()
    private val interceptors = mutableListOf<TaskInterceptor>()
    private var executor: ExecutorService? = null

    @JvmStatic
    @Synchronized
    fun register(taskClass: Class<out DispatchTask>): TaskDispatcher {
        if (taskClass !in taskClasses) taskClasses.add(taskClass)
        return this
    }

    @Synchronized
    fun addInterceptor(interceptor: TaskInterceptor): TaskDispatcher {
        interceptors.add(interceptor)
        return this
    }

    @Synchronized
    fun start(threadCount: Int) {
        val pool = executor ?: Executors.newFixedThreadPool(threadCount.coerceAtLeast(1)).also { executor = it }
        for (taskClass in taskClasses) {
            val task = taskClass.getDeclaredConstructor().newInstance()
            interceptors.forEach { it.intercept(task) }
            pool.execute(task)
        }
    }

    @JvmStatic
    @Synchronized
    fun release() {
        executor?.shutdownNow()
        executor = null
        taskClasses.clear()
        interceptors.clear()
    }
}
