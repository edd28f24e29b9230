/*
 * Hosts the fragment from SelectManInfoFragment's companion factory inside BaseActivity and
 * reports lifecycle timing to the NBS performance agent. createFragment builds the fragment and
 * instanceFragment forwards to it, so both base-class hooks yield the same kind of fragment. Each
 * lifecycle override wraps its super call in instrumentation calls, so the base class's work falls
 * inside the measured span.
 */
package com.ixdevex.uplive.beepme.business.mine.femaleguide;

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

import org.jetbrains.annotations.NotNull;

@NBSInstrumented
public final class SelectManInfoActivity extends BaseActivity {
    // Trace unit of the NBS performance instrumentation
    public NBSTraceUnit traceUnit;

    @Override
    @NotNull
    public BaseFragment createFragment() {
        return SelectManInfoFragment.Companion.newInstance();
    }

    @Override
    public DHNBaseFragment instanceFragment() {
        // Forwarding keeps both hooks in step, so the hosted fragment is chosen in createFragment
        // alone.
        return createFragment();
    }

    @Override
    public void setupViews() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the base class's creation work is included in
        // the create span.
        NBSTraceEngine.startTracing(SelectManInfoActivity.class.getName());
        super.onCreate(bundle);
        // Ends the create span. Setup that should be timed must go before this call and after
        // super.onCreate.
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(SelectManInfoActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(SelectManInfoActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // Start and stop are reported to the state monitor before the matching super call, so each
        // transition is recorded before the base class reacts.
        NBSApplicationStateMonitor.getInstance().activityStarted(SelectManInfoActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(SelectManInfoActivity.class.getName());
        super.onStop();
    }
}
