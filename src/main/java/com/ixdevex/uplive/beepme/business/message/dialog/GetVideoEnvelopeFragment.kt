package com.ixdevex.uplive.beepme.business.message.dialog

import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentGetVideoGiftLayoutBinding
import javax.inject.Inject

/**
 * A received video red envelope (fragment_get_video_gift_layout). Its injector sets the shared
 * base members and [giftViewModel], as for GetGiftFragment.
 */
class GetVideoEnvelopeFragment : BaseSimpleFragment<FragmentGetVideoGiftLayoutBinding>() {

    @Inject
    lateinit var giftViewModel: GiftViewModel

    override fun getLayoutId(): Int = R.layout.fragment_get_video_gift_layout

    override fun init() {
    }
}
