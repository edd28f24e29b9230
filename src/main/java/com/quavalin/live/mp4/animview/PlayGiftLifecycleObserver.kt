/*
 * On every lifecycle callback, checks whether the fragment's current state is DESTROYED and, if
 * so, asks the view to stop for that fragment. The event and source arguments are not used.
 */
package com.quavalin.live.mp4.animview

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class PlayGiftLifecycleObserver(private val fragment: Fragment, private val view:BigAnimationView) : LifecycleEventObserver {
    /**
     * 当生命周期发生变化时回调(结合Lifecycle 使用)
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (fragment.lifecycle.currentState == Lifecycle.State.DESTROYED) {
            view.stopView(fragment)
        }
    }
}
