/*
 * Callable that resets the given drawee view's image URI when invoked.
 */
package com.common.voiceroom

import com.facebook.drawee.view.SimpleDraweeView

class ClearImageAction(private val view: SimpleDraweeView) : () -> Unit {
    override fun invoke() {
        view.setImageURI("")
    }
}
