/*
 * Passes camera textures through a beauty filter when the device supports it, and returns either
 * the input texture or the filter's 2D output. Six beauty levels from BeautyHub are mirrored into
 * the filter: observers push changes, and initBeauty copies the current values on the first frame.
 * renderTexture sets up the filter and texture reader lazily on that first frame. Then, while
 * beauty is enabled, it runs face detection and publishes face presence to the shared hasFace
 * LiveData during an ongoing call. release unregisters the observers and frees the detector and
 * filter.
 */
package unnamed

import android.opengl.GLES20
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallManager
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneFragment
import com.ixdevex.uplive.beepme.business.videochat.VideoChatFragment
import com.sensetime.stmobile.model.STHumanAction
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class SensetimeRenderer {
    companion object{
        private var lastTimeSaveFace = true
        /**
         * Shared by all instances; resolveMode compares it with VideoChatFragment.
         */
        var fromClazz: KClass<*> = TelephoneFragment::class
        /**
         * Shared by all instances and written only with postValue; it starts true, and
         * checkPhoneCall sets it back to true whenever no whole second of call time has elapsed.
         */
        var hasFace = MutableLiveData<Boolean>(true)

    }
    var isSensetimeAvailable = false
    val TAG = "HumanAction"

    private val mode = 2

    private var initialized = false

    private val detector = HumanActionDetector()
    private val scope = MainScope()

    private val beautyFilter = BeautyFilter()

    private val textureReader = TextureReader()

    /**
     * The observers are kept as fields so that release can remove the exact instances that init
     * registered.
     */
    private val param3Observer = Observer<Int?>(::onParam3Changed)
    private val param4Observer = Observer<Int?>(::onParam4Changed)
    private val param1Observer = Observer<Int?>(::onParam1Changed)
    private val param5Observer = Observer<Int?>(::onParam5Changed)
    private val param6Observer = Observer<Int?>(::onParam6Changed)
    private val param7Observer = Observer<Int?>(::onParam7Changed)

    init {
        isSensetimeAvailable = CameraExecutor.isSensetimeSupported()
        if (isSensetimeAvailable) {
            scope.launch(Dispatchers.Default) {
                cancel()
            }
            // observeForever binds these observers to no lifecycle, so they stay registered until
            // release runs.
            BeautyHub.beautySettings().run {
                param3Level().observeForever(param3Observer)
                param4Level().observeForever(param4Observer)
                param1Level().observeForever(param1Observer)
                param5Level().observeForever(param5Observer)
                param6Level().observeForever(param6Observer)
                param7Level().observeForever(param7Observer)
            }
        }
    }

    /**
     * Removes the observers even when init registered none; LiveData ignores removal of an
     * observer it does not hold.
     */
    fun release() {
        BeautyHub.beautySettings().run {
            param3Level().removeObserver(param3Observer)
            param4Level().removeObserver(param4Observer)
            param1Level().removeObserver(param1Observer)
            param5Level().removeObserver(param5Observer)
            param6Level().removeObserver(param6Observer)
            param7Level().removeObserver(param7Observer)
        }
        detector.release()
        beautyFilter.release()
    }

    private fun onParam1Changed(param: Int?) {
        if (param != null) {
            // Levels are divided by 100, so a level of 50 becomes 0.5f; a null level is ignored.
            beautyFilter.setBeautyParam(1, param.toFloat() / 100.0f)
        }
    }

    private fun onParam3Changed(param: Int?) {
        if (param != null) {
            beautyFilter.setBeautyParam(3, param.toFloat() / 100.0f)
        }
    }

    private fun onParam4Changed(param: Int?) {
        if (param != null) {
            beautyFilter.setBeautyParam(4, param.toFloat() / 100.0f)
        }
    }

    private fun onParam5Changed(param: Int?) {
        if (param != null) {
            beautyFilter.setBeautyParam(5, param.toFloat() / 100.0f)
        }
    }

    private fun onParam6Changed(param: Int?) {
        if (param != null) {
            beautyFilter.setBeautyParam(6, param.toFloat() / 100.0f)
        }
    }

    private fun onParam7Changed(param: Int?) {
        if (param != null) {
            beautyFilter.setBeautyParam(7, param.toFloat() / 100.0f)
        }
    }

    /**
     * Each level LiveData must already hold a value, because !! throws on null; the same
     * divide-by-100 scaling as the observers is applied.
     */
    fun initBeauty(textureWidth: Int, textureHeight: Int) {
        beautyFilter.init(textureWidth, textureHeight)
        beautyFilter.setBeautyParam(3, BeautyHub.beautySettings().param3Level().value!!.toFloat() / 100.0f)
        beautyFilter.setBeautyParam(4, BeautyHub.beautySettings().param4Level().value!!.toFloat() / 100.0f)
        beautyFilter.setBeautyParam(1, BeautyHub.beautySettings().param1Level().value!!.toFloat() / 100.0f)
        beautyFilter.setBeautyParam(5, BeautyHub.beautySettings().param5Level().value!!.toFloat() / 100.0f)
        beautyFilter.setBeautyParam(6, BeautyHub.beautySettings().param6Level().value!!.toFloat() / 100.0f)
        beautyFilter.setBeautyParam(7, BeautyHub.beautySettings().param7Level().value!!.toFloat() / 100.0f)
    }

    private var lastFaceTime = 0L

    /**
     * Returns the input unchanged when Sensetime is unavailable; otherwise it builds a new
     * GL_TEXTURE_2D descriptor of the same size on every frame, and passes mImageData only to the
     * detector.
     */
    fun renderTexture(oesTexture: GLTexture, mImageData: ByteArray?): GLTexture {
        if (!isSensetimeAvailable) {
            return oesTexture
        }

        // The filter and reader are sized from the first frame only; later frames of a different
        // size do not set them up again.
        if(!initialized) {
            initBeauty(oesTexture.width, oesTexture.height)
            textureReader.setup(oesTexture.width, oesTexture.height)
            initialized = true
        }

        val result = GLTexture()
        var outputTextureId = oesTexture.textureId
        // When beauty is disabled, the result is still labelled GL_TEXTURE_2D but keeps the input
        // texture id.
        if(BeautyHub.beautyEnabled().value == true) {
            if (isBeautyOn()) {
                // Detection runs before processTexture, so the filter works with this frame's
                // human action.
                val humanAction = detector.detect(oesTexture, mImageData)
                checkPhoneCall(humanAction)
                beautyFilter.humanAction = humanAction
            }

            outputTextureId = beautyFilter.processTexture(
                outputTextureId,
                oesTexture.width,
                oesTexture.height
            )
        }

        result.target = GLES20.GL_TEXTURE_2D
        result.textureId = outputTextureId
        result.width = oesTexture.width
        result.height = oesTexture.height
        return result
    }

    /**
     * A null result leaves hasFace unchanged, and a value is posted only when face presence
     * changes: faceCount 0 while hasFace is true posts false.
     */
    private fun updateFaceState(humanAction: STHumanAction?) {
        humanAction?.run {
            val hasFace = humanAction.faceCount > 0
            if (Companion.hasFace.value != hasFace) {
                Companion.hasFace.postValue(hasFace)
            }
        }
    }

    private fun resolveMode(): Int {
        return if (fromClazz == VideoChatFragment::class) {
            2
        } else {
            3
        }
    }

    private fun checkPhoneCall(humanAction: STHumanAction?) {
        val manager = PhoneCallManager
        val delayId = manager.callDuration().value

        // delayId / 1000 uses integer division, so 999 counts as zero and resets hasFace to true,
        // while 1500 during ON_THE_LINE lets detection update it.
        if (delayId == null || (delayId / 1000) == 0L){
            hasFace.postValue(true)
        }

        if (delayId != null) {
            if (manager.callState().value == PhoneCallManager.CallState.ON_THE_LINE) {
                if ((delayId / 1000) > 0) {
                    updateFaceState(humanAction)
                }
            }
        }

    }

    private fun isBeautyOn(): Boolean {
        return BeautyHub.beautyEnabled().value == true
    }

}
