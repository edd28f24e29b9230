/*
 * Hosts the country selection guide screen. instanceFragment delegates to createFragment, which
 * returns a new SelectCountryGuideFragment from its companion for the base activity to show. The
 * create, restart, resume and start callbacks place NBS tracing calls around super, so timings are
 * recorded under this class name. onStop reports the stop and then delegates.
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
public final class SelectCountryGuideActivity extends BaseActivity {

    /**
     * Only checkMainActivity reads this flag and no code here changes it, so the check returns
     * false for the whole life of the activity.
     */
    private boolean checkMainActivityEnabled = false;

    @Override
    public DHNBaseFragment instanceFragment() {
        // Both fragment methods go through the same companion call, so every call creates a new
        // guide fragment.
        return createFragment();
    }

    @NotNull
    @Override
    public BaseFragment createFragment() {
        return SelectCountryGuideFragment.Companion.newInstance();
    }

    @Override
    public void initData() {
    }

    @Override
    public boolean checkMainActivity() {
        return checkMainActivityEnabled;
    }

    // Lifecycle callbacks below are wrapped with NBS agent tracing hooks.
    @Override
    public void onCreate(Bundle bundle) {
        // Tracing begins before super.onCreate so the base activity's creation work is inside the
        // measured span, and the end marker comes after it.
        NBSTraceEngine.startTracing(SelectCountryGuideActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The restart timing covers only the base class's onRestart, which is bracketed by the
        // begin and end calls.
        NBSAppInstrumentation.activityRestartBeginIns(SelectCountryGuideActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // The resume timing likewise brackets only super.onResume.
        NBSAppInstrumentation.activityResumeBeginIns(SelectCountryGuideActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported to the application state monitor before super runs, and the start
        // measurement is closed after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(SelectCountryGuideActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop, with no end marker after it.
        NBSApplicationStateMonitor.getInstance().activityStopped(SelectCountryGuideActivity.class.getName());
        super.onStop();
    }

    /**
     * This public field is left for the tracing agent, and nothing in this class touches it.
     */
    public NBSTraceUnit _nbs_trace;

}
