/*
 * Hosts the remark-name screen. The activity fills its fragment slot with a RemarkFragment whose
 * arguments carry the friend uid taken from the launching intent. The base activity asks for the
 * fragment through instanceFragment, which forwards to createFragment, so both produce the same
 * fragment type. Each lifecycle override calls a performance-tracing begin hook before super and
 * an end hook after it, so the measured span covers the base class's own work.
 */
package com.ixdevex.uplive.beepme.business.mine.remark;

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
import kotlin.Unit;

/**
 * 备注名 界面
 */
@NBSInstrumented
public final class RemarkActivity extends BaseActivity {
    /**
     * Trace unit slot declared for the instrumentation library; nothing in this class reads or
     * writes it.
     */
    public NBSTraceUnit traceUnit;

    @Override
    public DHNBaseFragment instanceFragment() {
        return createFragment();
    }

    @Override
    @NotNull
    public BaseFragment createFragment() {
        RemarkFragment fragment = RemarkFragment.Companion.newInstance();
        // Reads the uid stored under the key friendUid and falls back to 0 when the launcher sent
        // none. For example, an intent with friendUid 42 yields a bundle holding 42, and an intent
        // without that extra yields a bundle holding 0.
        long friendUid = this.getIntent().getLongExtra("friendUid", 0L);
        Bundle bundle = new Bundle();
        bundle.putLong("friendUid", friendUid);
        Unit unit = Unit.INSTANCE;
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(RemarkActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(RemarkActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(RemarkActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(RemarkActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(RemarkActivity.class.getName());
        super.onStop();
    }
}
