/*
 * Hosts a MultiVoiceReadyFragment inside BaseActivity and wraps the lifecycle callbacks with NBS
 * tracing and state-monitor calls. instanceFragment delegates to createFragment, which builds a
 * new fragment through the Companion on every call.
 */
package com.common.voiceroom;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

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
public final class MultiVoiceReadyActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;

    /**
     * Delegating means the base class gets the same kind of fragment whichever of the two hooks it
     * calls.
     */
    @Override
    public DHNBaseFragment instanceFragment() {
        return createFragment();
    }

    @Override
    @NotNull
    public BaseFragment createFragment() {
        return MultiVoiceReadyFragment.Companion.createInstance();
    }

    @Override
    public void onStart() {
        // The monitor is notified before super.onStart, and the end mark comes last. So the traced
        // span covers the base-class start and the window changes.
        NBSApplicationStateMonitor.getInstance().activityStarted(MultiVoiceReadyActivity.class.getName());
        super.onStart();
        // Both flag sets are added on every start, after the base class has started; adding a flag
        // that is already set leaves the window unchanged.
        getWindow().addFlags(67108864);
        Window window = getWindow();
        if (window != null) {
            window.addFlags(6815872);
        }
      NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public boolean isLazyLoad() {
        return false;
    }

    @Override
    public void onSetupContent() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate and the end mark follows it, so the trace includes
        // the base-class creation.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
      NBSAppInstrumentation.activityCreateEndIns();
    }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public void onRestart() {
    // The begin and end marks bracket only the super call; onResume follows the same pattern.
    NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
    super.onRestart();
    NBSAppInstrumentation.activityRestartEndIns();
  }

  @Override
  public void onResume() {
    NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
    super.onResume();
    NBSAppInstrumentation.activityResumeEndIns();
  }

  @Override
  public void onStop() {
    // Unlike the other callbacks, onStop only notifies the monitor, before super, and sets no end
    // mark.
    NBSApplicationStateMonitor.getInstance().activityStopped(MultiVoiceReadyActivity.class.getName());
    super.onStop();
  }

}
