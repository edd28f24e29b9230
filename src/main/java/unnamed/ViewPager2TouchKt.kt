package unnamed

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import kotlin.jvm.JvmOverloads

@JvmOverloads
fun ViewPager2.scaleTouchSlop(touchSlopDefault: Int = 5) {
    // Any reflection failure leaves the touch slop unchanged.
    try {
        // Get the RecyclerView inside the ViewPager2
        val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
        recyclerViewField.isAccessible = true
        val recyclerView = recyclerViewField.get(this) as RecyclerView

        // Get the mTouchSlop field of the RecyclerView
        val touchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
        touchSlopField.isAccessible = true

        // Multiply touchSlop by the specified factor
        val touchSlop = touchSlopField.get(recyclerView) as Int
        // touchSlopDefault is a multiplier: a slop of 8 with the default 5 becomes 40, and each
        // further call multiplies again.
        touchSlopField.set(recyclerView, touchSlop * touchSlopDefault)
    } catch (e: Exception) {
        // Reflection failures are only logged
        e.printStackTrace()
    }
}
