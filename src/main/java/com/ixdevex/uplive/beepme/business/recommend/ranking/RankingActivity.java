/*
 * Hosts the ranking screen by supplying a RankingFragment to the base activity, and measures time
 * in the foreground: onResume stamps the current time and onPause posts an ActionEvent carrying
 * the elapsed milliseconds to the shared EventBus. The other lifecycle overrides forward to the
 * base class and report begin and end points to the NBS instrumentation agent.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking;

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
public final class RankingActivity extends BaseActivity {
    /**
     * Epoch millis captured at the latest onResume. onPause subtracts it, so resuming at 1000 and
     * pausing at 4500 reports 3500.
     */
    private long time;
    public NBSTraceUnit traceUnit;
    
    @Override
    public DHNBaseFragment instanceFragment() {
        // Both fragment hooks return a new RankingFragment, because instanceFragment only defers
        // to createFragment.
        return this.createFragment();
    }
    
    @Override
    @NotNull
    public BaseFragment createFragment() {
        return RankingFragment.Companion.newInstance();
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // report how long the page stayed in the foreground
        EventBus eventbus = EventBus.INSTANCE;
        ActionEvent ae = new ActionEvent(11, System.currentTimeMillis() - this.time);
        eventbus.post(ae);
    }
    
    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(RankingActivity.class.getName());
        super.onResume();
        // Stamped after super.onResume, so the measured span starts once the base resume work is
        // done.
        this.time = System.currentTimeMillis();
        NBSAppInstrumentation.activityResumeEndIns();
    }
    
    public final long getTime() {
        return this.time;
    }
    
    /**
     * Overwriting the stamp between resume and pause shifts the duration that onPause reports.
     */
    public final void setTime(final long time) {
        this.time = time;
    }

    @Override
    public void initData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so the base creation work falls inside the traced
        // span.
        NBSTraceEngine.startTracing(RankingActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(RankingActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(RankingActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(RankingActivity.class.getName());
        super.onStop();
    }
}
