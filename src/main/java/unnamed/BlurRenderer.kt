/*
 * Produces a blurred, tinted copy of an input GL texture at a working resolution 720 pixels wide.
 * onSurfaceChanged must run first on the GL thread: it builds the shader program and two
 * framebuffer/texture pairs sized to that resolution. onTextureRender copies the input into the
 * first framebuffer using aspect-fitted texture coordinates, then runs four passes that alternate
 * between the two framebuffers, each reading the texture the previous pass wrote. It returns the
 * texture written by the last pass. release deletes the GL objects, so the next onSurfaceChanged
 * creates them again.
 */
package unnamed

import android.graphics.Point
import android.opengl.GLES10
import android.opengl.GLES20
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.util.AppSettings
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

/** Texture renderer that draws a blurred copy of the incoming texture. */
class BlurRenderer : TextureRenderer {

  /** Takes a value in [0, 1] and stores it remapped to [-1, 1]. */
  var thresholdMin = 0f
    set(value) {
      // For example, 0.25 is stored as -0.5 and 1 as 1.
      field = value * 2 - 1
    }

  /**
   * Property initializers write the fields directly without the setters, so both defaults are
   * stored unchanged.
   */
  var thresholdMax = 1f
    set(value) {
      field = value * 2 - 1
    }

  /**
   * Both shader sources are read when the object is constructed, so BMApplication.context must
   * already be non-null.
   */
  private val vertexShaderSource: String = AppSettings.readAsset(BMApplication.context!!.resources, "shader/vertex_withvertex.glsl")
  private val fragmentShaderSource: String = AppSettings.readAsset(BMApplication.context!!.resources, "shader/record_blur_fragment.glsl")

  /**
   * bufferSize is filled by onSurfaceChanged; textureSize holds the last input size seen by
   * onTextureRender.
   */
  var bufferSize :Point = Point()
  var textureSize:Point = Point()

  /**
   * Each float takes 4 bytes, and position(0) rewinds the buffer so the attribute reads from the
   * first vertex.
   */
  private var vertexBuffer: FloatBuffer =
    NativeBuffers.nativeFloatBuffer(
      ByteBuffer.allocateDirect(TextureRotationUtil3.RECT.size * 4)).apply { put(TextureRotationUtil3.RECT); position(0) }

  /**
   * Only the first pass uses this buffer; updateTextureCoordinates replaces it to fit the input's
   * aspect ratio.
   */
  private var textureCoordBuffer: FloatBuffer =
    NativeBuffers.nativeFloatBuffer(
      ByteBuffer.allocateDirect(TextureRotationUtil3.TEXTURE_NO_ROTATION.size * 4)).apply { put(TextureRotationUtil3.getRotation(0, false, true)); position(0) }

  /**
   * The blur passes read framebuffer textures that already have bufferSize dimensions, so their
   * coordinates are never rescaled.
   */
  private var blurTextureCoordBuffer: FloatBuffer =
    NativeBuffers.nativeFloatBuffer(
      ByteBuffer.allocateDirect(TextureRotationUtil3.TEXTURE_NO_ROTATION.size * 4)).apply { put(TextureRotationUtil3.getRotation(0, false, true)); position(0) }

  private var shaderProgram: GlShaderProgram? = null

  private var textures: IntArray? = null
  private var framebuffers: IntArray? = null

