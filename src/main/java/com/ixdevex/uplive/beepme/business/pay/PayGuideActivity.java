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

@kotlin.Metadata(bv = {1, 0, 3}, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\b\u0018\0 \u000e2\u00020\u0001:\u0001\u000fB\u0007\u00a2\u0006\u0004\b\f\u0010\rJ\u0012\u0010\u0005\u001a\u00020\u00042\b\u0010\u0003\u001a\u0004\u0018\u00010\u0002H\u0014J\b\u0010\u0007\u001a\u00020\u0006H\u0016J\b\u0010\t\u001a\u00020\bH\u0014J\b\u0010\n\u001a\u00020\u0004H\u0016J\b\u0010\u000b\u001a\u00020\u0004H\u0014\u00a8\u0006\u0010", d2 = {"Lcom/ixdevex/uplive/beepme/business/pay/PayGuideActivity;", "Lcom/ixdevex/uplive/beepme/base/BaseActivity;", "Landroid/os/Bundle;", "savedInstanceState", "Lc96;", "onCreate", "", "needTranslucent", "Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "m", "finish", "onDestroy", "<init>", "()V", "e", "a", "pengpeng2019_cintaGoogleRelease"}, k = 1, mv = {1, 5, 1})
@NBSInstrumented
public final class PayGuideActivity extends BaseActivity {
    @NotNull
    public static final Companion Companion = new Companion();
    @NotNull
    public static final String TAG = "PayGuideActivity";
    private static boolean isShow;

    /** Kotlin callers set the flag through this static form of Companion.setShow. */
    public static void setShowing(boolean show) {
        isShow = show;
    }
    public NBSTraceUnit traceUnit;

    @kotlin.Metadata(bv = {1, 0, 3}, d1 = "\0\u0016\n\0\n\u0002\u0010\0\n\u0002\u0010\u000b\n\u0002\b\u0006\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\f\u0010\rR\"\u0010\u0003\u001a\u00020\u00028\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0003\u0010\u0004\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u0016\u0010\n\u001a\u00020\t8\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\n\u0010\u000b\u00a8\u0006\u000e", d2 = {"com/ixdevex/uplive/beepme/business/pay/PayGuideActivity$a", "", "", "isShow", "Z", "a", "()Z", "b", "(Z)V", "", "TAG", "Ljava/lang/String;", "<init>", "()V", "pengpeng2019_cintaGoogleRelease"}, k = 1, mv = {1, 5, 1})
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
        return createFragment();
    }

    @Override
    @NotNull
    public BaseFragment createFragment() {
        return PayGuideFragment.Companion.newInstance();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        NBSTraceEngine.startTracing(PayGuideActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onDestroy() {
        if (!PayGuideFragment.Companion.isTimerOver()) {
            isShow = true;
            LiveEventBus.get("EVENT_NAME_SHOW_PAY_GUIDE_ICON", boolean.class).post(Boolean.TRUE);
            Logger.d("PayGuideActivity",
                    "PayGuideActivity destory\uff0c\u8981\u53d1\u9001\u4e86\u8981\u9650\u65f6\u5f15\u5bfcicon\u7684\u6d88\u606f");
            CountdownManager.INSTANCE.reset(false);
        } else {
            isShow = false;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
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
