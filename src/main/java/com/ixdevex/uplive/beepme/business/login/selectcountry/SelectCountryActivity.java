/*
 * Hosts the country selection screen. The base activity obtains its content through
 * instanceFragment, which delegates to createFragment and returns a new SelectCountryFragment from
 * its companion. The create, restart, resume and start callbacks each wrap their super call with
 * NBS tracing hooks, so timings are recorded under this class name. onStop only reports the stop
 * before delegating.
 */
package com.ixdevex.uplive.beepme.business.login.selectcountry;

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
public final class SelectCountryActivity extends BaseActivity {
    /**
     * Only checkMainActivity reads this flag and nothing in the class assigns it, so that check
     * always reports false.
     */
    private boolean checkMainActivityEnabled = false;

    @NotNull
    @Override
    public BaseFragment createFragment() {
        return SelectCountryFragment.Companion.newInstance();
    }

    @Override
    public void initData() {
    }

    @Override
    public boolean checkMainActivity() {
        return checkMainActivityEnabled;
    }

    @Override
    public DHNBaseFragment instanceFragment() {
        // Both fragment methods lead to the same companion call, so each invocation yields a fresh
        // fragment rather than a cached one.
        return createFragment();
    }

    // Lifecycle callbacks below are wrapped with NBS agent tracing hooks.
    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the base class's setup falls inside the measured
        // span, and the end marker is placed after it.
        NBSTraceEngine.startTracing(SelectCountryActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Begin and end markers sit on either side of super, so only the base class's restart work
        // is timed.
        NBSAppInstrumentation.activityRestartBeginIns(SelectCountryActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(SelectCountryActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported to the application state monitor before super runs, and the start
        // measurement is closed afterwards.
        NBSApplicationStateMonitor.getInstance().activityStarted(SelectCountryActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop with no closing marker, unlike the other
        // callbacks.
        NBSApplicationStateMonitor.getInstance().activityStopped(SelectCountryActivity.class.getName());
        super.onStop();
    }

    /**
     * This public field exists for the tracing agent, and no code in this class reads or writes
     * it.
     */
    public NBSTraceUnit _nbs_trace;

}
