package unnamed;

import android.app.Activity;

/**
 * Hears of an activity (NoOpActivityListener is the one that ignores it).
 */
public interface ActivityListener {
    void onActivity(Activity activity);
}
