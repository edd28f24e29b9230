/*
 * Draws one 2D texture with a shader program read from two asset files when the object is built,
 * which needs the application context set by then. A frame is drawn by calling use, both buffer
 * setters, bindTexture and draw, in that order, then unbind. release frees the program once
 * drawing is over.
 */
package unnamed

import android.opengl.GLES20
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.util.AppSettings
import java.nio.FloatBuffer

/**
 * The plain 2D texture copy shader (shader/vertex.glsl + shader/fragment_2d.glsl): draws one
 * texture on the full-screen quad.
 */
class Texture2DShader {
    private val program = GlShaderProgram(
        AppSettings.readAsset(BMApplication.context!!.resources, "shader/vertex.glsl"),
        AppSettings.readAsset(BMApplication.context!!.resources, "shader/fragment_2d.glsl")
    )

    fun use() {
        program.use()
    }

    fun setVertexBuffer(buffer: FloatBuffer) {
        program.setAttribute("position", 2, buffer)
    }

    fun setTextureBuffer(buffer: FloatBuffer) {
        program.setAttribute("iTexCoord", 2, buffer)
    }

    /** Binds [textureId] to unit 0, the shader's iChannel0. */
    fun bindTexture(textureId: Int) {
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId)
        program.setInt("iChannel0", 0)
    }

    /**
     * Four vertices as a triangle strip make the two triangles of the quad, so each buffer needs
     * at least four two-float pairs.
     */
    fun draw() {
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
    }

    fun unbind() {
        GLES20.glDisableVertexAttribArray(program.getAttribLocation("position"))
        GLES20.glDisableVertexAttribArray(program.getAttribLocation("iTexCoord"))
        GLES20.glUseProgram(0)
    }

    fun release() {
        program.release()
    }
}
