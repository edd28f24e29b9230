/*
 * Splash activity whose own work is choosing SplashActiveFragment as its content and wrapping
 * lifecycle callbacks in tracing calls. Each traced callback opens a trace or reports to the state
 * monitor before the superclass runs, then closes after it. That way the base class's work falls
 * inside the measured span. initViews does nothing and onKeyDown only delegates.
 */
package com.ixdevex.uplive.beepme.business.splash;

import android.os.Bundle;
import android.view.KeyEvent;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.quavalin.base.base.ui.DHNBaseFragment;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

@NBSInstrumented
public final class SplashActiveActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;

    @Override
    public DHNBaseFragment instanceFragment() {
        // Both fragment hooks end in createFragment, so either base-class path gets a new
        // SplashActiveFragment per call.
        return createFragment();
    }

    @Override
    @NotNull
    public BaseFragment createFragment() {
        return new SplashActiveFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Tracing must start before super.onCreate so the base class's setup is timed, and the end
        // marker only follows it.
        NBSTraceEngine.startTracing(SplashActiveActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void initViews() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(SplashActiveActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(SplashActiveActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(SplashActiveActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // onStop reports the stop to the application state monitor before the superclass runs and,
        // unlike the other callbacks, closes no trace afterwards.
        NBSApplicationStateMonitor.getInstance().activityStopped(SplashActiveActivity.class.getName());
        super.onStop();
    }
}
