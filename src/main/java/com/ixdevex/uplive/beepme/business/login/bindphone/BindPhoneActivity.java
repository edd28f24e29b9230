/*
 * Screen that hosts a BindPhoneFragment and reports its lifecycle to the NBS instrumentation
 * agent. The base activity obtains its fragment through instanceFragment, which delegates to
 * createFragment, and createFragment returns a fresh BindPhoneFragment from its companion factory.
 * The lifecycle overrides bracket each super call with agent calls so the agent can time the work
 * done in between.
 */
package com.ixdevex.uplive.beepme.business.login.bindphone;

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
public final class BindPhoneActivity extends BaseActivity {
    /**
     * Trace unit field declared for the NBS instrumentation; nothing in this class reads or writes
     * it.
     */
    public NBSTraceUnit _nbs_trace;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the time the base class spends setting up the
        // screen and its fragment falls inside the trace that activityCreateEndIns closes.
        NBSTraceEngine.startTracing(BindPhoneActivity.class.getName());

        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public DHNBaseFragment instanceFragment() {
        // Routes the base class's fragment request to createFragment, so that method is the single
        // place that decides which fragment this screen shows.
        return createFragment();
    }

    @Override
    @NotNull
    public BaseFragment createFragment() {
        return BindPhoneFragment.Companion.newInstance();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns whatever the base class decides, so key handling, including back presses, is the
        // same as in BaseActivity.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * No listeners are attached here; the fragment holds the screen's interactive parts.
     */
    @Override
    public void initListeners() {
    }

    @Override
    public void onRestart() {
        // Restart, resume and start each report a begin or state event before the super call and
        // an end event after it, so the agent measures only the base-class work.
        NBSAppInstrumentation.activityRestartBeginIns(BindPhoneActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(BindPhoneActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(BindPhoneActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Stop is reported before super.onStop, and no end event follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(BindPhoneActivity.class.getName());
        super.onStop();
    }
}
