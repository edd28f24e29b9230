/*
 * Shows one game web fragment inside the app's base activity and wraps its lifecycle callbacks
 * with NBS tracing and instrumentation calls. The fragment is built once, when the activity object
 * is constructed, and both instanceFragment and createFragment return that same instance.
 * checkMainActivity reports the private flag, which nothing here ever sets, so it stays false.
 */
package com.ixdevex.uplive.beepme.business.webview.game;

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
public final class GameWebActivity extends BaseActivity {
    /**
     * Never assigned in this class, so it keeps its default false.
     */
    private boolean checkMainActivity;
    /**
     * Made with the activity object, before onCreate runs, so every fragment lookup on this
     * activity gets the same instance.
     */
    @NotNull
    private final GameWebFragment gameWebFragment = GameWebFragment.Companion.newInstance();
    public NBSTraceUnit _nbs_trace;

    @Override
    public boolean checkMainActivity() {
        return this.checkMainActivity;
    }

    @Override
    public DHNBaseFragment instanceFragment() {
        // Delegates so that the base type's fragment hook and createFragment can never hand out
        // two different fragments.
        return createFragment();
    }

    @Override
    @NotNull
    public BaseFragment createFragment() {
        return this.gameWebFragment;
    }

    @NotNull
    public final GameWebFragment getGameWebFragment() {
        return this.gameWebFragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, and the end marker follows it, so the base class
        // setup is inside the measured span.
        NBSTraceEngine.startTracing(GameWebActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onRestart() {
        // Begin and end markers bracket super.onRestart so that only the base restart work is
        // measured.
        NBSAppInstrumentation.activityRestartBeginIns(GameWebActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Passes every key, including back, to the base class unchanged.
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onStart() {
        // The state monitor is told about the start before the base class runs; onStop reports the
        // matching stop.
        NBSApplicationStateMonitor.getInstance().activityStarted(GameWebActivity.class.getName());
        super.onStart();
        Window window = getWindow();
        // getWindow can be null, and then the window flags are skipped while the rest of onStart
        // still runs.
        if (window != null) {
            // Keep the screen on, show over the lock screen, turn the screen on and dismiss the keyguard.
            window.addFlags(6815872);
        }
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(GameWebActivity.class.getName());
        super.onStop();
    }

    @Override
    public void onResume() {
        // Same bracketing as onRestart, here around the base resume work.
        NBSAppInstrumentation.activityResumeBeginIns(GameWebActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void initViews() {
    }
}
