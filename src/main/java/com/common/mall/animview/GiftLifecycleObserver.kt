/*
 * Once the fragment is destroyed, stops the BigAnimationView and releases and nulls its media
 * player, so nothing keeps playing after teardown.
 */
package com.common.mall.animview

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class GiftLifecycleObserver(
    private val fragment: Fragment,
    private val view: BigAnimationView,
) : LifecycleEventObserver {
    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event,
    ) {
        // The check reads the fragment's lifecycle, not the source's, whatever event arrived.
        if (fragment.lifecycle.currentState === Lifecycle.State.DESTROYED) {
            view.stopView(fragment)
            view.mediaPlayer?.release()
            // With the field nulled, a repeated destroyed event finds no player to release again.
            view.mediaPlayer = null
        }
    }

}
