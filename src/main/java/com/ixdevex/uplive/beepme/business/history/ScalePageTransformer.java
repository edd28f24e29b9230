/*
 * Shrinks ViewPager pages as they move off center, from full size at position 0 down to 0.9 at one
 * page away or beyond.
 */
package com.ixdevex.uplive.beepme.business.history;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public class ScalePageTransformer implements ViewPager.PageTransformer {
    public static final float MIN_SCALE = 0.9f;
    public static final float MAX_SCALE = 1.0f;

    private boolean fill;

    public ScalePageTransformer(boolean fill) {
        this.fill = fill;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        // Clamping keeps pages more than one width away at the minimum scale.
        if (position < -1f) {
            position = -1f;
        } else if (position > 1) {
            position = 1f;
        }
        // Either branch below replaces this value. Both give 0.9 + 0.1 × (1 − |position|); for
        // example, position -0.5 yields 0.95.
        float scaleFactor = MIN_SCALE + (1 - Math.abs(position)) * (MAX_SCALE - MIN_SCALE);
        if (position < 0f) {
            float left = position + 1;
            scaleFactor = MIN_SCALE + (MAX_SCALE - MIN_SCALE) * left;
        } else if (position >= 0f) {
            float right = 1 - position;
            scaleFactor = MIN_SCALE + right * (MAX_SCALE - MIN_SCALE);
        }
        // Without fill, only the height shrinks.
        if (fill) {
            page.setScaleX(scaleFactor);
        }
        page.setScaleY(scaleFactor);
    }
}
