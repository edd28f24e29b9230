/*
 * Each pass owns one GL program and, after onOutputSizeChanged, one framebuffer with a colour
 * texture. Everything must run on the thread that holds the GL context. The order is onInit to
 * build the program, then onOutputSizeChanged to size the framebuffer, then any number of
 * drawTexture or drawFrame calls, then onDestroy. Both draw methods share the private draw
 * routine, which binds the attributes, the texture matrix and the sampler, calls the onDraw hook
 * and draws a four-vertex strip. A pass chain feeds the texture returned by drawTexture into the
 * next pass.
 */
package com.ixdevex.uplive.beepme.business.phonecall.render

import android.content.Context
import android.opengl.GLES20
import android.opengl.Matrix
import java.nio.FloatBuffer

/**
 * One GL pass of the call video's render chain: a program made of [vertexShader] and
 * [fragmentShader] (a plain texture copy when null) that draws a texture either on screen
 * ([drawFrame]) or into its own framebuffer ([drawTexture], which returns the framebuffer's
 * texture for the next pass). Subclasses set their own uniforms in [onDraw].
 */
open class RenderFilter(
    protected val mContext: Context,
    vertexShader: String?,
    fragmentShader: String?
) {
    /**
     * A null shader falls back to the plain copy shaders in the companion object.
     */
    private val mVertexShader: String = vertexShader ?: VERTEX_SHADER
    private val mFragmentShader: String = fragmentShader ?: FRAGMENT_SHADER

    /**
     * 0 means no program (before onInit or after onDestroy), and both draw methods then return
     * early.
     */
    protected var mProgramHandle = 0
    /**
     * These stay -1 until onInit looks them up by name in the linked program.
     */
    private var mPositionHandle = -1
    private var mTextureCoordHandle = -1
    private var mTexMatrixHandle = -1
    private var mInputTextureHandle = -1

    /**
     * The image and display sizes are only stored here, for subclasses to read in onDraw.
     */
    protected var mImageWidth = 0
    protected var mImageHeight = 0
    protected var mDisplayWidth = 0
    protected var mDisplayHeight = 0
    /**
     * -1 marks that there is no framebuffer yet; destroyFrameBuffer sets it back.
     */
    protected var mFrameWidth = -1
    protected var mFrameHeight = -1

    /**
     * Holds one framebuffer and its colour texture; both are null until onOutputSizeChanged runs.
     */
    private var mFrameBuffers: IntArray? = null
    private var mFrameBufferTextures: IntArray? = null

    /**
     * Used as uTexMatrix whenever a caller passes a null texMatrix.
     */
    private val identityMatrix = FloatArray(16).also { Matrix.setIdentityM(it, 0) }

    /** Compiles and links the program; must run on the GL thread before any draw. */
    open fun onInit() {
        // createProgram throws on a compile or link failure, which leaves mProgramHandle at 0.
        mProgramHandle = createProgram(mVertexShader, mFragmentShader)
        // The names must match the shader source; a custom shader without one of them gets -1 for
        // that handle.
        mPositionHandle = GLES20.glGetAttribLocation(mProgramHandle, "aPosition")
        mTextureCoordHandle = GLES20.glGetAttribLocation(mProgramHandle, "aTextureCoord")
        mTexMatrixHandle = GLES20.glGetUniformLocation(mProgramHandle, "uTexMatrix")
        mInputTextureHandle = GLES20.glGetUniformLocation(mProgramHandle, "inputTexture")
    }

    open fun onInputSizeChanged(width: Int, height: Int) {
        mImageWidth = width
        mImageHeight = height
    }

    open fun onDisplaySizeChanged(width: Int, height: Int) {
        mDisplayWidth = width
        mDisplayHeight = height
    }

    /** Sizes the framebuffer [drawTexture] draws into; it is remade when the size changes. */
    open fun onOutputSizeChanged(width: Int, height: Int) {
        // An unchanged size reuses the buffers; calling 720x1280 twice allocates only once.
        if (width == mFrameWidth && height == mFrameHeight && mFrameBuffers != null) {
            return
        }
        // The old buffer is freed first, so it is not leaked when the size changes.
        destroyFrameBuffer()
        mFrameWidth = width
        mFrameHeight = height
        val frameBuffers = IntArray(1)
        val textures = IntArray(1)
        GLES20.glGenFramebuffers(1, frameBuffers, 0)
        GLES20.glGenTextures(1, textures, 0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[0])
        // Null data allocates the texture's storage without uploading any pixels.
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null)
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR.toFloat())
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR.toFloat())
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE.toFloat())
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE.toFloat())
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffers[0])
        // Attaching the texture makes draws into this framebuffer land in it, so drawTexture can
        // return it.
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, textures[0], 0)
        // Unbinding leaves later GL calls aimed at the default surface, not this buffer.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
        mFrameBuffers = frameBuffers
        mFrameBufferTextures = textures
    }

    /** Hook for a subclass's uniforms; runs with the program in use, right before each draw. */
    open fun onDraw() {}

    /** Draws [textureId] into the given viewport of the current surface; false when nothing was drawn. */
    open fun drawFrame(
        textureId: Int,
        texMatrix: FloatArray?,
        vertexBuffer: FloatBuffer,
        textureBuffer: FloatBuffer,
        viewportX: Int,
        viewportY: Int,
        viewportWidth: Int,
        viewportHeight: Int
    ): Boolean {
        // Returns false with nothing drawn when there is no input texture or no program.
        if (textureId == NO_TEXTURE || mProgramHandle == 0) {
            return false
        }
        GLES20.glViewport(viewportX, viewportY, viewportWidth, viewportHeight)
        draw(textureId, texMatrix, vertexBuffer, textureBuffer)
        return true
    }

    /**
     * Draws [textureId] into this filter's framebuffer and returns its texture; the input is
     * returned as is when there is no framebuffer yet (onOutputSizeChanged not run).
     */
    open fun drawTexture(
        textureId: Int,
        texMatrix: FloatArray?,
        vertexBuffer: FloatBuffer,
        textureBuffer: FloatBuffer
    ): Int {
        val frameBuffers = mFrameBuffers
        val textures = mFrameBufferTextures
        // Returns the input unchanged when it cannot draw, so a chain still passes frames along
        // before setup.
        if (textureId == NO_TEXTURE || frameBuffers == null || textures == null || mProgramHandle == 0) {
            return textureId
        }
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffers[0])
        // The viewport matches the framebuffer, not the display, so the whole texture is filled.
        GLES20.glViewport(0, 0, mFrameWidth, mFrameHeight)
        draw(textureId, texMatrix, vertexBuffer, textureBuffer)
        // Goes back to the default framebuffer, so drawFrame afterwards targets the window
        // surface.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
        return textures[0]
    }

    private fun draw(textureId: Int, texMatrix: FloatArray?, vertexBuffer: FloatBuffer, textureBuffer: FloatBuffer) {
        GLES20.glUseProgram(mProgramHandle)
        // The buffers are rewound because glVertexAttribPointer reads from their current position;
        // each vertex is 2 floats.
        vertexBuffer.position(0)
        GLES20.glVertexAttribPointer(mPositionHandle, 2, GLES20.GL_FLOAT, false, 0, vertexBuffer)
        GLES20.glEnableVertexAttribArray(mPositionHandle)
        textureBuffer.position(0)
        GLES20.glVertexAttribPointer(mTextureCoordHandle, 2, GLES20.GL_FLOAT, false, 0, textureBuffer)
        GLES20.glEnableVertexAttribArray(mTextureCoordHandle)
        GLES20.glUniformMatrix4fv(mTexMatrixHandle, 1, false, texMatrix ?: identityMatrix, 0)
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId)
        // Points the sampler at unit 0, which glActiveTexture just selected.
        GLES20.glUniform1i(mInputTextureHandle, 0)
        // Runs after the program and texture are bound, so uniforms a subclass sets here apply to
        // this draw.
        onDraw()
        // Four vertices in a strip make one quad, so each buffer must hold at least 8 floats.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
        GLES20.glDisableVertexAttribArray(mPositionHandle)
        GLES20.glDisableVertexAttribArray(mTextureCoordHandle)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)
        GLES20.glUseProgram(0)
    }

    private fun destroyFrameBuffer() {
        // Deleting the buffers and setting the size to -1 makes the next onOutputSizeChanged
        // rebuild them, even at the same size.
        mFrameBufferTextures?.let { GLES20.glDeleteTextures(it.size, it, 0) }
        mFrameBuffers?.let { GLES20.glDeleteFramebuffers(it.size, it, 0) }
        mFrameBufferTextures = null
        mFrameBuffers = null
        mFrameWidth = -1
        mFrameHeight = -1
    }

    open fun onDestroy() {
        // After this the filter needs onInit again before it can draw.
        if (mProgramHandle != 0) {
            GLES20.glDeleteProgram(mProgramHandle)
            mProgramHandle = 0
        }
        destroyFrameBuffer()
    }

    companion object {
        /**
         * A sentinel that both draw methods treat as no input.
         */
        const val NO_TEXTURE = -1

        /**
         * Positions pass straight through; texture coordinates are multiplied by uTexMatrix before
         * being interpolated.
         */
        const val VERTEX_SHADER = """
            attribute vec4 aPosition;
            attribute vec4 aTextureCoord;
            uniform mat4 uTexMatrix;
            varying vec2 textureCoordinate;
            void main() {
                gl_Position = aPosition;
                textureCoordinate = (uTexMatrix * aTextureCoord).xy;
            }
        """

        const val FRAGMENT_SHADER = """
            precision mediump float;
            varying vec2 textureCoordinate;
            uniform sampler2D inputTexture;
            void main() {
                gl_FragColor = texture2D(inputTexture, textureCoordinate);
            }
        """

        private fun loadShader(type: Int, source: String): Int {
            val shader = GLES20.glCreateShader(type)
            GLES20.glShaderSource(shader, source)
            GLES20.glCompileShader(shader)
            val status = IntArray(1)
            GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0)
            // A failed compile deletes the shader and throws with the GL info log.
            if (status[0] == 0) {
                val log = GLES20.glGetShaderInfoLog(shader)
                GLES20.glDeleteShader(shader)
                throw RuntimeException("Could not compile shader $type: $log")
            }
            return shader
        }

        fun createProgram(vertexSource: String, fragmentSource: String): Int {
            val vertex = loadShader(GLES20.GL_VERTEX_SHADER, vertexSource)
            val fragment = loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource)
            val program = GLES20.glCreateProgram()
            GLES20.glAttachShader(program, vertex)
            GLES20.glAttachShader(program, fragment)
            GLES20.glLinkProgram(program)
            // The shaders can be deleted once they are linked, because the program keeps what it
            // needs; on a link failure the program is deleted too and an exception is thrown.
            GLES20.glDeleteShader(vertex)
            GLES20.glDeleteShader(fragment)
            val status = IntArray(1)
            GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, status, 0)
            if (status[0] != GLES20.GL_TRUE) {
                val log = GLES20.glGetProgramInfoLog(program)
                GLES20.glDeleteProgram(program)
                throw RuntimeException("Could not link program: $log")
            }
            return program
        }
    }
}
