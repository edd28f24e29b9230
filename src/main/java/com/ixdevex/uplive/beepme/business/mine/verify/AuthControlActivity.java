/*
 * Hosts one fragment screen and measures how long it stays in the foreground. The fragment comes
 * from createFragment, which instanceFragment also delegates to. onResume stores the current time
 * in time, and onPause posts an ActionEvent with code 21 and the elapsed milliseconds on the
 * EventBus. The other lifecycle overrides wrap the superclass call with NBS instrumentation calls,
 * one before and usually one after, and that placement should be kept.
 */
package com.ixdevex.uplive.beepme.business.mine.verify;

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

import unnamed.ActionEvent;
import unnamed.EventBus;
import org.jetbrains.annotations.NotNull;

@NBSInstrumented
public final class AuthControlActivity extends BaseActivity {

    /**
     * Wall-clock milliseconds taken at the latest onResume; onPause subtracts it from the current
     * time, and setTime can replace it in between.
     */
    private long time;
    public NBSTraceUnit traceUnit;

    @Override
    public DHNBaseFragment instanceFragment() {
        // Delegates to createFragment so both base-class hooks get their fragment from the same
        // factory call.
        return createFragment();
    }

    @Override
    public void initViews() {

    }

    @Override
    @NotNull
    public BaseFragment createFragment() {
        return AuthControlFragment.Companion.newInstance();
    }

    @Override
    public void onPause() {
        // super.onPause runs before the event is posted. For example, a resume at 1,000,000 ms and
        // a pause at 1,004,500 ms post 4,500 with code 21.
        super.onPause();
        // reports how long the screen was shown since the last resume
        EventBus.INSTANCE.post(new ActionEvent(21, System.currentTimeMillis() - time));
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(AuthControlActivity.class.getName());
        super.onResume();
        // The stamp is taken after super.onResume returns and before the closing instrumentation
        // call.
        time = System.currentTimeMillis();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    public final long getTime() {
        return time;
    }

    public final void setTime(long time) {
        this.time = time;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the base-class creation work falls inside the
        // trace.
        NBSTraceEngine.startTracing(AuthControlActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Passes every key event straight to the base class.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(AuthControlActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor is told of the start before super.onStart runs, and the end call
        // follows it.
        NBSApplicationStateMonitor.getInstance().activityStarted(AuthControlActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop, with no closing instrumentation call after it.
        NBSApplicationStateMonitor.getInstance().activityStopped(AuthControlActivity.class.getName());
        super.onStop();
    }

}
