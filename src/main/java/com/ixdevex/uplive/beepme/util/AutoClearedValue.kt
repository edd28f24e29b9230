/*
 * Property delegate that holds a non-null value for a fragment and drops it when the fragment's
 * lifecycle reaches ON_DESTROY, so the fragment no longer keeps it alive afterwards. Reading it
 * before the first assignment or after destruction throws IllegalStateException.
 */
package com.ixdevex.uplive.beepme.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class AutoClearedValue<T : Any>(val fragment: Fragment) : ReadWriteProperty<Fragment, T> {

    private var storedValue: T? = null

    init {
        // The observer is registered once, at construction, so the delegate must be created while
        // the fragment's lifecycle can still take observers.
        fragment.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroy() {
                storedValue = null
            }
        })
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val v = storedValue
        if (v != null) {
            return v
        }

        throw IllegalStateException(
            "should never call auto-cleared-value get when it might" +
                    " not be available"
        )
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        storedValue = value
    }
}
