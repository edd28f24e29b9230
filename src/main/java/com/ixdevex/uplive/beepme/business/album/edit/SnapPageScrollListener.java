/*
 * Turns RecyclerView scroll events into ViewPager-style page callbacks for a list aligned by a
 * SnapHelper. onScrolled finds the view the SnapHelper would settle on and fires onPageSelected
 * when that view's position changes. It then fires onPageScrolled with the page and its offset
 * from the snap point. onScrollStateChanged reports the current page again with zero offset once
 * scrolling stops. currentPosition carries the last selected page between these calls and is
 * cleared by reset.
 */
package com.ixdevex.uplive.beepme.business.album.edit;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.ixdevex.uplive.beepme.util.AppSettings;
import com.ixdevex.uplive.beepme.widget.viewpager.GalleryItemDecoration;

/**
 * 1. 基于Snap对齐的ViewPager模式事件ScrollListener
 * 2. 监听RecyclerView的滚动和吸附的事件
 * 3. 提供滚动到指定页的定位scrollToPage()
 */
public abstract class SnapPageScrollListener extends RecyclerView.OnScrollListener {

    /**
     * Last page passed to onPageSelected; it is NO_POSITION until a snap view is first found, and
     * reset puts it back so the next scroll reselects a page.
     */
    public int currentPosition = RecyclerView.NO_POSITION;

    /**
     * May be set by the owner; otherwise onScrolled adopts the RecyclerView's fling listener when
     * it is a SnapHelper, since attaching a SnapHelper installs it as that listener.
     */
    @Nullable
    public SnapHelper snapHelper;

    private GalleryItemDecoration itemDecoration;
    private int pageIndex = 0;
    private int totalDx = 0;
    private float scaleFactor = 0.05f;

    /**
     * 重置
     */
    public void reset() {
        currentPosition = RecyclerView.NO_POSITION;
        pageIndex = 0;
        totalDx = 0;
    }

    public void setItemDecoration(GalleryItemDecoration itemDecoration) {
        this.itemDecoration = itemDecoration;
    }

    public abstract void onPageSelected(int position);

