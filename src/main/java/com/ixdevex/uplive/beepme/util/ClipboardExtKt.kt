package com.ixdevex.uplive.beepme.util

import android.content.ClipboardManager
import android.content.Context

/** The system clipboard, or null where the context has none. */
fun Context.getClipboardManager(): ClipboardManager? =
    getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
