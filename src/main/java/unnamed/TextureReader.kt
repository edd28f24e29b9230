/*
 * Renders a GL texture into an offscreen framebuffer that this class owns and copies its pixels
 * into a caller's ByteBuffer. It can also write such a buffer out as a JPEG. The vertex and
 * texture-coordinate buffers are filled once at construction. setup creates the shader,
 * framebuffer and texture, readPixels draws and reads back, and release deletes them. setup must
 * run on the GL thread before readPixels or release, because texture2DShader is lateinit.
 */
package unnamed

import android.graphics.Bitmap
import android.opengl.GLES20
import android.os.Environment
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.FloatBuffer

class TextureReader {

    /**
     * Assigned only in setup; any access before that throws UninitializedPropertyAccessException.
     */
    lateinit var texture2DShader: Texture2DShader
    private val vertexBuffer: FloatBuffer
    private val textureBuffer: FloatBuffer

    init {
        // Direct buffers take 4 bytes per float and are rewound after filling, so reads start at
        // the first element.
        vertexBuffer = NativeBuffers.nativeFloatBuffer(ByteBuffer.allocateDirect(4 * TextureRotationUtil3.RECT.size)).apply {
            put(TextureRotationUtil3.RECT).position(0)
        }
        textureBuffer = NativeBuffers.nativeFloatBuffer(ByteBuffer.allocateDirect(4 * TextureRotationUtil3.TEXTURE_NO_ROTATION.size)).apply {
            put(TextureRotationUtil3.getRotation(0, false, true)).position(0)
        }
    }

    private val framebuffers = IntArray(1)
    private val textures = IntArray(1)

    fun setup(width: Int, height: Int) {
        texture2DShader = Texture2DShader()
        // Refills the same rectangle and rewinds it to position 0 before the first draw.
        vertexBuffer.put(TextureRotationUtil3.RECT).position(0)
        GLES20.glGenFramebuffers(1, framebuffers, 0)
        GLES20.glGenTextures(1, textures, 0)
        FramebufferHelper.attachTexture(
                textures[0],
                framebuffers[0],
                width,
                height)
    }


    // Draws the texture into the offscreen framebuffer and reads its pixels into targetBuffer
    fun readPixels(textureId: Int, width: Int, height: Int, targetBuffer: ByteBuffer, bufferType: Int = GLES20.GL_RGBA){
        try {
            texture2DShader.use()
            texture2DShader.setVertexBuffer(vertexBuffer)
            texture2DShader.setTextureBuffer(textureBuffer)
            texture2DShader.bindTexture(textureId)
            // Binding before the draw sends the quad into the attached texture, and glReadPixels
            // then reads that framebuffer rather than the screen.
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffers[0])
            GLES20.glViewport(0, 0, width, height)
            texture2DShader.draw()
            // For GL_RGBA, targetBuffer needs width*height*4 bytes; for example, 720x1280 needs
            // 3,686,400 bytes.
            GLES20.glReadPixels(0, 0, width, height, bufferType, GLES20.GL_UNSIGNED_BYTE, targetBuffer)

            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)
            texture2DShader.unbind()
        }catch (e :Exception){
            AppLogger.d("VideoProduce", e.message)
        }
    }


    fun release() {
        texture2DShader.release()
        GLES20.glDeleteFramebuffers(1, framebuffers, 0)
        GLES20.glDeleteTextures(1, textures, 0)
    }


    fun saveBitmap(buffer: ByteBuffer, width: Int, height: Int) {

        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // ARGB_8888 also uses 4 bytes per pixel, so a same-size RGBA buffer from readPixels fits.
        // The buffer is rewound because copyPixelsFromBuffer reads from the current position.
        buffer.position(0)
        bitmap.copyPixelsFromBuffer(buffer)

        // The millisecond timestamp gives each file its name.
        val file = File(Environment.getExternalStorageDirectory().toString() + File.separator + "test" + File.separator + "" + System.currentTimeMillis() + ".jpg")
        val parent = File(file.parent)
        if (!parent.exists()) {
            parent.mkdirs()
        }
        if (!file.exists()) {
            try {
                file.createNewFile()
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }

        var bos: BufferedOutputStream? = null
        try {
            bos = BufferedOutputStream(FileOutputStream(file))
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bos)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } finally {
            try {
                bos?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // Frees the bitmap's pixel memory once the JPEG is written.
        bitmap.recycle()
    }
}