    /**
     * position 当前位置
     * positionOffset  偏移比值（绝对值）
     * positionOffsetPixels 偏移像素（绝对值）
     */
    public abstract void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    public void scrollToPage(RecyclerView recyclerView, int position) {
        // A page that is already selected needs no scroll. currentPosition is not changed here;
        // onScrolled updates it as the list moves.
        if (position == currentPosition) {
            return;
        }
        int firstVisibleItemPosition = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(0));
        int lastVisibleItemPosition = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(recyclerView.getChildCount() - 1));
        // Targets outside the visible range use smoothScrollToPosition, while a visible target is
        // scrolled by its left edge minus 15dp. For example, with visible positions 4 to 7 and
        // target 6, child index 2 is used; if its left is 400px and 15dp is 45px, the list scrolls
        // by 355px.
        if (position < firstVisibleItemPosition) {
            recyclerView.smoothScrollToPosition(position);
        } else if (position <= lastVisibleItemPosition) {
            int targetIndex = position - firstVisibleItemPosition;
            if (targetIndex >= 0 && targetIndex < recyclerView.getChildCount()) {
                int left = recyclerView.getChildAt(targetIndex).getLeft();
                // 减去固定的对齐偏移
                recyclerView.smoothScrollBy(left - AppSettings.dp2px(15), 0);
            }
        } else {
            recyclerView.smoothScrollToPosition(position);
        }
    }

    @CallSuper
    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // With no page selected there is nothing to settle. On IDLE the current page is reported
        // with zero offset, so listeners end settled even if the last onScrolled left a fraction.
        if (currentPosition == RecyclerView.NO_POSITION) {
            return;
        }
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            onPageScrolled(currentPosition, 0, 0);
        }
    }

    @Override
    public final void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (snapHelper == null) {
            RecyclerView.OnFlingListener tempHelper = recyclerView.getOnFlingListener();
            if (tempHelper instanceof SnapHelper) {
                snapHelper = (SnapHelper) tempHelper;
            }
        }
        View snapView = null;
        int position = RecyclerView.NO_POSITION;
        if (layoutManager != null && snapHelper != null && (snapView = snapHelper.findSnapView(layoutManager)) != null) {
            position = layoutManager.getPosition(snapView);
        }
        // Without a snap view no page can be named, so neither callback fires for this step.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // onPageSelected runs before this step's onPageScrolled.
        if (currentPosition != position) {
            currentPosition = position;
            onPageSelected(currentPosition);
        }

        int distanceToFinal = 0;
        float percentOffset = 0;
        // 吸附视图到最终吸附位置的偏移
        int[] finalOffset = snapHelper.calculateDistanceToFinalSnap(layoutManager, snapView);
        if (finalOffset != null) {
            if (layoutManager.canScrollHorizontally()) {
                distanceToFinal = finalOffset[0];
                percentOffset = finalOffset[0] / (float) snapView.getWidth();
            } else {
                distanceToFinal = finalOffset[1];
                percentOffset = finalOffset[1] / (float) snapView.getHeight();
            }
        }
        boolean rtl = AppSettings.INSTANCE.isRtl();
        // In left-to-right layouts a non-positive fraction, or a non-negative one in
        // right-to-left, belongs to the snap view itself. Here -0.2 becomes
        // onPageScrolled(position, 0.2, 60).
        if (!rtl && percentOffset <= 0 || rtl && percentOffset >= 0) {
            percentOffset = Math.abs(percentOffset);
            distanceToFinal = Math.abs(distanceToFinal);
        } else {
            // 偏移属于上一页，改用上一页计算
            int pre = position;
            // The previous view's own snap distance is measured against the snap view's size, and
            // the offsets stay 0 if that view is not laid out. For example, +60 with a previous
            // view at -240 gives onPageScrolled(position - 1, 0.8, 240).
            position = pre - 1;
            View previousView = layoutManager.findViewByPosition(position);
            distanceToFinal = 0;
            percentOffset = 0;
            finalOffset = new int[]{0, 0};
            if (previousView != null) {
                finalOffset = snapHelper.calculateDistanceToFinalSnap(layoutManager, previousView);
            }
            if (finalOffset != null) {
                if (layoutManager.canScrollHorizontally()) {
                    distanceToFinal = finalOffset[0];
                    percentOffset = finalOffset[0] / (float) snapView.getWidth();
                } else {
                    distanceToFinal = finalOffset[1];
                    percentOffset = finalOffset[1] / (float) snapView.getHeight();
                }
            }
            percentOffset = Math.abs(percentOffset);
            distanceToFinal = Math.abs(distanceToFinal);
        }

        onPageScrolled(position, percentOffset, distanceToFinal);
    }

    private void postScrollUpdate(final RecyclerView recyclerView, final int dx) {
        if (itemDecoration == null) {
            return;
        }
        totalDx += dx;
        // 累计偏移换算成页索引和页内偏移，再缩放相邻项
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                int itemcontainerWidth = itemDecoration.mItemConsumeX;

                float offset = totalDx / (float) itemcontainerWidth;
                pageIndex = (int) offset;

                scaleAdjacentViews(recyclerView, pageIndex, offset - pageIndex);
            }
        });
    }

    private void scaleAdjacentViews(RecyclerView recyclerView, int position, float positionOffset) {
        View item1 = recyclerView.getLayoutManager().findViewByPosition(position);
        View item2 = recyclerView.getLayoutManager().findViewByPosition(position + 1);
        View item0 = recyclerView.getLayoutManager().findViewByPosition(position - 1);

        if (item0 != null) {
            item0.setScaleY(1 - scaleFactor + positionOffset * scaleFactor);
        }
        if (item1 != null) {
            item1.setScaleY(1 - positionOffset * scaleFactor);
        }
        if (item2 != null) {
            item2.setScaleY(1 - scaleFactor + positionOffset * scaleFactor);
        }
    }

}
