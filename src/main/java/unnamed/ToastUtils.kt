package unnamed

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts shown from a fragment; nothing is shown once the fragment has no context.
 */
object ToastUtils {

    @JvmStatic
    fun showToast(fragment: Fragment, resId: Int) {
        val context = fragment.context ?: return
        ToastFactory.makeText(context, resId, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToast(fragment: Fragment, text: String?) {
        val context = fragment.context ?: return
        ToastFactory.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment, resId: Int) = showToast(fragment, resId)

    @JvmStatic
    fun show(fragment: Fragment, text: String?) = showToast(fragment, text)

    /** Shows [resId] through [context], or the fragment's own context when it is null. */
    @JvmStatic
    fun show(fragment: Fragment, resId: Int, context: Context?, duration: Int) {
        val ctx = context ?: fragment.context ?: return
        ToastFactory.makeText(ctx, resId, duration).show()
    }
}
