package com.quavalin.live.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Shows and hides the soft keyboard for a view, or hides it for an activity's focused window.
 */
object SoftInputUtils {

    @JvmStatic
    fun showSoftInput(context: Context?, view: View) {
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
        view.requestFocus()
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    @JvmStatic
    fun hideSoftInput(context: Context?, view: View) {
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** Hides the keyboard of the activity's focused view (or its window's decor view). */
    @JvmStatic
    fun hideSoftInput(activity: Activity?) {
        val window = activity?.window ?: return
        val view = window.currentFocus ?: window.decorView
        hideSoftInput(activity, view)
    }
}
