package unnamed

import java.nio.ByteBuffer

/** An off-screen pass that draws a texture into its own framebuffer and reads the pixels back. */
interface GlFilter {
    fun init(width: Int, height: Int)

    fun adjustTexture(rotation: Int, flipX: Boolean, flipY: Boolean)

    /** The RGBA pixels of [textureId] after the pass. */
    fun readBuffer(textureId: Int): ByteBuffer

    fun destroy()
}
