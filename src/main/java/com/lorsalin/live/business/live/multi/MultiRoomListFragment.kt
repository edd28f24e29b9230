package com.lorsalin.live.business.live.multi

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentMultiRoomListBinding
import com.cinta.videochat.R
import unnamed.onRequestPermissionsResult

/**
 * The voice room list of the main screen (FragmentBindingModule). Taking part in a voice room
 * needs storage and the microphone (unnamed.requestStorageAudio).
 */
class MultiRoomListFragment : BaseSimpleFragment<FragmentMultiRoomListBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_multi_room_list

    override fun init() {
    }

    /** Storage and the microphone are granted. */
    fun onStorageAudioGranted() {
    }

    /** Storage or the microphone was refused. */
    fun onStorageAudioDenied() {
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
