/*
 * Builds a FeedBackFragment in createFragment for the base activity and passes it the score from
 * the launching intent as an argument. instanceFragment forwards to createFragment. The lifecycle
 * overrides surround each superclass call with NBS tracing calls so the agent can time it.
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
public final class FeedBackActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;

    @Override
    public DHNBaseFragment instanceFragment() {
        return createFragment();
    }

    @Override
    @NotNull
    public BaseFragment createFragment() {
        FeedBackFragment feedBackFragment = new FeedBackFragment();
        Bundle bundle = new Bundle();
        // The score keeps the same key on both sides. An intent without the extra gives 3, so a
        // plain launch hands the fragment bundle_key_score = 3, while an intent carrying 5 passes
        // 5.
        bundle.putInt("bundle_key_score", getIntent().getIntExtra("bundle_key_score", 3));
        Unit unit = Unit.INSTANCE;
        // The score is sent as an argument rather than a field so that the system restores it when
        // it re-creates the fragment.
        feedBackFragment.setArguments(bundle);
        return feedBackFragment;
    }

    @Override
    public void initView() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the base-class setup lies inside the span that
        // activityCreateEndIns ends.
        NBSTraceEngine.startTracing(FeedBackActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(FeedBackActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(FeedBackActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(FeedBackActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(FeedBackActivity.class.getName());
        super.onStop();
    }
}
