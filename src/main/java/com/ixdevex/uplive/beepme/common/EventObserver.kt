/*
 * Unwraps each Event a LiveData delivers and passes its content on only if not yet handled.
 */
package com.ixdevex.uplive.beepme.common

import androidx.lifecycle.Observer
import unnamed.Event

class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(event: Event<T>?) {
        event?.contentIfNotHandled?.let {
            onEventUnhandledContent(it)
        }

    }
}
