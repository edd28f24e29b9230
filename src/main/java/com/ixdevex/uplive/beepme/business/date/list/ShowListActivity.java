/*
 * Shows the list screen for one profile passed in the launching Intent. createFragment reads the
 * "profile" parcelable and the "isShowReport" flag and builds a ShowListFragment from them, and
 * instanceFragment returns that same result. Each lifecycle override brackets the superclass call
 * with NBS tracing hooks.
 */
package com.ixdevex.uplive.beepme.business.date.list;

import android.os.Bundle;
import android.view.KeyEvent;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.quavalin.base.base.ui.DHNBaseFragment;
import com.lorsalin.live.ShowLiveFragment;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import org.jetbrains.annotations.NotNull;

@NBSInstrumented
public final class ShowListActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;

    @Override
    @NotNull
    public BaseFragment createFragment() {
        // The cast expects the "profile" extra to be a ProfileEntity, and a value of another type
        // would throw ClassCastException; a missing extra gives null and takes the branch below.
        ProfileEntity parcelableExtra = (ProfileEntity) getIntent().getParcelableExtra("profile");
        if (parcelableExtra == null) {
            // Without a profile there is nothing to show
            finish();
            // finish only asks for the activity to close, so a fragment must still be returned to
            // meet the NotNull contract, and an empty placeholder fills that role.
            return new ShowLiveFragment.EmptyFragment();
        }
        // The report flag defaults to true, so an Intent without isShowReport passes true to the
        // fragment.
        return ShowListFragment.Companion.newInstance(parcelableExtra, getIntent().getBooleanExtra("isShowReport", true));
    }

    @Override
    public void onInitView() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // As in the other traced activities here, each begin marker comes before the super call
        // and each end marker after it.
        NBSTraceEngine.startTracing(ShowListActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(ShowListActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(ShowListActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(ShowListActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(ShowListActivity.class.getName());
        super.onStop();
    }

    @Override
    public DHNBaseFragment instanceFragment() {
        return createFragment();
    }
}
