package com.ixdevex.uplive.beepme.business.album.preview

import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import javax.inject.Inject

/**
 * One page of the album preview (fragment_album_preview_item). It shares the preview's
 * AlbumPreviewViewModel, injected by AlbumPreviewItemFragmentMembersInjector.
 */
class AlbumPreviewItemFragment : BaseFragment() {

    companion object {
        /**
         * The "secret" value JumpUtils.jumpToAlbumPreviewSecret passes when its caller gives none:
         * that route opens secret media, and a secret flag reads 1 elsewhere in the app
         * (e.g. `data?.secret == 1`).
         */
        fun defaultSecret(): Int = 1
    }

    @Inject
    lateinit var viewModel: AlbumPreviewViewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_album_preview_item
    }

    override fun init() {
    }

    override fun innerObserver() {
    }
}
