// Stand-in for the NetworkBench (Tingyun) APM agent, which is not served here: a pass-through to OkHttp:
// init() gives a plain client and builderInit() builds the client from the builder as it is.
package com.networkbench.agent.impl.instrumentation;

import okhttp3.OkHttpClient;

public final class NBSOkHttp3Instrumentation {
    private NBSOkHttp3Instrumentation() {
    }

    public static OkHttpClient init() {
        return new OkHttpClient();
    }

    public static OkHttpClient builderInit(OkHttpClient.Builder builder) {
        return builder.build();
    }
}
