package com.ixdevex.uplive.beepme.business.videochat

import android.view.TextureView
import android.view.View
import android.widget.Toast
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentVideoChatBinding
import javax.inject.Inject
import unnamed.BeautyHub
import unnamed.CameraController
import unnamed.handlePermissionResult
import unnamed.requestCameraPermission

/**
 * The screen VideoChatActivity hosts (opened by JumpUtils.startVideoChat with the dialled user in
 * "dialing_uid"): it asks for the camera and microphone and, once granted, shows the front camera
 * in the big video frame; without them it says so and closes.
 */
class VideoChatFragment : BaseSimpleFragment<FragmentVideoChatBinding>() {

    companion object {
        fun newInstance() = VideoChatFragment()
    }

    @Inject
    lateinit var viewModel: VideoChatViewModel

    override fun getLayoutId(): Int = R.layout.fragment_video_chat

    override fun init() {
        // the binding's pass sets each control's listener to its clickListener variable
        binding.clickListener = View.OnClickListener { if (it == binding.imgClose) lifecycleActivity?.finish() }
        requestCameraPermission()
    }

    fun turnOnTheCamera() {
        val preview = TextureView(requireContext())
        binding.bigTextureViewContainer.removeAllViews()
        binding.bigTextureViewContainer.addView(preview)
        BeautyHub.bindTextureView(preview)
        BeautyHub.bindPreview(preview)
        BeautyHub.openCamera(CameraController.CameraFacing.FRONT)
    }

    fun onTurnOnTheCameraDenied() {
        lifecycleActivity?.let {
            Toast.makeText(it, R.string.video_chat_camera_denied, Toast.LENGTH_SHORT).show()
            it.finish()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        handlePermissionResult(requestCode, grantResults)
    }

    override fun onDestroyView() {
        BeautyHub.closeCamera()
        super.onDestroyView()
    }
}
