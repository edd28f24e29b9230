/*
 * Turns a Fragment's TextView into an empty or network-error placeholder. Each call sets
 * visibility from show, sets the text from res or a default string, and puts a matching image
 * above the text. The two constants below are the only status codes handled, so any other status
 * leaves the view unchanged.
 */
package unnamed

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.quavalin.live.R

object StatusViewHelper {
    const val STATE_EMPTY = 1
    const val STATE_ERROR = 2


    /**
     * show defaults to false, so a call with only text and status hides the view while still
     * updating its text and image; res of 0 selects the default string, e.g. STATE_EMPTY with res
     * 0 shows R.string.empty.
     */
    fun Fragment.showEmptyState(text: TextView, status: Int, show: Boolean = false, res: Int = 0) {
        when (status) {
            STATE_EMPTY -> {
                text.visibility = if (show) View.VISIBLE else View.GONE
                text.text = resources.getString(if (res == 0) R.string.empty else res)
                // context!! throws NullPointerException when the fragment has no context, so call
                // this only while it is attached.
                text.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null,
                    ContextCompat.getDrawable(context!!, com.cinta.videochat.R.mipmap.error_empty),
                    null,
                    null
                )
            }

            STATE_ERROR -> {
                text.visibility = if (show) View.VISIBLE else View.GONE
                text.text = resources.getString(if (res == 0) R.string.net_error_404 else res)
                text.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null,
                    ContextCompat.getDrawable(context!!, com.cinta.videochat.R.mipmap.error_network),
                    null,
                    null
                )
            }
        }
    }

    /** The same, for callers that name the fragment as the first argument (another JVM name: the extension above has this signature). */
    @JvmStatic
    @JvmName("showEmptyStateOf")
    fun showEmptyState(fragment: Fragment, text: TextView, status: Int, show: Boolean = false, res: Int = 0) =
        fragment.showEmptyState(text, status, show, res)

    /**
     * Follows the same rules as showEmptyState, but the empty case uses the live-list string and
     * image; the error case is identical.
     */
    fun Fragment.showLiveListState(text: TextView, status: Int, show: Boolean = false, res: Int = 0) {
        when (status) {
            STATE_EMPTY -> {
                text.visibility = if (show) View.VISIBLE else View.GONE
                text.text = resources.getString(if (res == 0) R.string.live_list_empty else res)
                text.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null,
                    ContextCompat.getDrawable(context!!, R.mipmap.bg_live_no),
                    null,
                    null
                )
            }

            STATE_ERROR -> {
                text.visibility = if (show) View.VISIBLE else View.GONE
                text.text = resources.getString(if (res == 0) R.string.net_error_404 else res)
                text.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null,
                    ContextCompat.getDrawable(context!!, com.cinta.videochat.R.mipmap.error_network),
                    null,
                    null
                )
            }
        }
    }

}
