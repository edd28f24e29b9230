/*
 * Applies a blur in two separable passes by chaining two SinglePassBlurFilter instances, one along
 * the vertical axis and one along the horizontal. Every lifecycle call first runs the base
 * RenderFilter and then forwards to both passes. At draw time the vertical pass renders into a
 * texture whose id feeds the horizontal pass. That pass either draws to the viewport or returns
 * another texture. After onDestroy both passes are null, and later calls skip them.
 */
package unnamed

import android.content.Context
import com.ixdevex.uplive.beepme.business.phonecall.render.RenderFilter
import java.nio.FloatBuffer

class TwoPassBlurFilter : RenderFilter {
    var mVerticalPassFilter: SinglePassBlurFilter? = null
    var mHorizontalPassFilter: SinglePassBlurFilter? = null
    /**
     * Carries the texture id from one pass to the next, and keeps the last id seen, including -1.
     */
    private var lastTextureId: Int = 0

    constructor(context: Context) : super(context, null, null) {
        initDefaultFilters()
    }

    constructor(context: Context, vertexShader: String?, fragmentShader: String?) : super(
        context,
        vertexShader,
        fragmentShader
    ) {
        // Both passes get the same custom shaders.
        initFilters(vertexShader, fragmentShader)
    }

    private fun initDefaultFilters() {
        mVerticalPassFilter = SinglePassBlurFilter(mContext)
        mHorizontalPassFilter = SinglePassBlurFilter(mContext)
    }


    private fun initFilters(vertexShader: String?, fragmentShader: String?) {
        mVerticalPassFilter = SinglePassBlurFilter(mContext, vertexShader, fragmentShader)
        mHorizontalPassFilter = SinglePassBlurFilter(mContext, vertexShader, fragmentShader)
    }

    override fun onDisplaySizeChanged(width: Int, height: Int) {
        super.onDisplaySizeChanged(width, height)
        mVerticalPassFilter?.onDisplaySizeChanged(width, height)
        mHorizontalPassFilter?.onDisplaySizeChanged(width, height)
    }

    override fun onInit() {
        super.onInit()
        mVerticalPassFilter?.onInit()
        mHorizontalPassFilter?.onInit()
    }

    override fun onInputSizeChanged(width: Int, height: Int) {
        super.onInputSizeChanged(width, height)
        mVerticalPassFilter?.onInputSizeChanged(width, height)
        mHorizontalPassFilter?.onInputSizeChanged(width, height)
    }

    /**
     * Both passes receive the same value; there is no per-axis size.
     */
    fun setBlurSize(blurSize: Float) {
        mVerticalPassFilter?.blurSize = blurSize
        mHorizontalPassFilter?.blurSize = blurSize
    }

    override fun onOutputSizeChanged(width: Int, height: Int) {
        super.onOutputSizeChanged(width, height)
        mVerticalPassFilter?.let {
            it.onOutputSizeChanged(width, height)
            // Only the y component is non-zero, so this pass steps along the vertical axis; for
            // example, a 720x1280 output gives (0, 1280).
            it.setTexelSize(0.0f, height.toFloat())
        }
        mHorizontalPassFilter?.let {
            it.onOutputSizeChanged(width, height)
            // The horizontal counterpart: a 720x1280 output gives (720, 0).
            it.setTexelSize(width.toFloat(), 0.0f)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mVerticalPassFilter?.let {
            it.onDestroy()
            // Clearing the field turns every later ?. call into a no-op, so a second onDestroy
            // does not destroy the pass twice.
            mVerticalPassFilter = null
        }
        mHorizontalPassFilter?.let {
            it.onDestroy()
            mHorizontalPassFilter = null
        }
    }

    override fun onDraw() {
        super.onDraw()
        mVerticalPassFilter?.onDraw()
        mHorizontalPassFilter?.onDraw()
    }

    override fun drawFrame(
        textureId: Int,
        texMatrix: FloatArray?,
        vertexBuffer: FloatBuffer,
        textureBuffer: FloatBuffer,
        viewportX: Int,
        viewportY: Int,
        viewportWidth: Int,
        viewportHeight: Int
    ): Boolean {
        if (textureId == -1) {
            // -1 表示没有纹理
            return false
        }
        lastTextureId = textureId
        var result = false
        mVerticalPassFilter?.let {
            // The vertical pass renders off-screen, and its returned id replaces the input. If
            // this pass is null, the input id goes straight to the horizontal pass.
            lastTextureId = it.drawTexture(lastTextureId, texMatrix, vertexBuffer, textureBuffer)
        }
        mHorizontalPassFilter?.let {
            result = it.drawFrame(
                lastTextureId,
                texMatrix,
                vertexBuffer,
                textureBuffer,
                viewportX,
                viewportY,
                viewportWidth,
                viewportHeight
            )
        }
        // Stays false when the horizontal pass is null, even if the vertical pass ran.
        return result
    }

    override fun drawTexture(
        textureId: Int,
        texMatrix: FloatArray?,
        vertexBuffer: FloatBuffer,
        textureBuffer: FloatBuffer
    ): Int {
        // This is set before the -1 check, so lastTextureId also becomes -1 in that case.
        lastTextureId = textureId
        if (textureId == -1) {
            // 遇到NO TEXTURE时 主动跳出流程
            return textureId;
        }
        mVerticalPassFilter?.let {
            lastTextureId = it.drawTexture(lastTextureId, texMatrix, vertexBuffer, textureBuffer);
        }
        mHorizontalPassFilter?.let {
            lastTextureId = it.drawTexture(lastTextureId, texMatrix, vertexBuffer, textureBuffer);
        }
        // The returned texture holds both passes; if both are null it is just the input id.
        return lastTextureId;
    }

}
