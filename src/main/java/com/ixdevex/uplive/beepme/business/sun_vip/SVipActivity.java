/*
 * Hosts the SVip screen as a BaseActivity whose content fragment is a new SVipFragment from the
 * companion's newInstance. createFragment forwards to instanceFragment, so both return a fresh
 * fragment on every call. Each lifecycle override wraps its super call with NBS instrumentation.
 * The calls mark the begin and end of create, restart, resume and start, and report start and stop
 * to the application state monitor, all keyed by this class's name.
 */
package com.ixdevex.uplive.beepme.business.sun_vip;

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
public final class SVipActivity extends BaseActivity {
    public NBSTraceUnit traceUnit;

    @Override
    @NotNull
    public SVipFragment instanceFragment() {
        // Returns a new fragment each time rather than a cached one, so calling it twice yields
        // two separate instances.
        return SVipFragment.Companion.newInstance();
    }

    @Override
    public void setupLayout() {
    }

    @Override
    public BaseFragment createFragment() {
        // Forwards to instanceFragment, so only one place decides which fragment this activity
        // shows.
        return this.instanceFragment();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate and the end marker follows it, so the measured span
        // covers the base activity's creation work.
        NBSTraceEngine.startTracing(SVipActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onRestart() {
        // Begin and end markers bracket super.onRestart, timing only the inherited restart work.
        NBSAppInstrumentation.activityRestartBeginIns(SVipActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(SVipActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // Start is reported to the state monitor before super.onStart runs, and a separate end
        // marker follows it.
        NBSApplicationStateMonitor.getInstance().activityStarted(SVipActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Stop is reported before super.onStop, and unlike the other callbacks no end marker comes
        // after it.
        NBSApplicationStateMonitor.getInstance().activityStopped(SVipActivity.class.getName());
        super.onStop();
    }
}
