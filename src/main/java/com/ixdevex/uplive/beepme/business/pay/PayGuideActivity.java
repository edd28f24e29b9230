/*
 * Hosts a translucent screen whose content is a new PayGuideFragment, and leaves a closing exit
 * animation. A static isShow flag, shared by all instances and reachable through Companion or
 * setShowing, is set when the activity is destroyed from the fragment's timer state. If the timer
 * is not over, it sets the flag, posts true on the EVENT_NAME_SHOW_PAY_GUIDE_ICON bus channel and
 * resets CountdownManager. Otherwise it clears the flag. The remaining lifecycle overrides wrap
 * the superclass calls in tracing begin and end markers.
 */
package com.ixdevex.uplive.beepme.business.pay;

import android.os.Bundle;
import android.view.KeyEvent;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.cinta.videochat.R;
import com.quavalin.base.base.ui.DHNBaseFragment;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import unnamed.Logger;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

@NBSInstrumented
public final class PayGuideActivity extends BaseActivity {
    @NotNull
    public static final Companion Companion = new Companion();
    @NotNull
    public static final String TAG = "PayGuideActivity";
    /**
     * Static, so it outlives any single activity. It is written by onDestroy and by the setters,
     * and read through Companion.isShow.
     */
    private static boolean isShow;

    /** Kotlin callers set the flag through this static form of Companion.setShow. */
    public static void setShowing(boolean show) {
        isShow = show;
    }
    public NBSTraceUnit traceUnit;

    /**
     * Gives static access to isShow through instance-style calls on the single Companion object.
     * The private constructor keeps that object the only one.
     */
    public static final class Companion {
        private Companion() {
        }

        public final boolean isShow() {
            return PayGuideActivity.isShow;
        }

        public final void setShow(boolean show) {
            PayGuideActivity.isShow = show;
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish() so the custom enter/exit pair replaces the default transition
        // as the activity closes.
        overridePendingTransition(R.anim.diamond_dialog_in, R.anim.diamond_dialog_out);
    }

    @Override
    public void initView() {
    }

    @Override
    public boolean needTranslucent() {
        return true;
    }

    @Override
    public DHNBaseFragment instanceFragment() {
        // Delegates to createFragment, so both base-class hooks build a new fragment rather than
        // reusing one.
        return createFragment();
    }

    @Override
    @NotNull
    public BaseFragment createFragment() {
        return PayGuideFragment.Companion.newInstance();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Tracing starts before super.onCreate so the superclass's creation work falls inside the
        // traced interval.
        NBSTraceEngine.startTracing(PayGuideActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onDestroy() {
        // The fragment's timer state picks the branch. While the timer is not over, isShow becomes
        // true and a true value is posted on the bus. Once it is over, isShow is cleared and
        // nothing is posted.
        if (!PayGuideFragment.Companion.isTimerOver()) {
            isShow = true;
            LiveEventBus.get("EVENT_NAME_SHOW_PAY_GUIDE_ICON", boolean.class).post(Boolean.TRUE);
            Logger.d("PayGuideActivity",
                    "PayGuideActivity destory\uff0c\u8981\u53d1\u9001\u4e86\u8981\u9650\u65f6\u5f15\u5bfcicon\u7684\u6d88\u606f");
            // Reached only on the not-over branch, after the event has been posted.
            CountdownManager.INSTANCE.reset(false);
        } else {
            isShow = false;
        }
        // The superclass teardown runs last, after the flag and event have been settled.
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Key handling passes straight to the superclass.
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(PayGuideActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(PayGuideActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(PayGuideActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(PayGuideActivity.class.getName());
        super.onStop();
    }
}
