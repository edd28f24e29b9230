/*
 * Threading helpers: one lazily stores default() in a ThreadLocal when get() returns null. A
 * Thread factory applies daemon, a priority above zero, a non-null name and a non-null loader,
 * then starts the thread if requested.
 */
package unnamed

inline fun <T : Any> ThreadLocal<T>.getOrSet(default: () -> T): T {
    return get() ?: default().also { set(it) }
}

/**
 * 新建线程
 */
fun newThread(
    start: Boolean = true,
    daemon: Boolean = false,
    loader: ClassLoader? = null,
    name: String? = null,
    priority: Int = -1,
    block: () -> Unit
): Thread {
    val th = object : Thread() {
        override fun run() {
            block()
        }
    }
    if (daemon)
        th.isDaemon = true
    if (priority > 0)
        th.priority = priority
    if (name != null)
        th.name = name
    if (loader != null)
        th.contextClassLoader = loader
    if (start)
        th.start()
    return th
}
