/*
 * Hosts the follow screen as an activity whose content is one fragment built in createFragment,
 * which passes on the "position" int from the launching intent. It stores a timestamp at each
 * onResume and, on pause, posts an event with the milliseconds elapsed since then, so a pause
 * report is meaningful only after a resume has set that field. The other lifecycle overrides wrap
 * the superclass calls in begin and end tracing hooks so each phase can be timed.
 */
package com.ixdevex.uplive.beepme.business.mine.follow;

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
import kotlin.Unit;

@NBSInstrumented
public final class FollowActivity extends BaseActivity {

    /**
     * Trace handle field used by the instrumentation agent; this class never reads it.
     */
    public NBSTraceUnit _nbs_trace;
    /**
     * Wall-clock milliseconds taken at the latest onResume; it holds 0 until the first resume.
     */
    private long time;

    @Override
    public void setupViews() {
    }

    @Override
    public DHNBaseFragment instanceFragment() {
        // Delegates to createFragment, so both entry points return the same kind of freshly built
        // fragment.
        return createFragment();
    }

    @Override
    @NotNull
    public BaseFragment createFragment() {
        FollowFragment fragment = FollowFragment.Factory.create();
        Bundle bundle = new Bundle();
        // Falls back to 0 when the intent carries no "position" extra; for example, an intent with
        // position 2 produces fragment arguments {position=2}.
        int position = getIntent().getIntExtra("position", 0);
        bundle.putInt("position", position);
        Unit unit = Unit.INSTANCE;
        // Arguments are attached before the fragment is returned, so it can read them once it is
        // added.
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The reported span is currentTimeMillis minus time; for example, resumed at 1000 and paused
     * at 4500 posts 3500.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Report the time spent on this screen since onResume
        EventBus.INSTANCE.post(new ActionEvent(17, System.currentTimeMillis() - time));
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(FollowActivity.class.getName());
        super.onResume();
        // Taken after super.onResume and overwritten on every resume, so each pause reports only
        // the most recent visible span.
        time = System.currentTimeMillis();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    /**
     * Exposes the resume timestamp to outside code.
     */
    public final long getTime() {
        return time;
    }

    /**
     * Overwriting the timestamp changes the span reported at the next pause.
     */
    public final void setTime(long time) {
        this.time = time;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so base-class setup falls inside the traced span,
        // and activityCreateEndIns closes that span afterwards.
        NBSTraceEngine.startTracing(FollowActivity.class.getName());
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
        // The begin and end hooks bracket super.onRestart so only the base-class work is timed.
        NBSAppInstrumentation.activityRestartBeginIns(FollowActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart()
    {
        // The state monitor is notified before super.onStart and, in onStop, before super.onStop.
        NBSApplicationStateMonitor.getInstance().activityStarted(FollowActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop()
    {
        NBSApplicationStateMonitor.getInstance().activityStopped(FollowActivity.class.getName());
        super.onStop();
    }
}
