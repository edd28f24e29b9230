package com.ixdevex.uplive.beepme.business.mine.princess.automessage

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentAutoMessageLayoutBinding
import com.cinta.videochat.R
import javax.inject.Inject
import unnamed.handlePermissionResult

/**
 * The auto-message templates screen (AutoMessageModelActivity). Recording a voice message needs
 * the microphone (unnamed.requestAudioPermission), adding a picture the camera and storage
 * (unnamed.requestCameraPermission).
 */
class AutoMessageModelFragment : BaseSimpleFragment<FragmentAutoMessageLayoutBinding>() {

    @Inject
    lateinit var viewModel: MineViewModel

    companion object {
        @JvmStatic
        fun newInstance(): AutoMessageModelFragment = AutoMessageModelFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_auto_message_layout

    override fun init() {
    }

    /** The microphone is granted. */
    fun onAudioGranted() {
    }

    /** The camera and storage are granted. */
    fun onCameraGranted() {
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        handlePermissionResult(requestCode, grantResults)
    }
}
