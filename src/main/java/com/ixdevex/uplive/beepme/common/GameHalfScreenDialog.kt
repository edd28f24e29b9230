package com.ixdevex.uplive.beepme.common

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.GameHalfScreenLayoutBinding
import com.cinta.videochat.R
import unnamed.ProtocolResult
import unnamed.onRequestPermissionsResult

/**
 * The game page shown over the lower half of the main screen (FragmentBindingModule). A page call
 * that needs storage (unnamed.requestStoragePermissions) carries on once storage is granted.
 */
class GameHalfScreenDialog : BaseSimpleFragment<GameHalfScreenLayoutBinding>() {

    override fun getLayoutId(): Int = R.layout.game_half_screen_layout

    override fun init() {
    }

    /** Storage is granted: the page's call goes on. */
    fun onStorageGranted(result: ProtocolResult?) {
        result?.execute()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the answer to the storage request, which then runs the waiting page call.
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
