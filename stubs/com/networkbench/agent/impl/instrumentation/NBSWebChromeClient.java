// Stand-in for the NetworkBench (Tingyun) APM agent, which is not served here: the WebView JS monitor
// is not injected.
package com.networkbench.agent.impl.instrumentation;

import android.webkit.WebView;

public final class NBSWebChromeClient {
    private NBSWebChromeClient() {
    }

    public static void initJSMonitor(WebView view, int newProgress) {
    }
}
