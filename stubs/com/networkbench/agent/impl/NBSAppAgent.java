// Stand-in for the NetworkBench (Tingyun) APM agent, which is not served here: the agent is
// never started; the builder only keeps the settings.
package com.networkbench.agent.impl;

import android.content.Context;

public final class NBSAppAgent {
    private static String licenseKey;
    private static String redirectHost;
    private static boolean locationServiceEnabled;

    private NBSAppAgent() {
    }

    public static NBSAppAgent setLicenseKey(String key) {
        licenseKey = key;
        return new NBSAppAgent();
    }

    public NBSAppAgent setRedirectHost(String host) {
        redirectHost = host;
        return this;
    }

    public NBSAppAgent withLocationServiceEnabled(boolean enabled) {
        locationServiceEnabled = enabled;
        return this;
    }

    public void startInApplication(Context context) {
    }
}
