package com.ixdevex.uplive.beepme.business.phonecall

import unnamed.ZegoDelegate

/**
 * Each invoke registers a new ZegoStreamListener PhoneCallManager.
 */
object StreamListenerRegistrar : () -> Unit {
    override fun invoke() {
        ZegoDelegate.setStreamListener(ZegoStreamListener())
    }
}
