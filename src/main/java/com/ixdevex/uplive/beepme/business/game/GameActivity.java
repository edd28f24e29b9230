/*
 * Hosts a single GameFragment built from the url extra of the launching intent, and surrounds its
 * lifecycle callbacks with timing calls to the NBS instrumentation agent. Where a callback has
 * both calls, the begin call runs before super and the end call after it, so the measured span
 * covers the base class work.
 */
package com.ixdevex.uplive.beepme.business.game;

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
public final class GameActivity extends BaseActivity {

    @Override
    public void initViews() {
    }

    @Override
    @NotNull
    public BaseFragment createFragment() {
        // If the extra is absent, getStringExtra yields null, and that null is passed to
        // newInstance unchanged.
        return GameFragment.Companion.newInstance(getIntent().getStringExtra("url"));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public DHNBaseFragment instanceFragment() {
        // Delegates to createFragment, so every call builds a new fragment instead of reusing one.
        return createFragment();
    }
    public NBSTraceUnit _nbs_trace;
//nbs计时
    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(GameActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();

    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(GameActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();

    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(GameActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor is told of the start, and of the stop below, before the base class
        // handles either.
        NBSApplicationStateMonitor.getInstance().activityStarted(GameActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(GameActivity.class.getName());
        super.onStop();
    }
}
