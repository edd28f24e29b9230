/*
 * Hosts the select-country recommendation screen by supplying a RecommendSelectCountryFragment as
 * its content. instanceFragment defers to createFragment, which builds a new fragment through the
 * companion factory. The lifecycle overrides wrap each superclass callback in NBS instrumentation
 * calls. Each passes this class's name when it starts, and most mark an end after super returns.
 * onStop only reports the stop.
 */
package com.ixdevex.uplive.beepme.business.recommend.selectcountry;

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
public final class RecommendSelectCountryActivity extends BaseActivity {
    // Trace unit used by the network monitoring instrumentation
    public NBSTraceUnit traceUnit;

    /**
     * Empty body, so the activity prepares no data of its own.
     */
    @Override
    public void initData() {
    }

    @Override
    public DHNBaseFragment instanceFragment() {
        // Each call yields a fresh fragment, because createFragment constructs a new one and
        // nothing is cached.
        return createFragment();
    }

    @NotNull
    @Override
    public BaseFragment createFragment() {
        return RecommendSelectCountryFragment.Companion.newInstance();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so the superclass setup falls inside the traced
        // span. The end marker is placed after super returns.
        NBSTraceEngine.startTracing(RecommendSelectCountryActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Hands every key event straight to the superclass and adds no handling of its own.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(RecommendSelectCountryActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(RecommendSelectCountryActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported before super.onStart and its end marker after it. onStop reports
        // the stop before super.onStop and records no end marker.
        NBSApplicationStateMonitor.getInstance().activityStarted(RecommendSelectCountryActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(RecommendSelectCountryActivity.class.getName());
        super.onStop();
    }
}
