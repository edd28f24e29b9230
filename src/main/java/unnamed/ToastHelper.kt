/*
 * Builds a toast through ToastFactory.makeText from the activity, text and duration, then shows
 * it.
 */
package unnamed

import androidx.fragment.app.FragmentActivity

object ToastHelper {

    fun showToast(activity: FragmentActivity, string: String, duration: Int, tag: String) {
        val toast = ToastFactory.makeText(activity, string, duration)
        toast.show()
        return
    }
}
