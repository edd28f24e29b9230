package unnamed

import android.opengl.GLES20

/** A GL texture as the camera renderers hand it on: its target, name and size in pixels. */
class GLTexture {
    var target: Int = GLES20.GL_TEXTURE_2D
    var textureId: Int = 0
    var width: Int = 0
    var height: Int = 0
}
