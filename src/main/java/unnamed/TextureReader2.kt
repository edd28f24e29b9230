/*
 * Copies a GL texture into CPU memory as RGBA bytes: it draws the texture with a shader into an
 * offscreen framebuffer, then reads the pixels back. init(width, height) must run on the GL thread
 * before readBuffer. destroy releases the shader, framebuffer and texture, and throws if init
 * never ran because glShader is lateinit. adjustTexture replaces the texture coordinates that the
 * next draw uses, to apply a rotation or flips.
 */
package unnamed

import android.opengl.GLES20
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.util.AppSettings
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

class TextureReader2 : GlFilter {

    /**
     * Both shader sources are read when the object is constructed, so BMApplication.context must
     * already be set or the !! throws.
     */
    private val vertexSource = AppSettings.readAsset(
        BMApplication.context!!.resources, "shader/vertex.glsl"
    )
    private val fragmentSource = AppSettings.readAsset(
        BMApplication.context!!.resources, "shader/fragment_2d.glsl"
    )
    private lateinit var glShader: GlShaderProgram

    private val vertexBuffer: FloatBuffer
    private var textureBuffer: FloatBuffer

    private val framebuffers = IntArray(1)
    private val textures = IntArray(1)

    private var width: Int = 0
    private var height: Int = 0

    private lateinit var targetBuffer: ByteBuffer

    override fun init(width: Int, height: Int) {
        this.width = width
        this.height = height
        // Four bytes per pixel for RGBA, so a 720×1280 target takes 720 × 1280 × 4 = 3,686,400
        // bytes. Every readBuffer call returns this same buffer, so each read overwrites the
        // previous result.
        this.targetBuffer = ByteBuffer.allocate(width * height * 4)

        glShader = GlShaderProgram(vertexSource, fragmentSource)

        GLES20.glGenFramebuffers(1, framebuffers, 0)
        GLES20.glGenTextures(1, textures, 0)
        FramebufferHelper.attachTexture(textures[0], framebuffers[0], width, height)
    }

    override fun destroy() {
        glShader.release()
        GLES20.glDeleteFramebuffers(1, framebuffers, 0)
        GLES20.glDeleteTextures(1, textures, 0)
    }

    override fun readBuffer(textureId: Int): ByteBuffer {
        // Draw with the filter's shader
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffers[0])
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)

        glShader.use()
        glShader.setAttribute("position", 2, vertexBuffer)
        glShader.setAttribute("iTexCoord", 2, textureBuffer)

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId)
        GLES20.glUniform1i(glShader.getUniformLocation("iChannel0"), 0)
        // render framebuffer
        GLES20.glViewport(0, 0, width, height)
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
        GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, targetBuffer)

        // Restoring the default framebuffer and texture binding keeps later drawing by other code
        // out of this offscreen target.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)

        // return buffer
        return targetBuffer
    }

    override fun adjustTexture(rotation: Int, flipX: Boolean, flipY: Boolean) {
        // Each call builds a new native-order direct buffer, sized like TEXTURE_NO_ROTATION at
        // four bytes per float. Rewinding it to position 0 lets setAttribute read from the first
        // coordinate.
        textureBuffer = ByteBuffer.allocateDirect(
            TextureRotationUtil3.TEXTURE_NO_ROTATION.size * 4
        ).order(ByteOrder.nativeOrder()).asFloatBuffer()
        var drawable = TextureRotationUtil3.getRotation(rotation, flipX, flipY)
        textureBuffer.put(drawable).position(0)
    }

    /**
     * Runs after the property initializers, so readBuffer uses unrotated texture coordinates until
     * adjustTexture is called.
     */
    init {
        vertexBuffer = ByteBuffer.allocateDirect(
            TextureRotationUtil3.RECT.size * 4
        ).order(ByteOrder.nativeOrder()).asFloatBuffer()
        vertexBuffer.put(TextureRotationUtil3.RECT).position(0)

        textureBuffer = ByteBuffer.allocateDirect(
            TextureRotationUtil3.TEXTURE_NO_ROTATION.size * 4
        ).order(ByteOrder.nativeOrder()).asFloatBuffer()
        textureBuffer.put(TextureRotationUtil3.TEXTURE_NO_ROTATION).position(0)
    }
}
