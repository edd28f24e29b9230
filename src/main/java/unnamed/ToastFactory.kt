package unnamed

import android.content.Context
import android.widget.Toast

/**
 * Makes toasts; a null context falls back to the application context held by [Configs].
 */
object ToastFactory {

    private fun contextOf(context: Context?): Context = context ?: Configs.getContext()!!

    @JvmStatic
    fun makeText(context: Context?, text: CharSequence?, duration: Int): Toast =
        Toast.makeText(contextOf(context), text ?: "", duration)

    @JvmStatic
    fun makeText(context: Context?, resId: Int, duration: Int): Toast =
        Toast.makeText(contextOf(context), resId, duration)

    /** A short toast shown at [gravity]. */
    @JvmStatic
    fun makeGravityText(context: Context?, text: CharSequence?, gravity: Int): Toast =
        makeText(context, text, Toast.LENGTH_SHORT).apply { setGravity(gravity, 0, 0) }
}