  /**
   * The fit factor is the smaller of the two buffer-to-texture ratios; for a 720x1280 buffer and a
   * 1920x1080 texture it is min(0.375, 1.185) = 0.375, giving a visible 720x405, so the normalized
   * width is 1 and the height is about 0.316.
   */
  private fun updateTextureCoordinates() {
    // A zero size, for example before onSurfaceChanged has run, would divide by zero, so the
    // previous coordinates are kept.
    if (textureSize.x != 0 && textureSize.y != 0 && bufferSize.x != 0 && bufferSize.y != 0) {
      val min: Float = minOf(bufferSize.x.toFloat() / textureSize.x,
        bufferSize.y.toFloat() / textureSize.y)

      val visibleWidth = Math.round(textureSize.x * min)
      val visibleHeight = Math.round(textureSize.y * min)
      val normalizedVisibleWidth = visibleWidth.toFloat() / bufferSize.x
      val normalizedVisibleHeight = visibleHeight.toFloat() / bufferSize.y

      // Moving the coordinates to [-1, 1] centres the scaling on the middle of the texture; with a
      // factor of 0.5, 0 becomes -1, then -0.5, and back to 0.25.
      val scaledVertices = TextureRotationUtil3.getRotation(0, false, true).map { it * 2 - 1 }.toFloatArray()

      // Even-indexed components are multiplied by the normalized visible height and odd-indexed
      // ones by the normalized visible width.
      val extractedVertices = floatArrayOf(
        scaledVertices[0] * normalizedVisibleHeight, scaledVertices[1] * normalizedVisibleWidth,
        scaledVertices[2] * normalizedVisibleHeight, scaledVertices[3] * normalizedVisibleWidth,
        scaledVertices[4] * normalizedVisibleHeight, scaledVertices[5] * normalizedVisibleWidth,
        scaledVertices[6] * normalizedVisibleHeight, scaledVertices[7] * normalizedVisibleWidth)

      // A new eight-float buffer (four 2D vertices) in native byte order replaces the old one on
      // each update.
      textureCoordBuffer = ByteBuffer.allocateDirect(8 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer()
      textureCoordBuffer.clear()
      textureCoordBuffer.put((extractedVertices.map { (it + 1) / 2 }.toFloatArray())).position(0)

    }
  }

  fun release() {
    shaderProgram?.release()
    shaderProgram = null
    textures?.let {
      GLES20.glDeleteTextures(2, it, 0)
      textures = null
    }

    framebuffers?.let {
      GLES20.glDeleteFramebuffers(2, it, 0)
      framebuffers = null
    }
  }

  /**
   * Setup happens only while shaderProgram is null, so later size changes have no effect until
   * release is called.
   */
  fun onSurfaceChanged(surfaceWidth: Int, surfaceHeight: Int) {
    if (null == shaderProgram) {
      shaderProgram = GlShaderProgram(vertexShaderSource, fragmentShaderSource)

      // 创建 FBO
      framebuffers = IntArray(2)
      textures = IntArray(2)
      GLES20.glGenFramebuffers(2, framebuffers!!, 0)
      GLES20.glGenTextures(2, textures!!, 0)

      // The scale keeps the aspect ratio and sets the width to 720; for example, 1080x2340 gives a
      // scale of 1.5 and a 720x1560 buffer.
      val bufferSize = Point(surfaceWidth, surfaceHeight)
      val scale = bufferSize.x.toFloat() / 720
      bufferSize.apply {
        x = (surfaceWidth.toFloat() / scale).toInt()
        y = (surfaceHeight.toFloat() / scale).toInt()
      }
      this.bufferSize = bufferSize

      FramebufferHelper.attachTexture(
        textures!![0], framebuffers!![0],
        bufferSize.x, bufferSize.y
      )

      FramebufferHelper.attachTexture(
        textures!![1], framebuffers!![1],
        bufferSize.x, bufferSize.y
      )

      // The uniform stays set in the program, so it is not sent again on each frame.
      val iResolution = floatArrayOf(bufferSize.x.toFloat(), bufferSize.y.toFloat(), 1f)

      shaderProgram!!.use()
      shaderProgram!!.setUniformVec3("iResolution", iResolution)
    }
  }

  /**
   * The returned texture belongs to this renderer: the next call overwrites it and release deletes
   * it.
   */
  override fun onTextureRender(texture: GLTexture): GLTexture {

    if (texture.width != textureSize.x || texture.height != textureSize.y) {
      textureSize.x = texture.width
      textureSize.y = texture.height
      updateTextureCoordinates()
    }

    shaderProgram!!.use()
    shaderProgram!!.setAttribute("position", 2, vertexBuffer)
    shaderProgram!!.setAttribute("iTexCoord", 2, textureCoordBuffer)
    shaderProgram!!.setUniformFloat("thresholdMin", thresholdMin)
    shaderProgram!!.setUniformFloat("thresholdMax", thresholdMax)
    // This is reset on every frame because the last pass of the previous frame left the tinted
    // value in the program.
    shaderProgram!!.setUniformVec4("blendColor", floatArrayOf(1f,1f,1f,0f))

    // Bind the texture to input to the TextureUnit0 which we access from the shader via
    // "uniform sampler2D iChannel0", which we're setting to zero below.
    GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture.textureId)
    shaderProgram!!.setInt("iChannel0", 0)
    // The first pass copies the input into framebuffer 0 using the aspect-fitted coordinates.
    GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffers!![0])
    GLES20.glViewport(0, 0, bufferSize.x, bufferSize.y)
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)

    // Ping-pong between the two framebuffers: read from index[0], write to index[1].
    var index = intArrayOf(0, 1)

    for(i in 0..3) {
      GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
      GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures!![index[0]])
      shaderProgram!!.setInt("iChannel0", 0)
      GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffers!![index[1]])
      shaderProgram!!.setAttribute("iTexCoord", 2, blurTextureCoordBuffer)

      // Across i = 0..3, kernel is 3, 2, 1, 0, so direction is (3,0), (0,2), (1,0), (0,0),
      // alternating axis with a shrinking step.
      val kernel: Int = 4 - (i) - 1
      val direction = floatArrayOf(((i + 1) % 2) * kernel.toFloat(), (i % 2) * kernel.toFloat())
      shaderProgram!!.setUniformVec2("direction", direction)
      // Only the final pass gets a blendColor with non-zero alpha; every earlier pass uses alpha
      // 0.
      if (i == 3) {
        shaderProgram!!.setUniformVec4("blendColor", floatArrayOf(6/255f,  9/255f, 21/255f, 0.5f))

      }
      GLES20.glClearColor(0f, 0f, 0f, 0f)
      GLES10.glClear(GLES10.GL_COLOR_BUFFER_BIT)
      GLES20.glViewport(0, 0, bufferSize.x, bufferSize.y)
      GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
      // The swap makes the next pass read what this pass wrote; after four passes index[0] is 0,
      // which names the texture written last.
      run {
        val tmp = index[0]
        index[0] = index[1]
        index[1] = tmp
      }
    }

    // Teardown
    GLES20.glDisableVertexAttribArray(shaderProgram!!.getAttribLocation("position"))
    GLES20.glDisableVertexAttribArray(shaderProgram!!.getAttribLocation("iTexCoord"))
    GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)
    // Unbinding restores the default framebuffer for whatever draws next.
    GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
    GLES20.glUseProgram(0)

    return GLTexture().apply {
      target = GLES20.GL_TEXTURE_2D
      textureId = textures!![index[0]]
      width = bufferSize.x
      height = bufferSize.y
    }
  }
}
