// Stand-in for the NetworkBench (Tingyun) APM agent, which is not served here: its hooks do nothing.
package com.networkbench.agent.impl.instrumentation;

import android.view.ViewGroup;

public final class NBSFragmentSession {
    private static final NBSFragmentSession INSTANCE = new NBSFragmentSession();

    public static NBSFragmentSession getInstance() {
        return INSTANCE;
    }

    public static void fragmentOnCreateEnd(String name) {
    }

    public static void fragmentOnCreateViewBegin(String name, String owner, ViewGroup container) {
    }

    public static void fragmentOnCreateViewEnd(String name, String owner) {
    }

    public static void fragmentStartEnd(String name, String owner) {
    }

    public static void fragmentSessionResumeBegin(String name, String owner) {
    }

    public static void fragmentSessionResumeEnd(String name, String owner) {
    }

    public static void setUserVisibleHint(boolean visible, String name) {
    }

    public void fragmentSessionStarted(String name, String owner) {
    }

    public void fragmentSessionPause(String name, boolean visible) {
    }
}
