package com.quavalin.live.camera.zego

import android.opengl.EGLContext
import com.zego.zegoavkit2.ZegoExternalVideoCapture
import com.zego.zegoavkit2.ZegoVideoCaptureDevice
import com.zego.zegoavkit2.ZegoVideoCaptureFactory
import com.quavalin.live.biz.common.LiveHelper
import unnamed.UserConfig
import unnamed.Logger
import unnamed.ZegoSdkManager

/**
 * The host's live stream on the Zego engine: the camera's rendered textures go to the engine
 * through a [VideoCaptureDevice] (made by the engine, from the factory registered on first use,
 * when publishing starts), and [stopLive] ends the stream and leaves the room.
 */
object LiveZegoDelegate {
    private const val TAG = "LiveZegoDelegate"

    private var captureDevice: VideoCaptureDevice? = null

    private val captureFactory = object : ZegoVideoCaptureFactory() {
        override fun create(deviceId: String): ZegoVideoCaptureDevice =
            VideoCaptureDevice().also { captureDevice = it }

        override fun destroy(device: ZegoVideoCaptureDevice) {
            if (captureDevice === device) captureDevice = null
        }
    }

    init {
        if (!ZegoExternalVideoCapture.setVideoCaptureFactory(captureFactory, 0)) {
            Logger.d(TAG, "setVideoCaptureFactory failed")
        }
    }

    /** One camera frame; dropped while the engine has no capture device (not publishing). */
    fun onTextureCaptured(textureId: Int, width: Int, height: Int, eglContext: EGLContext?, timeStamp: Long) {
        captureDevice?.inputTexture(textureId, width, height, eglContext, timeStamp)
    }

    /**
     * Starts the host's stream for the show LiveHelper holds: logs into its room as the anchor
     * (role 1) and publishes the host's stream, named by the host's uid, once the login succeeds.
     * [stopLive] undoes both.
     */
    fun startPushing() {
        val room = ZegoSdkManager.getLiveRoom() ?: run {
            Logger.d(TAG, "startPushing: no live room engine")
            return
        }
        room.loginRoom(LiveHelper.roomID.toString(), 1) { errorCode, _ ->
            Logger.d(TAG, "live room ${LiveHelper.roomID} login code = $errorCode")
            if (errorCode == 0) {
                room.startPublishing2(UserConfig.uid.toString(), LiveHelper.liveUniqueId, 0, 0)
            }
        }
    }

    fun stopLive() {
        ZegoSdkManager.getLiveRoom()?.let {
            it.stopPublishing()
            it.logoutRoom()
        }
    }
}
