// Stand-in for Anko commons (org.jetbrains.anko:anko-commons), which is not served here:
// only the toast extension the code calls.
package org.jetbrains.anko

import android.content.Context
import android.widget.Toast

fun Context.toast(message: Int): Toast = Toast.makeText(this, message, Toast.LENGTH_SHORT).apply { show() }
