package com.quavalin.base.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Observers a use case registers with observeForever (it has no lifecycle of its own); release()
 * removes them all when the use case closes.
 */
class LiveDataAutoRemoveUtil {

    private val registrations = ArrayList<Pair<LiveData<*>, Observer<*>>>()

    fun <T> observeForever(liveData: LiveData<T>, observer: Observer<T>) {
        liveData.observeForever(observer)
        registrations.add(liveData to observer)
    }

    @Suppress("UNCHECKED_CAST")
    fun release() {
        registrations.forEach { (liveData, observer) ->
            (liveData as LiveData<Any?>).removeObserver(observer as Observer<Any?>)
        }
        registrations.clear()
    }
}
