/*
 * Activity for the album edit screen that hands BaseActivity a new AlbumEditFragment to host and
 * adds no behaviour of its own. Each lifecycle override wraps the matching super call in
 * instrumentation calls named after this class, so measured times include the base class work.
 */
package com.ixdevex.uplive.beepme.business.album.edit;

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
public final class AlbumEditActivity extends BaseActivity {

    public NBSTraceUnit _nbs_trace;

    /**
     * Forwards to createFragment, so both methods build a new fragment on each call.
     */
    @Override
    public DHNBaseFragment instanceFragment() {
        return createFragment();
    }

    @Override
    @NotNull
    public BaseFragment createFragment() {
        return AlbumEditFragment.Companion.newInstance();
    }

    @Override
    public void initViews() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing begins before super.onCreate, so that call's work lies inside the trace.
        NBSTraceEngine.startTracing(AlbumEditActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Passes key events straight to the base class; the override adds nothing.
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(AlbumEditActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(AlbumEditActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(AlbumEditActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Stop is reported to the state monitor before super.onStop runs.
        NBSApplicationStateMonitor.getInstance().activityStopped(AlbumEditActivity.class.getName());
        super.onStop();
    }

}
