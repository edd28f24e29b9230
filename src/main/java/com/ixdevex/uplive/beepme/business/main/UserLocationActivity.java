/*
 * Builds a UserLocationFragment in createFragment for the base activity and hands it the user-info
 * parcelable from the launching intent as an argument. instanceFragment forwards to
 * createFragment. Each lifecycle override brackets the superclass call with NBS tracing calls so
 * the agent can time it.
 */
package com.ixdevex.uplive.beepme.business.main;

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

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

@NBSInstrumented
public final class UserLocationActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;

    @Override
    public DHNBaseFragment instanceFragment() {
        return createFragment();
    }

    @Override
    @NotNull
    public BaseFragment createFragment() {
        UserLocationFragment userLocationFragment = new UserLocationFragment();
        Bundle bundle = new Bundle();
        UserLocationFragment.Companion companion = UserLocationFragment.Companion;
        // Reading and writing use the key from the fragment's companion, so both sides agree on
        // it. When the intent has no such extra, getParcelableExtra returns null and the fragment
        // receives a null entry.
        bundle.putParcelable(companion.getBUNDLE_KEY_USER_INFO(), getIntent().getParcelableExtra(companion.getBUNDLE_KEY_USER_INFO()));
        Unit unit = Unit.INSTANCE;
        // The value is passed as an argument so that the system restores it when it re-creates the
        // fragment.
        userLocationFragment.setArguments(bundle);
        return userLocationFragment;
    }

    @Override
    public void initView() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the base-class setup lies inside the span that
        // activityCreateEndIns closes.
        NBSTraceEngine.startTracing(UserLocationActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(UserLocationActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(UserLocationActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor hears of the start before the superclass runs, and activityStartEndIns
        // marks the end; onStop reports before super.onStop with no end call.
        NBSApplicationStateMonitor.getInstance().activityStarted(UserLocationActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(UserLocationActivity.class.getName());
        super.onStop();
    }
}
