// Stand-in for EasyFloat 2.0.x (com.github.princekin-f:EasyFloat is not served here): the enter and exit
// animators of an app float window (none by default).
package com.lzf.easyfloat.anim

import android.animation.Animator
import android.view.View
import android.view.WindowManager
import com.lzf.easyfloat.enums.SidePattern

open class AppFloatDefaultAnimator {
    open fun enterAnim(
        view: View,
        params: WindowManager.LayoutParams,
        windowManager: WindowManager,
        sidePattern: SidePattern
    ): Animator? = null

    open fun exitAnim(
        view: View,
        params: WindowManager.LayoutParams,
        windowManager: WindowManager,
        sidePattern: SidePattern
    ): Animator? = null
}
