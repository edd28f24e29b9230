package com.quavalin.live.biz.common

import android.Manifest
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quavalin.live.R
import com.quavalin.live.base.BaseSimpleFragment
import com.quavalin.live.databinding.FragmentPrincessLiveBinding
import com.quavalin.live.temp.CameraDelegate
import kotlinx.coroutines.launch
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions
import unnamed.AppLogger
import unnamed.CameraController
import unnamed.ToastUtils

/**
 * The host's live page, shown by PrincessLiveActivity.goLive once the ready page's countdown
 * ends: the camera preview and the room's UI (its chat, tips and PK invitations), whose logic is
 * [InnerPrincessLiveUILogic].
 */
@RuntimePermissions
class PrincessLiveFragment : BaseSimpleFragment<FragmentPrincessLiveBinding>() {

    /** Shared with the ready page (the activity's view model): the live's info and start data. */
    lateinit var viewModel: PrincessLiveViewModel
    lateinit var commonVm: LiveCommonLiveViewModel
    lateinit var logic: InnerPrincessLiveUILogic

    private val cameraId = CameraController.CameraFacing.FRONT

    /** Set once the microphone may be used (turnOnTheMicrophone). */
    var microphoneOn = false
        private set

    companion object {
        const val TAG = "PrincessLiveFragment"
        fun newInstance(): PrincessLiveFragment {
            return PrincessLiveFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_princess_live
    }

    override fun init() {
        viewModel = getViewModelOfActivity(PrincessLiveViewModel::class.java)
        commonVm = getViewModel(LiveCommonLiveViewModel::class.java)
        logic = InnerPrincessLiveUILogic(this)
        logic.initPrincessGuide()
        logic.initChatRoom()
        logic.initProfileFollow()
        LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java).observe(viewLifecycleOwner) {
            lifecycleScope.launch { logic.loadUserAuthInfo(it) }
        }
        lifecycleScope.launch {
            logic.initPrincessGuideDelay()
        }
        turnOnTheCameraWithPermissionCheck()
    }

    /**
     * 打开相机: the preview moves to this page's texture view; the camera the ready page opened is
     * kept open, else opened here.
     */
    @NeedsPermission(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    fun turnOnTheCamera() {
        CameraDelegate.setPreviewTextureView(binding.previewView)
        if (!CameraDelegate.isCameraOpening()) {
            CameraDelegate.openCamera(cameraId)
        }
        microphoneOn = true
    }

    @NeedsPermission(Manifest.permission.RECORD_AUDIO)
    fun turnOnTheMicrophone() {
        AppLogger.debug(TAG, "microphone permission granted")
        microphoneOn = true
    }

    @OnPermissionDenied(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    fun onTurnOnTheCameraDenied() {
        // The live can't go on without the camera: the page closes, as the ready page does.
        if (lifecycleActivity == null || requireActivity().isFinishing || context == null) {
            return
        }
        ToastUtils.showToast(this, R.string.camera_permission_denied)
        lifecycleActivity?.finish()
    }

    @OnPermissionDenied(Manifest.permission.RECORD_AUDIO)
    fun onTurnOnTheMicrophoneDenied() {
        if (context == null) {
            return
        }
        ToastUtils.showToast(this, R.string.permission_open_error)
    }

    override fun onDestroyView() {
        logic.exitChatRoom()
        super.onDestroyView()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // NOTE: delegate the permission handling to generated function
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
