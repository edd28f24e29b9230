package com.ixdevex.uplive.beepme.business.record.reward

import android.view.WindowManager
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentRecordRewardBinding
import unnamed.BeautyHub
import unnamed.CameraController.CameraFacing
import unnamed.handlePermissionResult
import unnamed.requestPermissionsIfNeeded

/**
 * The reward video recorder that RecordRewardActivity hosts. It needs the camera and storage: it
 * asks for them when it starts, and once they are granted opens the front camera, which it pauses
 * while the screen is in the background.
 */
class RecordRewardFragment : BaseSimpleFragment<FragmentRecordRewardBinding>() {

    private var cameraOpened = false

    override fun getLayoutId(): Int = R.layout.fragment_record_reward

    override fun init() {
        lifecycleActivity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        requestPermissionsIfNeeded()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        handlePermissionResult(requestCode, grantResults)
    }

    /** Camera and storage are granted: the recorder's camera opens. */
    fun onPermissionsGranted() {
        BeautyHub.openCamera(CameraFacing.FRONT)
        cameraOpened = true
    }

    override fun onResume() {
        super.onResume()
        if (cameraOpened) BeautyHub.pauseCamera(false)
    }

    override fun onPause() {
        super.onPause()
        if (cameraOpened) BeautyHub.pauseCamera(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (cameraOpened) BeautyHub.closeCamera()
    }
}
