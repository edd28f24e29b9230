/*
 * Extends the linear RecyclerView layout manager so horizontal scrolling can be switched off and
 * on at runtime. Clearing the flag makes canScrollHorizontally report false, so the list stops
 * taking horizontal drags.
 */
package com.ixdevex.uplive.beepme.business.record.clip;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

public class ScrollToggleLayoutManager extends LinearLayoutManager {
    /**
     * Starts true, so the manager behaves as a plain LinearLayoutManager until
     * setScrollEnabled(false) is called.
     */
    private boolean scrollEnabled = true;

    public void setScrollEnabled(boolean enabled) {
        this.scrollEnabled = enabled;
    }

    @Override
    public boolean canScrollHorizontally() {
        // Both must hold: in a vertical layout the super call is false, so setting the flag never
        // lets a vertical list scroll sideways.
        return this.scrollEnabled && super.canScrollHorizontally();
    }

    public ScrollToggleLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public ScrollToggleLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public ScrollToggleLayoutManager(Context context) {
        super(context);
    }
}
