/*
 * Explains face verification beside the user's avatar and asks for camera and microphone access
 * before continuing. Through @RuntimePermissions, PermissionsDispatcher generates
 * onCameraPermissionGrantedWithPermissionCheck and a two-argument onRequestPermissionsResult. The
 * start button calls the former. The system's answer is routed to the latter, which runs
 * onCameraPermissionGranted or onCameraPermissionDenied. Granting both permissions advances
 * AuthControlFragment.currentStep to 4, while denial only shows a toast.
 */
package com.ixdevex.uplive.beepme.business.mine.verify

import android.Manifest
import android.widget.Toast
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentFaceAuthDescBinding
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.cinta.videochat.R
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions
import unnamed.ImageUrlHelper
import unnamed.UserConfig

@RuntimePermissions
class FaceAuthDescFragment : BaseSimpleFragment<FragmentFaceAuthDescBinding>() {

    companion object {
        const val TAG = "FaceAuthDescFragment"
        fun create() = FaceAuthDescFragment()
    }

    override fun init() {
        binding.tbContainer.tvTitle.text = getString(com.quavalin.live.R.string.avatar_verify)
        binding.tbContainer.toolbar.setNavigationOnClickListener { lifecycleActivity?.finish() }

        val ivAvatar = binding.ivAvatar
        val avatar = UserConfig.avatar
        try {
            // A null or empty avatar clears the image with an empty URI instead of building a
            // sized URL.
            if (avatar.isNullOrEmpty()) {
                ivAvatar.setImageURI("")
            } else {
                // The avatar URL goes through ImageUrlHelper.buildUrl with the "_200_200" suffix.
                // Any exception is printed and the screen carries on.
                ivAvatar.setImageURI(ImageUrlHelper.buildUrl(avatar, "_200_200"))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        binding.btnStart.setOnClickListener {
            onCameraPermissionGrantedWithPermissionCheck()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards to the generated dispatcher. Without this call, neither annotated method would
        // run after the system permission dialog.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    @NeedsPermission(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    fun onCameraPermissionGranted() {
        // This is reached only once both CAMERA and RECORD_AUDIO are granted.
        BuriedPointManager2.trackEvent("start_click")
        AuthControlFragment.currentStep.value = 4
    }

    @OnPermissionDenied(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    fun onCameraPermissionDenied() {
        val message = getString(R.string.camera_permission_denied)
        lifecycleActivity?.let {
            Toast.makeText(it, message, Toast.LENGTH_SHORT)
                .apply {
                    show()
                }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_face_auth_desc

}
