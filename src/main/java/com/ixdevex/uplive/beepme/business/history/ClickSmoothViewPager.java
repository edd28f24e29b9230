/*
 * Makes a tap on a partly visible page select it. On each finger lift the pager finds the child
 * under the touch and moves to that child's page, then lets normal touch handling run.
 */
package com.ixdevex.uplive.beepme.business.history;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class ClickSmoothViewPager extends ViewPager {
    public ClickSmoothViewPager(@NonNull Context context) {
        super(context);
    }

    public ClickSmoothViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Compares screen coordinates on both sides. The strict comparisons exclude edges, and when
     * children overlap, the one with the lowest child index wins. Returns null if no child
     * contains the point.
     */
    private View findTouchedChild(MotionEvent ev) {
        final int count = getChildCount();
        final int[] location = new int[2];
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);

            child.getLocationOnScreen(location);
// 获取该 child 的 x y xEnd yEnd
            final int left = location[0];
            final int top = location[1];
            final int right = left + child.getWidth();
            final int bottom = top + child.getHeight();

            final float x = ev.getRawX();
            final float y = ev.getRawY();

            if (x > left && x < right && y > top && y < bottom) {
                return child;  // 返回该 child view
            }
        }
        return null;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP){
            View child = findTouchedChild(ev);
            // Example: with no padding and a 1080-pixel pager, a child whose left edge is at 2160
            // gives round(2160 / 1080) = page 2.
            if (child != null) {
                // A child's index is not its page; full-width pages with no margin sit one client width apart.
                setCurrentItem(Math.round((float) (child.getLeft() - getPaddingLeft()) / (getWidth() - getPaddingLeft() - getPaddingRight())));
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
