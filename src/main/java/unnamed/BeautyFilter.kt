/*
 * Runs a native beautify pass on each frame's texture, drawing into the first output texture from
 * the ImageFilter base. The face data detected in one frame is kept and passed into the next call.
 */
package unnamed

import com.sensetime.stmobile.STBeautifyNative
import com.sensetime.stmobile.model.STHumanAction

class BeautyFilter : ImageFilter() {
    private val beautifier: STBeautifyNative = STBeautifyNative()
    var humanAction: STHumanAction? = null

    override fun init(texWidth:Int, texHeight:Int) {
        super.init(texWidth, texHeight)
        beautifier.createInstance()
    }

    override fun processTexture(texId:Int, texWidth:Int, texHeight:Int):Int {
        val detectedHumanAction: STHumanAction = STHumanAction()
        return beautifier.processTexture(texId, texWidth, texHeight, 0, humanAction, getOutputTextures()!![0], detectedHumanAction)
                .let {
                    // A zero status counts as success: the output texture is returned and the new
                    // detection replaces humanAction. Any other status returns the input texture
                    // and keeps the earlier detection.
                    if (it == 0) {
                        humanAction = detectedHumanAction
                        getOutputTextures()!![0]
                    } else {
                        texId
                    }
                }
    }

    override fun release() {
        super.release()
        beautifier.destroyBeautify()
    }

    fun setBeautyParam(type:Int, value:Float) {
        beautifier.setParam(type, value)
    }
}
