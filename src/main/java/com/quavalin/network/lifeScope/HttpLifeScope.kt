package com.quavalin.network.lifeScope

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * The scope that the requests of a view model or a lifecycle run in: on the main thread, one
 * failing child does not cancel the others, and everything is cancelled when the view model is
 * cleared (close) or the lifecycle is destroyed.
 */
class HttpLifeScope() : CoroutineScope, Closeable {

    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main.immediate

    constructor(lifecycle: Lifecycle) : this() {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            close()
        } else {
            lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: Lifecycle.Event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycle.removeObserver(this)
                        close()
                    }
                }
            })
        }
    }

    override fun close() {
        coroutineContext.cancel()
    }
}
