package unnamed

import android.opengl.GLES20
import java.nio.FloatBuffer

/**
 * A linked GLES 2 program made of one vertex and one fragment shader source, with setters for
 * its attributes and uniforms by name. Must be made and used on a thread with a current context.
 */
class GlShaderProgram(vertexSource: String, fragmentSource: String) {
    private val programId: Int

    init {
        val vertex = compile(GLES20.GL_VERTEX_SHADER, vertexSource)
        val fragment = compile(GLES20.GL_FRAGMENT_SHADER, fragmentSource)
        programId = GLES20.glCreateProgram()
        GLES20.glAttachShader(programId, vertex)
        GLES20.glAttachShader(programId, fragment)
        GLES20.glLinkProgram(programId)
        val status = IntArray(1)
        GLES20.glGetProgramiv(programId, GLES20.GL_LINK_STATUS, status, 0)
        // The shaders stay attached to the program; flagging them lets GL free them with it.
        GLES20.glDeleteShader(vertex)
        GLES20.glDeleteShader(fragment)
        if (status[0] != GLES20.GL_TRUE) {
            val log = GLES20.glGetProgramInfoLog(programId)
            GLES20.glDeleteProgram(programId)
            throw RuntimeException("Could not link program: $log")
        }
    }

    private fun compile(type: Int, source: String): Int {
        val shader = GLES20.glCreateShader(type)
        GLES20.glShaderSource(shader, source)
        GLES20.glCompileShader(shader)
        val status = IntArray(1)
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0)
        if (status[0] == 0) {
            val log = GLES20.glGetShaderInfoLog(shader)
            GLES20.glDeleteShader(shader)
            throw RuntimeException("Could not compile shader $type: $log")
        }
        return shader
    }

    fun use() {
        GLES20.glUseProgram(programId)
    }

    fun getAttribLocation(name: String): Int = GLES20.glGetAttribLocation(programId, name)

    fun getUniformLocation(name: String): Int = GLES20.glGetUniformLocation(programId, name)

    /** Feeds [buffer] to the attribute [name], [size] floats per vertex. */
    fun setAttribute(name: String, size: Int, buffer: FloatBuffer) {
        val location = getAttribLocation(name)
        buffer.position(0)
        GLES20.glVertexAttribPointer(location, size, GLES20.GL_FLOAT, false, 0, buffer)
        GLES20.glEnableVertexAttribArray(location)
    }

    fun setInt(name: String, value: Int) {
        GLES20.glUniform1i(getUniformLocation(name), value)
    }

    fun setUniformFloat(name: String, value: Float) {
        GLES20.glUniform1f(getUniformLocation(name), value)
    }

    fun setUniformVec2(name: String, value: FloatArray) {
        GLES20.glUniform2fv(getUniformLocation(name), 1, value, 0)
    }

    fun setUniformVec3(name: String, value: FloatArray) {
        GLES20.glUniform3fv(getUniformLocation(name), 1, value, 0)
    }

    fun setUniformVec4(name: String, value: FloatArray) {
        GLES20.glUniform4fv(getUniformLocation(name), 1, value, 0)
    }

    /** A float[] uniform, one element per array entry. */
    fun setFloatArray(name: String, value: FloatArray) {
        GLES20.glUniform1fv(getUniformLocation(name), value.size, value, 0)
    }

    fun release() {
        GLES20.glDeleteProgram(programId)
    }
}
