/*
 * Holds the camera facing and builds timestamped .jpg paths for a photo screen. The facing is set
 * to FRONT inside apply, so observers see a value as soon as they attach.
 */
package com.ixdevex.uplive.beepme.business.record.voice.photograph

import android.os.Environment
import androidx.lifecycle.MediatorLiveData
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject
import unnamed.CameraController

class VoicePhotoViewModel @Inject constructor() : BaseViewModel() {

    val cameraFacing = MediatorLiveData<CameraController.CameraFacing>().apply { value = CameraController.CameraFacing.FRONT }

    /**
     * Files are named by millisecond timestamp, e.g. 1234567890123 gives
     * .../DCIM/camera/1234567890123.jpg. Two calls in the same millisecond return the same path.
     */
    fun createDcimPhotoPath(): String {
        return Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DCIM
        ).path + "/camera/" + System.currentTimeMillis() + ".jpg"
    }

    fun createTempPhotoPath(): String {
        return (BMApplication.getContext()!!.externalCacheDir.toString() + "/temp/") + System.currentTimeMillis() + ".jpg"
    }

}
