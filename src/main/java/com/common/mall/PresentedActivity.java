/*
 * Activity that shows one PresentedFragment and passes it the launching intent's "transfer"
 * parcelable as a fragment argument. The lifecycle overrides put NBS instrumentation calls around
 * the superclass calls, with begin-style calls before super and end-style calls after. Otherwise
 * they defer to BaseActivity.
 */
package com.common.mall;

import android.os.Bundle;
import android.view.KeyEvent;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.common.mall.viewpager.PresentedFragment;
import com.quavalin.base.base.ui.DHNBaseFragment;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import org.jetbrains.annotations.NotNull;

@NBSInstrumented
public final class PresentedActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;

    @Override
    @NotNull
    public BaseFragment createFragment() {
        PresentedFragment presentedFragment = new PresentedFragment();
        Bundle bundle = new Bundle();
        // If the intent has no "transfer" extra, getParcelableExtra returns null and the fragment
        // receives null under that key.
        bundle.putParcelable("transfer", getIntent().getParcelableExtra("transfer"));
        presentedFragment.setArguments(bundle);
        return presentedFragment;
    }

    @Override
    public DHNBaseFragment instanceFragment() {
        // Delegates to createFragment, so both hooks return a newly built fragment on each call.
        return createFragment();
    }

    @Override
    public void initData() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the base class's creation work falls inside the
        // traced span.
        NBSTraceEngine.startTracing(PresentedActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(PresentedActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(PresentedActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(PresentedActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Unlike the other hooks, onStop reports to the monitor before super and makes no end call
        // afterwards.
        NBSApplicationStateMonitor.getInstance().activityStopped(PresentedActivity.class.getName());
        super.onStop();
    }
}
