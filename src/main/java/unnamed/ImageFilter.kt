package unnamed

import android.opengl.GLES20

/**
 * A texture-to-texture filter that owns one output texture of the input size. Subclasses draw
 * into [getOutputTextures] in [processTexture]; this base passes the input through.
 */
open class ImageFilter {
    private var outputTextures: IntArray? = null

    open fun init(texWidth: Int, texHeight: Int) {
        val textures = IntArray(1)
        GLES20.glGenTextures(1, textures, 0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[0])
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, texWidth, texHeight, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null)
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR.toFloat())
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR.toFloat())
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE.toFloat())
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE.toFloat())
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)
        outputTextures = textures
    }

    fun getOutputTextures(): IntArray? = outputTextures

    /** The texture that holds the result. */
    open fun processTexture(texId: Int, texWidth: Int, texHeight: Int): Int = texId

    open fun release() {
        outputTextures?.let { GLES20.glDeleteTextures(it.size, it, 0) }
        outputTextures = null
    }
}
