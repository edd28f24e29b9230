package unnamed

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.util.dpToPxInt

/**
 * Reports soft keyboard show and hide by comparing the window's visible frame with the root view
 * height on every layout pass.
 */
class KeyboardObserver {

    private var listener: KeyboardListener? = null
    private var keyboardVisible = false

    interface KeyboardListener {
        fun onKeyboardChanged(keyboardVisible: Boolean, height: Int)
    }

    fun bindActivity(activity: Activity): KeyboardObserver {
        val view = activity.window.decorView.findViewById<View>(android.R.id.content)
        return observeView(view)
    }

    fun bindFragment(fragment: Fragment): KeyboardObserver {
        return observeView(fragment.view)
    }

    /**
     * A null view, as from a fragment without a view yet, registers nothing and the observer stays
     * silent.
     */
    fun observeView(view: View?): KeyboardObserver {
        view?.apply {
            val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
                checkLayout(view, this@KeyboardObserver)
            }
            viewTreeObserver?.apply {
                addOnGlobalLayoutListener(layoutListener)
            }
            // The listener sits on the window's observer, which outlives a fragment's view: it
            // leaves with the view and comes back when the view is attached again (once, as an
            // observer taken before the first attach hands its listeners on to the window's).
            addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    v.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
                    v.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
                }

                override fun onViewDetachedFromWindow(v: View) {
                    v.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
                }
            })
        }
        return this
    }

    // A hidden area taller than 200dp is taken to be the soft keyboard.
    private fun checkLayout(view: View, observer: KeyboardObserver) {
        val r = Rect()
        view.getWindowVisibleDisplayFrame(r)
        // Hidden height, e.g. root 2000px with visible frame top 50 and bottom 1200 gives 2000 -
        // 1150 = 850px.
        val visibleHeight = view.rootView.height - (r.bottom - r.top)
        if (visibleHeight > view.context.dpToPxInt(200)) {
            // Only changes of state are reported, so repeated layouts with the keyboard up notify
            // once.
            if (!observer.keyboardVisible) {
                observer.keyboardVisible = true
                observer.listener?.onKeyboardChanged(true, visibleHeight)
            }
        } else {
            if (observer.keyboardVisible) {
                observer.keyboardVisible = false
                observer.listener?.onKeyboardChanged(false, 0)
            }
        }
    }

    /**
     * Layouts before a listener is set still update the visible flag, so the first change seen may
     * be missed.
     */
    fun setListener(listener: KeyboardListener): KeyboardObserver {
        this.listener = listener
        return this
    }
}
