package com.ixdevex.uplive.beepme.widget.viewpager;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Decoration of a gallery-style horizontal RecyclerView whose pages snap one at a time.
 * SnapPageScrollListener turns the scrolled distance into a page index with {@link #mItemConsumeX}.
 */
public class GalleryItemDecoration extends RecyclerView.ItemDecoration {

    /** Horizontal space one page takes: its width plus the gaps on both sides, in pixels. */
    public int mItemConsumeX;
}
