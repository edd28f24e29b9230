package com.ixdevex.uplive.beepme.business.record.coverselect

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentCoverselectBinding
import com.cinta.videochat.R

/**
 * The screen VideoCoverSelectActivity hosts (pick a cover frame of a recorded video): shows the
 * fragment_coverselect layout with its view model, which names the folder of the frame thumbnails.
 */
class VideoCoverSelectFragment : BaseSimpleFragment<FragmentCoverselectBinding>() {

    lateinit var viewModel: VideoCoverSelectViewModel

    override fun getLayoutId(): Int = R.layout.fragment_coverselect

    override fun init() {
        viewModel = getViewModel(VideoCoverSelectViewModel::class.java)
    }
}
