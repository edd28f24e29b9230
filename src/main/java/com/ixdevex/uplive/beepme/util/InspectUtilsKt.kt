/*
 * Helpers for Android views and for limiting call rates. debounce and debounceSuspend each keep
 * their pending work in a captured variable, so each returned wrapper holds at most one pending
 * call, and a new call replaces it. createThrottledProxy drops calls that arrive inside a time
 * window.
 */
package com.ixdevex.uplive.beepme.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.HashMap
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A throttled call is dropped, so only methods returning void can be throttled.
 */
private fun checkVoidReturn(method: Method): Any? {
    // Compares the lowercased return type name with "void", so only methods declared void pass,
    // and their dropped calls return null.
    if (method.returnType.name.toLowerCase(Locale.US) != Void::class.java.simpleName.toLowerCase(Locale.US)) {
        throw IllegalArgumentException("无法正确对返回值不为空的回调进行节流")
    }
    return null
}

fun <T> debounce(delayMs: Long = 500L, callback: (T) -> Unit): ((T) -> Unit) {
    var runnable: Runnable? = null
    val handler = Handler(Looper.getMainLooper())
    return { t ->
        runnable?.let { handler.removeCallbacks(it) }
        runnable = Runnable { callback(t) }
        // Removing the previous runnable first means only the last call in a burst runs, delayMs
        // after that call, on the main thread.
        handler.postDelayed(runnable!!, delayMs)
    }
}

fun debounceSuspend(
    delayMs: Long = 500L,
    coroutineScope: CoroutineScope,
    f: suspend CoroutineScope.() -> Unit
): (() -> Unit) {
    var job: Job? = null
    return {
        job?.cancel()
        job = coroutineScope.launch {
            delay(delayMs)
            // Clearing job before f starts means a later call no longer cancels an f that is
            // already running.
            job = null
            f()
        }
    }
}

fun View.toBitmap(): Bitmap {
    // A view with zero width or height, such as one not yet laid out, makes createBitmap throw.
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    draw(canvas)
    canvas.save()
    return bitmap
}

val ViewGroup.children: List<View>
    get() = (0 until childCount).map { getChildAt(it) }

fun View.getLocationOnScreen(): IntArray {
    val loc = IntArray(2)
    getLocationOnScreen(loc)
    return loc
}

fun View.getScreenX() = getLocationOnScreen()[0]

fun View.getScreenY() = getLocationOnScreen()[1]

fun View.getLocationInWindow(): IntArray {
    val loc = IntArray(2)
    getLocationInWindow(loc)
    return loc
}

fun View.getWindowX() = getLocationInWindow()[0]

fun View.getWindowY() = getLocationInWindow()[1]

/**
 * 制作一个具有节流效果的代理实例
 * @param during 节流时间（毫秒）
 * @param combine 为 true 时所有方法共用同一个节流计时
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> T.createThrottledProxy(during: Long = 2000, combine: Boolean = true): T {
    // javaClass.interfaces lists only interfaces declared directly on the receiver's class, so the
    // result can be cast only to those.
    return Proxy.newProxyInstance(javaClass.classLoader, javaClass.interfaces, object : InvocationHandler {

        private val interfaceTimeMap = HashMap<Method?, Long>()

        override fun invoke(proxy: Any, method: Method, objects: Array<Any?>?): Any? {
            // Object's own methods (hashCode, toString, equals) are never throttled; equals is
            // true only for this same proxy.
            if (method.declaringClass == Any::class.java) {
                return if (method.name == "equals") proxy === objects?.get(0) else method.invoke(this@createThrottledProxy)
            }
            val now = System.currentTimeMillis()
            // With combine, the null key makes every method share one timestamp.
            val m = if (combine) null else method
            // A missing entry counts as 0, so the first call passes. With during 2000 and a pass
            // at t=1000, a call at t=2500 is dropped because 1500 is not above 2000.
            return if (now - (interfaceTimeMap[m] ?: 0L) > during) {
                interfaceTimeMap[m] = now
                method.invoke(this@createThrottledProxy, *(objects ?: arrayOfNulls(0)))
            } else {
                checkVoidReturn(method)
            }
        }
    }) as T
}
