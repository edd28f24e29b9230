package com.ixdevex.uplive.beepme.business.message

import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentMultiChatBinding

/**
 * The chats page (FragmentBindingModule's Main block; fragment_multi_chat). Its injector sets
 * only the shared base members.
 */
class MultiChatFragment : BaseSimpleFragment<FragmentMultiChatBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_multi_chat

    override fun init() {
    }
}
