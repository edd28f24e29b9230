/*
 * Opens a file or content Uri for writing and pairs the stream with its absolute path or Uri in an
 * ExpandOutputStream. append chooses appending over truncating.
 */
@file:JvmName("ExpandOutputStreamKt")

package com.quavalin.network.vo

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream

@Throws(FileNotFoundException::class)
fun File.toOutputStream(append: Boolean = false): ExpandOutputStream<String> {
    return ExpandOutputStream(absolutePath, FileOutputStream(this, append))
}

@Throws(FileNotFoundException::class)
fun Uri.toOutputStream(context: Context, append: Boolean = false): ExpandOutputStream<Uri> {
    // The mode "wa" appends and "w" writes from the start, following the append flag.
    return ExpandOutputStream(
            this,
            context.contentResolver.openOutputStream(
                    this,
                    if (append) "wa" else "w"
            )
    )
}
