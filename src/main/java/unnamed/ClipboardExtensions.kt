/*
 * Kotlin extensions that read the first item of the primary clip as an intent, text or URI, and
 * replace the primary clip with a single unlabelled item of each kind.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Each getter checks the item count first, so no clip or an empty clip yields null, or empty text
 * for getClipText.
 */
fun ClipboardManager.getClipIntent(): Intent? =
    if ((primaryClip?.itemCount ?: 0) > 0) primaryClip?.getItemAt(0)?.intent else null

fun ClipboardManager.getClipText(context: Context): String =
    if ((primaryClip?.itemCount ?: 0) > 0) primaryClip?.getItemAt(0)?.coerceToText(context).toString() else ""

fun ClipboardManager.getClipUri(): Uri? =
    if ((primaryClip?.itemCount ?: 0) > 0) primaryClip?.getItemAt(0)?.uri else null

fun ClipboardManager.setClipIntent(intent: Intent) {
    setPrimaryClip(ClipData.newIntent(null, intent))
}

fun ClipboardManager.setClipText(text: CharSequence) {
    setPrimaryClip(ClipData.newPlainText(null, text))
}

/**
 * The content resolver is passed so ClipData.newUri can look up the MIME type of the URI.
 */
fun ClipboardManager.setClipUri(context: Context, uri: Uri) {
    setPrimaryClip(ClipData.newUri(context.contentResolver, null, uri))
}
