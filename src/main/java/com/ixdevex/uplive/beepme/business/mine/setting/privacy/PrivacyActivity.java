/*
 * Hosts the privacy screen with the two fragment methods in the reverse order from the about
 * screen. createFragment delegates to instanceFragment, which builds the fragment with
 * PrivacyFragment.Companion.newInstance() and returns it typed as PrivacyFragment. Each lifecycle
 * override wraps its super call with NBS instrumentation, with the begin call before super and the
 * end call after. onStop reports the stop before super and has no end call.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.privacy;

import android.os.Bundle;
import android.view.KeyEvent;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import org.jetbrains.annotations.NotNull;

@NBSInstrumented
public final class PrivacyActivity extends BaseActivity {

    public NBSTraceUnit _nbs_trace;

    public PrivacyActivity() {
    }

    @Override
    public BaseFragment createFragment() {
        // Delegating here keeps instanceFragment as the one place that builds the fragment, and
        // every call goes through newInstance again.
        return instanceFragment();
    }

    @Override
    public void onFragmentReady() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so that the base class setup falls inside the
        // traced span, which activityCreateEndIns closes afterwards.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop, and no matching end call follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    @NotNull
    public PrivacyFragment instanceFragment() {
        return PrivacyFragment.Companion.newInstance();
    }
}
