package com.common.mall.ext

import android.view.View

/** Gives the view a fixed size of [width] x [height] pixels (the mall's list item pictures and checkboxes). */
fun View.setViewSize(width: Int, height: Int) {
    val params = layoutParams ?: return
    params.width = width
    params.height = height
    layoutParams = params
}
