/*
 * Activity that hosts a PropsMallFragment and reports how long it stayed resumed. createFragment
 * forwards the intent's "mallNews" flag as a fragment argument. onResume records the current time,
 * and onPause posts an ActionEvent with 20 as its first argument and the milliseconds since that
 * record as its second. The other lifecycle hooks only wrap super calls with NBS instrumentation.
 */
package com.common.mall;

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
public final class PropsMallActivity extends BaseActivity {
    // time at which the activity was last resumed, in milliseconds
    private long time;
    public NBSTraceUnit _nbs_trace;

    @Override
    @NotNull
    public BaseFragment createFragment() {
        PropsMallFragment propsMallFragment = new PropsMallFragment();
        Bundle bundle = new Bundle();
        // A missing extra becomes false, so the fragment always gets a definite boolean.
        bundle.putBoolean("mallNews", getIntent().getBooleanExtra("mallNews", false));
        propsMallFragment.setArguments(bundle);
        return propsMallFragment;
    }

    @Override
    public DHNBaseFragment instanceFragment() {
        return createFragment();
    }

    @Override
    public void initData() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(PropsMallActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Posted after super.onPause. The duration is now minus the time stored in onResume:
        // resumed at 10000 ms and paused at 13500 ms gives 3500. A setTime call in between moves
        // that baseline.
        EventBus.INSTANCE.post(new ActionEvent(20, System.currentTimeMillis() - this.time));
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(PropsMallActivity.class.getName());
        super.onResume();
        // Stamped after super.onResume, so the base class's resume work is not counted in the
        // reported duration.
        this.time = System.currentTimeMillis();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(PropsMallActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(PropsMallActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(PropsMallActivity.class.getName());
        super.onStop();
    }

    public final long getTime() {
        return this.time;
    }

    /**
     * Overwrites the baseline that the next onPause subtracts from.
     */
    public final void setTime(long time) {
        this.time = time;
    }
}
