package unnamed;

import android.app.Activity;

/**
 * Activity listener that ignores every callback.
 */
public final class NoOpActivityListener implements ActivityListener {
    /**
     * Has no state, so one instance can serve every caller.
     */
    @Override
    public void onActivity(Activity activity) {
        // Do nothing.
    }
}
