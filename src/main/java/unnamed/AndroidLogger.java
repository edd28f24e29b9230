/*
 * Adapts java.util.logging severities to the Android log. Each call maps the Level to an Android
 * priority and writes through android.util.Log under the tag given at construction, and Level.OFF
 * messages are dropped. A static probe records once, at class load, whether the Android Log class
 * can be loaded, so callers can check before using this sink.
 */
package unnamed;

import android.util.Log;

import java.util.logging.Level;

public class AndroidLogger implements LogSink {
    private static final boolean ANDROID_LOG_AVAILABLE;

    static {
        boolean available;

        // Class.forName throws when the class is absent, so the catch marks Android logging
        // unavailable instead of failing class initialization.
        try {
            Class.forName("android.util.Log");
            available = true;
        } catch (ClassNotFoundException e) {
            available = false;
        }

        ANDROID_LOG_AVAILABLE = available;
    }

    private final String tag;

    public AndroidLogger(String tag) {
        this.tag = tag;
    }

    public static boolean isAndroidLogAvailable() {
        return ANDROID_LOG_AVAILABLE;
    }

    private int toAndroidPriority(Level severity) {
        // Bands are compared by intValue, so in-between levels fall into a band: CONFIG (700) is
        // below INFO (800) but not below FINE (500), which gives 3.
        if (severity.intValue() < Level.INFO.intValue()) {
            if (severity.intValue() < Level.FINE.intValue()) {
                return 2; //VERBOSE
            } else return 3; //DEBUG
        } else if (severity.intValue() < Level.WARNING.intValue()) {
            return 4; //INFO
        } else if (severity.intValue() < Level.SEVERE.intValue()) {
            return 5; //WARN
        } else return 6; //ERROR
    }

    @Override
    public void log(Level severity, String message) {
        if (severity == Level.OFF)
            return;
        Log.println(toAndroidPriority(severity), tag, message);
    }

    @Override
    public void log(Level severity, String message, Throwable exception) {
        if (severity == Level.OFF)
            return;
        final StringBuilder sb = StringUtils.concat(message, "\n");
        sb.append(Log.getStackTraceString(exception));
        Log.println(toAndroidPriority(severity), tag, sb.toString());
    }
}
