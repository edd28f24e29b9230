// Stand-in for the NetworkBench (Tingyun) APM agent, which is not served here: its hooks do nothing.
package com.networkbench.agent.impl.instrumentation;

public final class NBSTraceEngine {
    private NBSTraceEngine() {
    }

    public static void startTracing(String name) {
    }

    public static void startTracingInFragment(String name) {
    }

    public static void exitMethod() {
    }
}
