package com.ixdevex.uplive.beepme.business.album.preview

import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumPreviewBinding
import javax.inject.Inject

/**
 * The full-screen album viewer that AlbumPreviewActivity shows (fragment_album_preview; the
 * JumpUtils.jumpToAlbumPreview* routes fill its arguments). Its view model is injected by
 * AlbumPreviewFragmentMembersInjector; its pages (AlbumPreviewItemFragment) share that view model.
 */
class AlbumPreviewFragment : BaseSimpleFragment<FragmentAlbumPreviewBinding>() {

    companion object {
        fun newInstance(): AlbumPreviewFragment = AlbumPreviewFragment()
    }

    @Inject
    lateinit var viewModel: AlbumPreviewViewModel

    override fun getLayoutId(): Int = R.layout.fragment_album_preview

    override fun init() {
    }
}
