/*
 * Deferred action that, when invoked, reloads the view with an empty URL at size dp per side.
 */
package com.ixdevex.uplive.beepme.util

import com.facebook.drawee.view.SimpleDraweeView

class ResetImage(private val view: SimpleDraweeView, private val size: Int) : () -> Unit {
    override fun invoke() {
        view.loadResizedImage("", AppSettings.dp2px(size), AppSettings.dp2px(size))
    }
}
