/*
 * Sets the target view's image URI to an empty string when invoked.
 */
package com.common.mall.ext

import com.facebook.drawee.view.SimpleDraweeView

internal class ClearImageAction(private val target: SimpleDraweeView) : () -> Unit {
    override fun invoke() {
        target.setImageURI("")
    }
}
