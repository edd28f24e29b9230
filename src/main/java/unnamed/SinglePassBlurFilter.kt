/*
 * Applies a nine-tap blur along one axis as a RenderFilter. onInit looks up the three uniform
 * locations in the program built by the base class, and each onDraw, after super.onDraw(), loads
 * the current texel offsets and blurSize into them. setTexelSize and blurSize may change between
 * frames and take effect on the next draw.
 */
package unnamed

import android.content.Context
import android.opengl.GLES20
import com.ixdevex.uplive.beepme.business.phonecall.render.RenderFilter

/**
 * A one-direction Gaussian blur pass (nine taps): [setTexelSize] picks the direction (a size of
 * 0 on an axis leaves that axis unblurred) and [blurSize] scales the tap distance.
 */
class SinglePassBlurFilter : RenderFilter {
    /**
     * Read on every onDraw, so a change applies to the next frame; 0 puts all taps on the centre
     * texel, and since the weights sum to about 1 the image comes out nearly unchanged.
     */
    var blurSize: Float = 1.0f

    private var texelWidthOffset = 0f
    private var texelHeightOffset = 0f
    /**
     * Stays -1 until onInit; GL ignores uniform writes to location -1, so drawing before onInit
     * sends no blur parameters.
     */
    private var texelWidthHandle = -1
    private var texelHeightHandle = -1
    private var blurSizeHandle = -1

    constructor(context: Context) : super(context, null, BLUR_FRAGMENT_SHADER)

    /**
     * A null fragmentShader falls back to the built-in blur shader, while a null vertexShader is
     * passed to RenderFilter as it is.
     */
    constructor(context: Context, vertexShader: String?, fragmentShader: String?) : super(
        context,
        vertexShader,
        fragmentShader ?: BLUR_FRAGMENT_SHADER
    )

    override fun onInit() {
        super.onInit()
        // Needs mProgramHandle from super.onInit, so these lookups must come after it; the names
        // must match the uniforms declared in the shader.
        texelWidthHandle = GLES20.glGetUniformLocation(mProgramHandle, "texelWidthOffset")
        texelHeightHandle = GLES20.glGetUniformLocation(mProgramHandle, "texelHeightOffset")
        blurSizeHandle = GLES20.glGetUniformLocation(mProgramHandle, "blurSize")
    }

    /** One texel is 1/width across and 1/height down; 0 turns that axis off. */
    fun setTexelSize(width: Float, height: Float) {
        // Example: width 720 gives 1/720 ≈ 0.00139 in texture coordinates, one pixel; the zero
        // check keeps a 0 from turning into infinity.
        texelWidthOffset = if (width == 0f) 0f else 1f / width
        texelHeightOffset = if (height == 0f) 0f else 1f / height
    }

    override fun onDraw() {
        super.onDraw()
        GLES20.glUniform1f(texelWidthHandle, texelWidthOffset)
        GLES20.glUniform1f(texelHeightHandle, texelHeightOffset)
        GLES20.glUniform1f(blurSizeHandle, blurSize)
    }

    companion object {
        /**
         * Samples the centre and four steps each way; the weights add up to 0.227027 + 2 ×
         * 0.3864862 ≈ 1, so flat areas keep their brightness. With blurSize 2 the outermost taps
         * sit eight texels from the centre.
         */
        private const val BLUR_FRAGMENT_SHADER = """
            precision mediump float;
            varying vec2 textureCoordinate;
            uniform sampler2D inputTexture;
            uniform float texelWidthOffset;
            uniform float texelHeightOffset;
            uniform float blurSize;
            void main() {
                vec2 step = vec2(texelWidthOffset, texelHeightOffset) * blurSize;
                vec4 sum = texture2D(inputTexture, textureCoordinate) * 0.227027;
                sum += texture2D(inputTexture, textureCoordinate + step) * 0.1945946;
                sum += texture2D(inputTexture, textureCoordinate - step) * 0.1945946;
                sum += texture2D(inputTexture, textureCoordinate + step * 2.0) * 0.1216216;
                sum += texture2D(inputTexture, textureCoordinate - step * 2.0) * 0.1216216;
                sum += texture2D(inputTexture, textureCoordinate + step * 3.0) * 0.054054;
                sum += texture2D(inputTexture, textureCoordinate - step * 3.0) * 0.054054;
                sum += texture2D(inputTexture, textureCoordinate + step * 4.0) * 0.016216;
                sum += texture2D(inputTexture, textureCoordinate - step * 4.0) * 0.016216;
                gl_FragColor = sum;
            }
        """
    }
}
