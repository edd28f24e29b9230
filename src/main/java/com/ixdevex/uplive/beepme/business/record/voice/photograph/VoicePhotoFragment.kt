package com.ixdevex.uplive.beepme.business.record.voice.photograph

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentCameraBinding
import com.cinta.videochat.R

/**
 * The screen VoicePhotoActivity hosts (take a photo for the voice card): shows the fragment_camera
 * layout with its view model, which holds the camera facing and builds the photo paths.
 */
class VoicePhotoFragment : BaseSimpleFragment<FragmentCameraBinding>() {

    lateinit var viewModel: VoicePhotoViewModel

    override fun getLayoutId(): Int = R.layout.fragment_camera

    override fun init() {
        viewModel = getViewModel(VoicePhotoViewModel::class.java)
    }
}
