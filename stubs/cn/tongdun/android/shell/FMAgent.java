// Stand-in for the Tongdun FMAgent device-fingerprint SDK (no public artifact, native code): it
// collects nothing and answers the callback with a black box built from the package name.
package cn.tongdun.android.shell;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.Map;
import java.util.UUID;

public final class FMAgent {
    public static final String ENV_PRODUCTION = "production";
    public static final String ENV_SANDBOX = "sandbox";
    public static final String OPTION_DOMAIN = "domain";
    public static final String OPTION_INSTALLPACKAGES_ENABLE = "installPackagesEnable";

    private static volatile String blackBox;

    public interface FMCallback {
        void onEvent(String blackBox);
    }

    private FMAgent() {
    }

    public static void initWithCallback(Context context, String env, Map<String, Object> options, FMCallback callback) {
        blackBox = "td-" + env + "-" + UUID.nameUUIDFromBytes(context.getPackageName().getBytes());
        if (callback != null) {
            final String box = blackBox;
            new Handler(Looper.getMainLooper()).post(() -> callback.onEvent(box));
        }
    }

    public static String onEvent(Context context) {
        return blackBox;
    }
}
