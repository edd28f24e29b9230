/*
 * Hosts the notice screen, an activity whose content is the fragment from
 * NoticeFragment.Companion.newInstance; no intent extras are passed to it. Its lifecycle overrides
 * only bracket the superclass calls with tracing hooks for create, restart, resume, start and
 * stop. Unlike the follow screen, it keeps no timing state and posts no events.
 */
package com.ixdevex.uplive.beepme.business.mine.notice;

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
public final class NoticeActivity extends BaseActivity {

    /**
     * Trace handle field used by the instrumentation agent; never read in this class.
     */
    public NBSTraceUnit _nbs_trace;

    @Override
    public void setupViews() {
    }

    @Override
    public DHNBaseFragment instanceFragment() {
        // Delegates so both factory methods give the same fragment type.
        return createFragment();
    }

    @Override
    @NotNull
    public BaseFragment createFragment() {
        // The fragment is created without arguments.
        return NoticeFragment.Companion.newInstance();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing begins before super.onCreate so base-class setup falls in the traced span, and
        // activityCreateEndIns ends it afterwards.
        NBSTraceEngine.startTracing(NoticeActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart()
    {
        NBSAppInstrumentation.activityRestartBeginIns(NoticeActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume()
    {
        // The begin and end hooks surround super.onResume so only the base-class resume is timed.
        NBSAppInstrumentation.activityResumeBeginIns(NoticeActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart()
    {
        // The state monitor is told before super.onStart, and in onStop before super.onStop.
        NBSApplicationStateMonitor.getInstance().activityStarted(NoticeActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop()
    {
        NBSApplicationStateMonitor.getInstance().activityStopped(NoticeActivity.class.getName());
        super.onStop();
    }
}
