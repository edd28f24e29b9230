/*
 * Hosts the princess upload-video screen by handing its base activity a new
 * PrincessUploadVideoFragment. Lifecycle callbacks are wrapped with NBS tracing calls. Each begin
 * marker comes before the super call and each end marker after it, so the measured span covers the
 * base activity's work. onCreate also sets up the window once base creation has run.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.upload;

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

import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;
import unnamed.WindowUtil;

@NBSInstrumented
public final class PrincessUploadVideoActivity extends BaseActivity {

    @Override
    public DHNBaseFragment instanceFragment() {
        return createFragment();
    }

    @Override
    @NotNull
    public BaseFragment createFragment() {
        return PrincessUploadVideoFragment.Companion.newInstance();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the base creation is inside the trace; the end
        // marker follows the window setup.
        NBSTraceEngine.startTracing(PrincessUploadVideoActivity.class.getName());
        super.onCreate(savedInstanceState);
        WindowUtil.setupWindow(this);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void init() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(PrincessUploadVideoActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(PrincessUploadVideoActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(PrincessUploadVideoActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Stop is only reported to the state monitor; no end marker follows super.onStop().
        NBSApplicationStateMonitor.getInstance().activityStopped(PrincessUploadVideoActivity.class.getName());
        super.onStop();
    }

    public NBSTraceUnit _nbs_trace;
    public PrincessUploadVideoActivity() {
    }
}
