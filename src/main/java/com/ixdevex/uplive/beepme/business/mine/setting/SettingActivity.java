/*
 * Hosts the settings screen. The activity supplies a new SettingFragment, without arguments, as
 * its content and otherwise relies on its base activity. instanceFragment forwards to
 * createFragment, so both produce the same fragment type. Each lifecycle override reports to the
 * performance instrumentation around its call to super, with the begin hook before and the end
 * hook after, so the timing covers the base class's own work.
 */
package com.ixdevex.uplive.beepme.business.mine.setting;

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

/**
 * 设置界面
 */
@NBSInstrumented
public final class SettingActivity extends BaseActivity {
    /**
     * Trace unit slot for the instrumentation; this class never assigns or reads it.
     */
    public NBSTraceUnit traceUnit;

    @Override
    public DHNBaseFragment instanceFragment() {
        return createFragment();
    }

    @Override
    @NotNull
    public BaseFragment createFragment() {
        return SettingFragment.Companion.newInstance();
    }

    @Override
    public void initViews() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so that the base activity's setup falls inside the
        // traced span.
        NBSTraceEngine.startTracing(SettingActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(SettingActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(SettingActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(SettingActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Stop is reported to the state monitor before super, and unlike the other callbacks no
        // end hook follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(SettingActivity.class.getName());
        super.onStop();
    }
}
