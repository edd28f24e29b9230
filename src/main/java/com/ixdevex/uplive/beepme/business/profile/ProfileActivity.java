/*
 * Hosts the profile screen by handing fragment creation to a fresh ProfileFragment. It records the
 * wall-clock time on each resume and, on pause, posts an ActionEvent with how long the activity
 * stayed resumed. Most lifecycle overrides wrap the super call in NBS instrumentation calls that
 * mark where each stage begins and ends.
 */
package com.ixdevex.uplive.beepme.business.profile;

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
public final class ProfileActivity extends BaseActivity {
    /**
     * Millisecond timestamp of the last onResume; it stays at zero until the first resume.
     */
    private long time;
    public NBSTraceUnit traceUnit;

    @Override
    public DHNBaseFragment instanceFragment() {
        // Delegates, so both entry points build a new ProfileFragment on every call.
        return createFragment();
    }

    @Override
    @NotNull
    public BaseFragment createFragment() {
        return ProfileFragment.Companion.newInstance();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Posts the elapsed time since onResume. For example, resuming at 1000 ms and pausing at
        // 4500 ms posts 3500, and a setTime call in between shifts this figure.
        EventBus.INSTANCE.post(new ActionEvent(3, System.currentTimeMillis() - this.time));
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(ProfileActivity.class.getName());
        super.onResume();
        // Taken after super.onResume, so the measured span starts once the base resume work has
        // finished.
        this.time = System.currentTimeMillis();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    public final long getTime() {
        return this.time;
    }

    public final void setTime(long time) {
        this.time = time;
    }

    public void setup() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the base setup falls inside the traced span,
        // which the end marker after it closes.
        NBSTraceEngine.startTracing(ProfileActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(ProfileActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(ProfileActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(ProfileActivity.class.getName());
        super.onStop();
    }
}
