/*
 * Hosts the fragment returned by MessageManagerFragment.Factory.create inside BaseActivity,
 * applies WindowUtil's window setup after creation, and reports lifecycle timing to the NBS
 * performance agent. createFragment builds the fragment and instanceFragment forwards to it, so
 * both base-class hooks return the same kind of fragment. Each lifecycle override brackets its
 * super call with instrumentation calls, so the base class's work is measured.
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
import androidx.annotation.Nullable;
import unnamed.WindowUtil;

@NBSInstrumented
public final class MessageManagerActivity extends BaseActivity {
    // Trace unit of the NBS performance instrumentation
    public NBSTraceUnit traceUnit;

    @Override
    @NotNull
    public BaseFragment createFragment() {
        return MessageManagerFragment.Factory.create();
    }

    @Override
    public DHNBaseFragment instanceFragment() {
        // Forwarding keeps both hooks in step, so swapping the fragment only means changing
        // createFragment.
        return createFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        NBSTraceEngine.startTracing(MessageManagerActivity.class.getName());
        super.onCreate(bundle);
        // Runs after super.onCreate, so the base class finishes its setup first. It also runs
        // before the create-end marker, so the window setup time counts toward the traced create
        // span.
        WindowUtil.setupWindow(this);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void setupViews() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(MessageManagerActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(MessageManagerActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // Start and stop are reported to the state monitor before the matching super call, so each
        // transition is logged before the base class handles it.
        NBSApplicationStateMonitor.getInstance().activityStarted(MessageManagerActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(MessageManagerActivity.class.getName());
        super.onStop();
    }
}
