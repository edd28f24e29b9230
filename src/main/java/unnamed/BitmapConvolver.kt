package unnamed

import com.quavalin.live.camera.gl.egl.EglCore
import android.graphics.Bitmap
import android.opengl.GLES20
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.ImageUtils
import java.nio.ByteBuffer

object BitmapConvolver {

    fun convolve(sourceImage: Bitmap, callback: (Bitmap) -> Unit, kernel: FloatArray, kernelSize: Int) {
        // This setup lambda runs later on the worker thread, after that thread's GL context is
        // current, so every GL call inside it belongs to that context.
        return convolveAsync(sourceImage, { sourceTex ->

            // Load the shader sources from the assets
            val vertex = AppSettings.readAsset(BMApplication.context!!.resources, "shader/vertex.glsl")
            val fragment = AppSettings.readAsset(BMApplication.context!!.resources, "shader/convolution2d.glsl")

            val shader = GlShaderProgram(vertex, fragment)

            // Vertex coordinates and texture coordinates
            val vBuffer = TextureRotationUtil3.RECT
            // Four bytes per float. Rewinding to position 0 lets GL read from the first
            // coordinate.
            val vCoord = NativeBuffers.nativeFloatBuffer(ByteBuffer.allocateDirect(vBuffer.size * 4))
            vCoord.put(vBuffer).position(0)
            val tBuffer = TextureRotationUtil3.TEXTURE_NO_ROTATION
            val tCoord = NativeBuffers.nativeFloatBuffer(ByteBuffer.allocateDirect(tBuffer.size * 4))
            tCoord.put(tBuffer).position(0)

            shader.use()
            // Two components per vertex, matching the 2D coordinate arrays.
            shader.setAttribute("position", 2, vCoord)
            shader.setAttribute("iTexCoord", 2, tCoord)
            shader.setFloatArray( "kernel", kernel )
            shader.setUniformVec3("iResolution", floatArrayOf(sourceImage.width.toFloat(), sourceImage.height.toFloat(), 1f))
            shader.setInt("kernelSize", kernelSize)

            // Make the source texture the input
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
            // Texture unit 0 bound here must match the value given to iChannel0 below.
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, sourceTex)
            shader.setInt("iChannel0", 0)

            return@convolveAsync shader
        }, { byteBuffer: ByteBuffer ->
            // Create a bitmap from our buffer
            val result = ImageUtils.createBitmapFromBuffer(byteBuffer, sourceImage.width, sourceImage.height)
            // This runs on the worker thread, not on the thread that called convolve.
            callback(result)
        })
    }

    /**
     * Convolves a Bitmap on a different thread. Separate OpenGL context only manages texture creation
     * and retrieving of buffer via glReadPixels.
     */
    fun convolveAsync(sourceImage: Bitmap, shaderInit: (Int) -> GlShaderProgram, callback: (ByteBuffer) -> Unit) {

        Thread {
            convolveOnGlThread(sourceImage, shaderInit, callback)
        }.start()
    }

    /**
     * The GL thread for convolution
     */
    private fun convolveOnGlThread(sourceImage: Bitmap, shaderInit: (Int) -> GlShaderProgram, callback: (ByteBuffer) -> Unit) {
        try {
            // Create our own opengl context
            val eglCore = EglCore(null, 2)
            // The surface matches the bitmap size, so the viewport and the read-back cover it
            // exactly.
            val offscreenSurface = OffscreenSurface(eglCore, sourceImage.width, sourceImage.height)
            offscreenSurface.makeCurrent()

            // Create our source texture
            val sourceTex = FramebufferHelper.createTexture( sourceImage )

            // Create our shader
            val shader = shaderInit(sourceTex)

            // Four bytes per RGBA pixel; for example, a 100x50 bitmap needs 20000 bytes.
            val byteBuffer = ByteBuffer.allocate(sourceImage.width * sourceImage.height * 4)

            // Always clear to transparent
            GLES20.glClearColor(0f, 0f, 0f, 0f)
            GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)

            shader.use()

            // Render
            GLES20.glViewport(0, 0, sourceImage.width, sourceImage.height)
            // Four vertices drawn as a triangle strip form one quad over the whole viewport.
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)

            // Read the buffer for callback
            GLES20.glReadPixels(0, 0, sourceImage.width, sourceImage.height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, byteBuffer)
            // The callback runs before cleanup, so the GL context is still current while it
            // executes.
            callback(byteBuffer)

            // Clean up the GL objects and the context
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)
            shader.release()
            GLES20.glDeleteTextures(1, intArrayOf(sourceTex), 0)
            offscreenSurface.release()
            eglCore.destroy()
        }
        catch ( e: Exception) {
            // Any exception, including one thrown by the callback, is only logged here and not
            // rethrown.
            AppLogger.error( e.toString() )
        }

    }
}
