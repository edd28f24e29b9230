// Stand-in for the camera module's SenseTime probe: the SenseTime engine (native, not served) is
// never present here, so beauty processing through it is reported unsupported, and no licence
// handed to it passes its check.
package unnamed

import java.io.File

object CameraExecutor {
    @JvmStatic
    fun isSensetimeSupported(): Boolean = false

    /**
     * Hands SenseTime its licence [file] (UpdateManager.launch). SenseTime checks a licence in its
     * native engine, which is not here: no licence passes, SenseTime stays unsupported (false).
     */
    @JvmStatic
    fun applyLicence(file: File): Boolean = false
}
