package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

/**
 * Vertical slide of a bottom bar. In the mall, slideOut brings the bar up into view when an item
 * is selected, and slideIn pushes it back down below its own height and hides it when the
 * selected item is tapped again.
 */
object SlideAnimUtil {

    /** Shows [view] by sliding it up from below its bottom edge. */
    fun slideOut(view: View, duration: Long) {
        view.animate().cancel()
        view.visibility = View.VISIBLE
        if (view.translationY == 0f) view.translationY = view.height.toFloat()
        view.animate()
            .translationY(0f)
            .setDuration(duration)
            .setListener(null)
            .start()
    }

    /** Hides [view] by sliding it down by its height; it is GONE once the slide ends. */
    fun slideIn(view: View, duration: Long) {
        view.animate().cancel()
        view.animate()
            .translationY(view.height.toFloat())
            .setDuration(duration)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    view.visibility = View.GONE
                    view.translationY = 0f
                }
            })
            .start()
    }
}
