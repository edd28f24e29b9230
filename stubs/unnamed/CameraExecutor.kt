// Stand-in for the camera module's SenseTime probe: the SenseTime engine (native, not served) is
// never present here, so beauty processing through it is reported unsupported.
package unnamed

object CameraExecutor {
    @JvmStatic
    fun isSensetimeSupported(): Boolean = false
}
