package com.ixdevex.uplive.beepme.widget.guide

import android.graphics.RectF
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.widget.guide.core.GuideLayout
import com.ixdevex.uplive.beepme.widget.guide.model.HighLight

/**
 * Builder of a one-page guide overlay for a fragment: the view to highlight and its shape, the
 * guide layout and where it sits (above or below the highlight, from its start or its end), the
 * padding around the highlight, and whether the overlay covers the whole activity or only the
 * fragment's view.
 */
class Guide private constructor(private val fragment: Fragment) {

    private var layoutRes = 0
    private var highLightView: View? = null
    private var shape = HighLight.Shape.RECTANGLE
    private var fitSystem = false
    private var toTop = false
    private var startToStart = true
    private var inActivity = false
    private var padding = 0
    private var dismissListener: GuideLayout.OnGuideLayoutDismissListener? = null

    fun setLayoutRes(@LayoutRes layoutRes: Int) = apply { this.layoutRes = layoutRes }

    fun setHighLightView(view: View) = apply { highLightView = view }

    fun setShape(shape: HighLight.Shape) = apply { this.shape = shape }

    /** Whether the overlay keeps clear of the system bars. */
    fun setFitSystem(fitSystem: Boolean) = apply { this.fitSystem = fitSystem }

    /** Whether the guide layout sits above the highlight (else below it). */
    fun setToTop(toTop: Boolean) = apply { this.toTop = toTop }

    /** Whether the guide layout lines up with the highlight's start (else with its end). */
    fun setStartToStart(startToStart: Boolean) = apply { this.startToStart = startToStart }

    /** Whether the overlay covers the whole activity (else only the fragment's view). */
    fun setIsItInActivity(inActivity: Boolean) = apply { this.inActivity = inActivity }

    /** Space in pixels added around the highlighted view. */
    fun setPadding(padding: Int) = apply { this.padding = padding }

    fun setOnGuideLayoutDismissListener(listener: GuideLayout.OnGuideLayoutDismissListener) =
        apply { dismissListener = listener }

    /** Adds the overlay; nothing is shown while the fragment has no view or no activity. */
    fun show() {
        val activity = fragment.activity ?: return
        val container: ViewGroup = if (inActivity) {
            activity.window.decorView as ViewGroup
        } else {
            fragment.view as? ViewGroup ?: return
        }
        val rect = RectF()
        highLightView?.let { view ->
            val viewLoc = IntArray(2)
            val containerLoc = IntArray(2)
            view.getLocationInWindow(viewLoc)
            container.getLocationInWindow(containerLoc)
            val left = (viewLoc[0] - containerLoc[0]).toFloat()
            val top = (viewLoc[1] - containerLoc[1]).toFloat()
            rect.set(left - padding, top - padding, left + view.width + padding, top + view.height + padding)
        }
        val layout = GuideLayout(fragment.requireContext(), rect, shape, layoutRes, toTop, startToStart)
        layout.fitsSystemWindows = fitSystem
        layout.onGuideLayoutDismissListener = dismissListener
        container.addView(layout, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    companion object {
        fun with(fragment: Fragment): Guide = Guide(fragment)
    }
}
