/*
 * Sets a TextView's text and shows it, or applies vbValue (GONE by default) when the text is null
 * or empty.
 */
package unnamed

import kotlin.text.isNullOrEmpty
import android.view.View
import android.widget.TextView

fun TextView.setTextOrGone(text: CharSequence?, vbValue: Int = View.GONE) {
    visibility = if (text.isNullOrEmpty()) vbValue else View.VISIBLE
    setText(text)
}
