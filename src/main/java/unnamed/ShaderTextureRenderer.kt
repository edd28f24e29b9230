/*
 * Renders an input texture through a 2D fragment shader into a square offscreen texture and
 * returns that texture. Shader sources load from assets at construction. onTextureRender creates
 * the program, framebuffer and texture on first use, and rebuilds them through release and
 * initFramebuffer whenever the input width changes. setTextureCoords swaps the coordinate buffer,
 * which the next render picks up.
 */
package unnamed

import android.opengl.GLES20
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.util.AppSettings
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

/**
 * ShaderToy纹理渲染器 本地shader render
 */
class ShaderTextureRenderer : TextureRenderer {
    private var framebufferIds: IntArray? = null
    private var textureIds: IntArray? = null
    private var framebufferSize = 0
    /**
     * Reading assets here needs BMApplication.context to be set before construction; the !! throws
     * otherwise.
     */
    private val vertexShaderSource: String = AppSettings.readAsset(
        BMApplication.context!!.resources,
        "shader/vertex.glsl"
    )
    private val fragmentShaderSource: String = AppSettings.readAsset(
        BMApplication.context!!.resources,
        "shader/fragment_2d.glsl"
    )

    /**
     * GL绘制区域的FloatBuffer
     */
    private var vertexBuffer: FloatBuffer = ByteBuffer.allocateDirect(
        TextureRotationUtil3.RECT.size * 4
    )
        .order(ByteOrder.nativeOrder())
        .asFloatBuffer()
        .put(TextureRotationUtil3.RECT)
        .apply { position(0) }

    /**
     * 纹理坐标的FloatBuffer
     */
    private var texCoordBuffer: FloatBuffer = ByteBuffer.allocateDirect(
        TextureRotationUtil3.TEXTURE_NO_ROTATION.size * 4
    )
        .order(ByteOrder.nativeOrder())
        .asFloatBuffer()
        .put(TextureRotationUtil3.TEXTURE_NO_ROTATION)
        .apply { position(0) }

    /**
     * Set by initFramebuffer, so the !! uses in onTextureRender depend on the framebuffer check
     * running first.
     */
    private var program: GlShaderProgram? = null

    /**
     * Nulling the ids makes the next onTextureRender see framebufferIds as null and reallocate.
     */
    fun release() {
        program?.release()
        textureIds?.also {
            GLES20.glDeleteTextures(1, it, 0)
            textureIds = null
        }
        framebufferIds?.also {
            GLES20.glDeleteFramebuffers(1, it, 0)
            framebufferIds = null
        }
    }

    /**
     * Builds a new program on every call, but creates the framebuffer and its size-by-size texture
     * only when none exist, so a size change needs release first.
     */
    fun initFramebuffer(size: Int) {
        program = GlShaderProgram(vertexShaderSource, fragmentShaderSource)
        if (framebufferIds == null) {
            framebufferIds = IntArray(1)
            textureIds = IntArray(1)
            GLES20.glGenFramebuffers(1, framebufferIds, 0)
            GLES20.glGenTextures(1, textureIds, 0)
            FramebufferHelper.attachTexture(textureIds!![0], framebufferIds!![0], size, size)
            framebufferSize = size
        }
    }

    /**
     * 设置纹理顶点坐标
     */
    fun setTextureCoords(thresholdMin: Float, thresholdMax: Float) {
        // Corners follow the triangle-strip draw order, with the first pair at t = thresholdMax
        // and the second at thresholdMin, before TextureRotationUtil3.mirror is applied; 0.25 and
        // 0.75 give the middle half of t.
        texCoordBuffer = ByteBuffer.allocateDirect(
            TextureRotationUtil3.TEXTURE_NO_ROTATION.size * 4
        )
            .order(ByteOrder.nativeOrder())
            .asFloatBuffer()
            .put(
                TextureRotationUtil3.mirror(
                    floatArrayOf(
                        0f, thresholdMax,
                        1f, thresholdMax,
                        0f, thresholdMin,
                        1f, thresholdMin
                    ), true, false
                )
            )
            .apply { position(0) }
    }

    override fun onTextureRender(texture: GLTexture): GLTexture {
        // The size follows the input width, and a width change reallocates.
        if (framebufferIds == null || framebufferSize != texture.width) {
            release()
            initFramebuffer(texture.width)
        }

        // Attributes are bound again on every frame, so a buffer replaced by setTextureCoords
        // takes effect here.
        program!!.use()
        program!!.setAttribute("position", 2, vertexBuffer)
        program!!.setAttribute("iTexCoord", 2, texCoordBuffer)

        // Bind the source texture as iChannel0
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture.textureId)
        GLES20.glUniform1i(program!!.getUniformLocation("iChannel0"), 0)

        // The viewport is width by width to match the square texture, so a 1280x720 input renders
        // to 1280x1280.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebufferIds!![0])
        GLES20.glViewport(0, 0, texture.width, texture.width)
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)

        // Cleanup
        GLES20.glDisableVertexAttribArray(program!!.getAttribLocation("position"))
        GLES20.glDisableVertexAttribArray(program!!.getAttribLocation("iTexCoord"))

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
        GLES20.glUseProgram(0)

        // The returned texture belongs to this renderer: it is drawn over on the next frame and
        // deleted by release.
        val output = GLTexture()
        output.target = GLES20.GL_TEXTURE_2D
        output.textureId = textureIds!![0]
        output.width = texture.width
        output.height = texture.width
        return output
    }
}
