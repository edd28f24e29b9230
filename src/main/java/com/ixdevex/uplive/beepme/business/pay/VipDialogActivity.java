/*
 * Hosts a translucent screen whose content is a VipDialogFragment built from two integer extras of
 * the launching intent, a position and a "from" value. instanceFragment and createFragment both
 * build a new fragment on each call. The remaining lifecycle overrides wrap the superclass calls
 * in tracing markers.
 */
package com.ixdevex.uplive.beepme.business.pay;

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
public final class VipDialogActivity extends BaseActivity {
    public NBSTraceUnit traceUnit;

    @Override
    public void initView() {
    }

    /**
     * Answers true to the base class's translucency query, as PayGuideActivity does.
     */
    @Override
    public boolean needTranslucent() {
        return true;
    }

    @Override
    public DHNBaseFragment instanceFragment() {
        // Delegates to createFragment, so the intent extras are read again each time a fragment is
        // requested.
        return createFragment();
    }

    @Override
    @NotNull
    public BaseFragment createFragment() {
        // Missing extras fall back to defaults: position 0 and from -1. For example, an intent
        // carrying only bundle_key_vip_position=2 yields newInstance(2, -1).
        return VipDialogFragment.Companion.newInstance(getIntent().getIntExtra("bundle_key_vip_position", 0), getIntent().getIntExtra("bundle_key_vip_from", -1));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the superclass's creation work is covered.
        NBSTraceEngine.startTracing(VipDialogActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(VipDialogActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(VipDialogActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(VipDialogActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(VipDialogActivity.class.getName());
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // No extra teardown here, and unlike PayGuideActivity no shared state is updated on
        // destroy.
        super.onDestroy();
    }
}
