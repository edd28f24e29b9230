/*
 * Screen that hosts a SelectInterestTagFragment, copies two integer extras from its launching
 * Intent into that fragment's arguments, and reports lifecycle events to the NBS instrumentation
 * agent. The base activity asks instanceFragment for its fragment, and instanceFragment delegates
 * to createFragment, where the arguments Bundle is built. The fragment therefore reads its entry
 * source from its own arguments rather than from the activity's intent. The lifecycle overrides
 * wrap each super call with agent begin and end calls.
 */
package com.ixdevex.uplive.beepme.business.login.interest;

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

@NBSInstrumented
public final class SelectInterestTagActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;

    @Override
    public DHNBaseFragment instanceFragment() {
        // Delegates to createFragment so the arguments are always attached before the base class
        // receives the fragment.
        return createFragment();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Defers entirely to BaseActivity, so key presses behave as on other screens.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initListeners() {
    }

    @Override
    public void onRestart() {
        // Restart, resume and start report to the agent around the super call so the agent times
        // only the base-class work.
        NBSAppInstrumentation.activityRestartBeginIns(SelectInterestTagActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(SelectInterestTagActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(SelectInterestTagActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop event is sent before super.onStop, with no end event after it.
        NBSApplicationStateMonitor.getInstance().activityStopped(SelectInterestTagActivity.class.getName());
        super.onStop();
    }

    @Override
    @NotNull
    public BaseFragment createFragment() {
        // A new fragment is created each time this runs, and the arguments below are set before it
        // is returned, so the fragment can read them once it is attached.
        SelectInterestTagFragment selectInterestTagFragment = SelectInterestTagFragment.Companion.newInstance();
        Bundle instanceArgs = new Bundle();
        // The two extras use different defaults when missing: "bundle_key_from" falls back to 0
        // and "GIO_KEY_FROM" to -1. An intent carrying only bundle_key_from=2 gives arguments
        // {bundle_key_from=2, GIO_KEY_FROM=-1}.
        instanceArgs.putInt("bundle_key_from", getIntent().getIntExtra("bundle_key_from", 0));
        instanceArgs.putInt("GIO_KEY_FROM", getIntent().getIntExtra("GIO_KEY_FROM", -1));
        Unit unit = Unit.INSTANCE;
        selectInterestTagFragment.setArguments(instanceArgs);
        return selectInterestTagFragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing begins before super.onCreate, so fragment creation, including building the
        // arguments, falls inside the create trace.
        NBSTraceEngine.startTracing(SelectInterestTagActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }
}
