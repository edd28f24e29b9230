package com.common.mall.ext

import android.view.View
import com.ixdevex.uplive.beepme.util.AppSettings

/** Gives [view] a fixed size of [widthDp] x [heightDp] dp (the mall's grid item pictures). */
fun setViewSize(view: View, widthDp: Int, heightDp: Int) {
    val params = view.layoutParams ?: return
    params.width = AppSettings.dp2px(widthDp)
    params.height = AppSettings.dp2px(heightDp)
    view.layoutParams = params
}
