package com.ixdevex.uplive.beepme.business.message.dialog

import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentMessageEditDialogLayoutBinding

/**
 * The conversation edit sheet (FragmentBindingModule's Main block;
 * fragment_message_edit_dialog_layout: to top, delete). Its injector sets only the shared base
 * members.
 */
class MessageEditDialogFragment : BaseSimpleFragment<FragmentMessageEditDialogLayoutBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_message_edit_dialog_layout

    override fun init() {
    }
}
