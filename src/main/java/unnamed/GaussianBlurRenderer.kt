/*
 * Runs a shader over an input texture into an offscreen framebuffer and reads the result back as
 * RGBA bytes. Shader sources and the vertex and texture-coordinate buffers are prepared at
 * construction. The GL objects, the shader program and the output buffer are created only in init,
 * which needs a current GL context and must run before readBuffer or destroy. adjustTexture swaps
 * the texture coordinates that later readBuffer calls bind.
 */
package unnamed

import android.opengl.GLES20
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.util.AppSettings
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

class GaussianBlurRenderer : GlFilter
{

	private lateinit var targetBuffer: ByteBuffer
	private lateinit var glShader: GlShaderProgram
	private val textures: IntArray
	private val framebuffers: IntArray
	private val vertexBuffer: FloatBuffer
	private var textureBuffer: FloatBuffer
	private val vertexShaderSource: String

	private val fragmentShaderSource: String

	private var width: Int = 0

	private var height: Int = 0

	init
	{
		vertexShaderSource = AppSettings.readAsset(BMApplication.context!!.resources, "shader/vertex.glsl")
		fragmentShaderSource = AppSettings.readAsset(BMApplication.context!!.resources, "shader/photo_smooth.glsl")

		// Direct buffers in native byte order hold the data GL reads, at 4 bytes per float;
		// position(0) after put makes GL read from the first element.
		vertexBuffer = ByteBuffer.allocateDirect(TextureRotationUtil3.RECT.size * 4)
				.order(ByteOrder.nativeOrder())
				.asFloatBuffer()
				.apply {
					put(TextureRotationUtil3.RECT)
							.position(0)
				}

		textureBuffer = ByteBuffer.allocateDirect(TextureRotationUtil3.TEXTURE_NO_ROTATION.size * 4)
				.order(ByteOrder.nativeOrder())
				.asFloatBuffer().apply {
					put(TextureRotationUtil3.TEXTURE_NO_ROTATION)
							.position(0)
				}

		framebuffers = IntArray(1)
		textures = IntArray(1)
	}

	override fun adjustTexture(rotation: Int, flipX: Boolean, flipY: Boolean)
	{
		// A new buffer is allocated on each call, and it replaces the one that readBuffer binds as
		// iTexCoord.
		textureBuffer = ByteBuffer.allocateDirect(TextureRotationUtil3.TEXTURE_NO_ROTATION.size * 4)
				.order(ByteOrder.nativeOrder())
				.asFloatBuffer().apply {
					put(TextureRotationUtil3.getRotation(rotation, flipX, flipY))
							.position(0)
				}
	}

	override fun destroy()
	{
		glShader.release()
		GLES20.glDeleteFramebuffers(1, framebuffers, 0)
		GLES20.glDeleteTextures(1, textures, 0)
	}

	override fun init(width: Int, height: Int)
	{
		this.width = width
		this.height = height

		// Uses 4 bytes per pixel for RGBA unsigned bytes, so 100 by 50 gives 20000 bytes;
		// readBuffer returns this same buffer every call, so each read overwrites the previous
		// result.
		targetBuffer = ByteBuffer.allocate(width * height * 4)

		glShader = GlShaderProgram(vertexShaderSource, fragmentShaderSource)

		// Create framebuffer and texture objects
		GLES20.glGenFramebuffers(1, framebuffers, 0)
		GLES20.glGenTextures(1, textures, 0)

		// Set up the framebuffer texture
		FramebufferHelper.attachTexture(textures[0], framebuffers[0], width, height)

		// Set shader uniforms
		glShader.use()
		glShader.setFloatArray("kernel", GaussianKernel.create(25, 10.0f))
		// Uses the same 25 as the count passed to GaussianKernel.create above.
		glShader.setInt("kernelSize", 25)
		glShader.setUniformVec4("overlay", floatArrayOf(6 / 255.toFloat(), 9 / 255.toFloat(), 21 / 255.toFloat(), 0.9f))
		glShader.setUniformVec3("iResolution", floatArrayOf(width.toFloat(), height.toFloat(), 1.0f))
	}

	override fun readBuffer(textureId: Int): ByteBuffer
	{
		GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffers[0])

		// Set background color to transparent
		GLES20.glClearColor(0f, 0f, 0f, 0f)
		GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)

		// Set shader program & vertex buffers
		glShader.use()
		glShader.setAttribute("position", 2, vertexBuffer)
		glShader.setAttribute("iTexCoord", 2, textureBuffer)

		// Bind the source texture to texture unit 0
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId)
		// Points the iChannel0 sampler at texture unit 0, where textureId was just bound.
		GLES20.glUniform1i(glShader.getUniformLocation("iChannel0"), 0)

		// Set viewport size
		GLES20.glViewport(0, 0, width, height)

		// Draw the quad
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)

		GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, targetBuffer)

		// Reset framebuffer and texture binding
		GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
		// Unbinding sends later GL drawing back to the default framebuffer instead of this
		// offscreen target.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)

		return targetBuffer
	}

}
