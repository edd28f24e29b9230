package unnamed

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

/** Buffers in native byte order, as GL reads vertex data. */
object NativeBuffers {
    @JvmStatic
    fun nativeFloatBuffer(buffer: ByteBuffer): FloatBuffer = buffer.order(ByteOrder.nativeOrder()).asFloatBuffer()
}
