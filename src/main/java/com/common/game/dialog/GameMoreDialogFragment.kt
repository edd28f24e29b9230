package com.common.game.dialog

import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentGameMoreDialogBinding

/**
 * The game centre's "more" dialog. The first commit names it only in FragmentBindingModule and
 * GameMoreDialogFragmentMembersInjector (the three base fields) and its layout
 * fragment_game_more_dialog through FragmentGameMoreDialogBinding, which binds no view: it shows
 * that layout and nothing more.
 */
class GameMoreDialogFragment : BaseSimpleFragment<FragmentGameMoreDialogBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_game_more_dialog

    override fun init() {}
}
