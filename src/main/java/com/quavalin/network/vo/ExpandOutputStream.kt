package com.quavalin.network.vo

import java.io.FilterOutputStream
import java.io.IOException
import java.io.OutputStream

/**
 * An output stream that carries what it writes to ([expand]: a file path or a content Uri), so
 * the caller can hand that back once writing is done.
 */
class ExpandOutputStream<T>(val expand: T, out: OutputStream?) :
    FilterOutputStream(out ?: throw IOException("cannot open output stream for $expand")) {

    override fun write(b: ByteArray, off: Int, len: Int) {
        out.write(b, off, len)
    }
}
