/*
 * Supplies the fragment from LoverRecordFragment's companion factory to the base activity through
 * createFragment, which instanceFragment forwards to. Each lifecycle override wraps its superclass
 * call in calls to the NBS tracing agent, with a start or begin call before and an end call after,
 * so the agent can time that step. Touch dispatch is also intercepted so that a press-down first
 * calls hideKeyboardOnTouchOutside before the event goes on to the superclass.
 */
package com.ixdevex.uplive.beepme.business.loverrecord;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.common.mall.ext.CustomViewExtKt;
import com.quavalin.base.base.ui.DHNBaseFragment;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

@NBSInstrumented
public final class LoverRecordActivity extends BaseActivity {

    public NBSTraceUnit _nbs_trace;

    /**
     * Delegates to createFragment, so both base-class hooks return the same kind of fragment.
     */
    @Override
    public DHNBaseFragment instanceFragment() {
        return createFragment();
    }

    @Override
    @NotNull
    public BaseFragment createFragment() {
        return LoverRecordFragment.Companion.newInstance();
    }

    @Override
    public void initView() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the base-class setup falls inside the span that
        // activityCreateEndIns closes.
        NBSTraceEngine.startTracing(LoverRecordActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(LoverRecordActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(LoverRecordActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(LoverRecordActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Stop is reported before super.onStop, and no end call follows it here.
        NBSApplicationStateMonitor.getInstance().activityStopped(LoverRecordActivity.class.getName());
        super.onStop();
    }

    @Override
    public boolean dispatchTouchEvent(@Nullable MotionEvent motionEvent) {
        // A null event leaves the action null, so the keyboard check is skipped and null is passed
        // on to the superclass.
        Integer num;
        if (motionEvent != null) {
            num = Integer.valueOf(motionEvent.getAction());
        } else {
            num = null;
        }
        // 0 is MotionEvent.ACTION_DOWN
        if (num != null && num.intValue() == 0) {
            // The event is not consumed here, and it still reaches super.dispatchTouchEvent below.
            CustomViewExtKt.hideKeyboardOnTouchOutside(this, motionEvent, getCurrentFocus(), this);
        }
        return super.dispatchTouchEvent(motionEvent);
    }
}
