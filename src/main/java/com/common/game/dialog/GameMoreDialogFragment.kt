package com.common.game.dialog

import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentGameMoreDialogBinding

/**
 * The game centre's "more" dialog. It shows its layout fragment_game_more_dialog, whose
 * FragmentGameMoreDialogBinding binds no view, and nothing more.
 */
class GameMoreDialogFragment : BaseSimpleFragment<FragmentGameMoreDialogBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_game_more_dialog

    override fun init() {}
}
