package com.common.mall;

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

@kotlin.Metadata(bv = {1, 0, 3}, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\n\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u000f\u0010\u0010J\b\u0010\u0003\u001a\u00020\u0002H\u0014J\b\u0010\u0005\u001a\u00020\u0004H\u0014J\b\u0010\u0006\u001a\u00020\u0004H\u0014R\"\u0010\u000e\u001a\u00020\u00078\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\r\u00a8\u0006\u0011", d2 = {"Lcom/common/mall/PropsMallActivity;", "Lcom/ixdevex/uplive/beepme/base/BaseActivity;", "Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "m", "Lc96;", "onResume", "onPause", "", "d", "J", "x", "()J", "y", "(J)V", "time", "<init>", "()V", "pengpeng2019_cintaGoogleRelease"}, k = 1, mv = {1, 5, 1})
@NBSInstrumented
public final class PropsMallActivity extends BaseActivity {
    // time at which the activity was last resumed, in milliseconds
    private long time;
    public NBSTraceUnit _nbs_trace;

    @Override
    @NotNull
    public BaseFragment createFragment() {
        PropsMallFragment propsMallFragment = new PropsMallFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("mallNews", getIntent().getBooleanExtra("mallNews", false));
        propsMallFragment.setArguments(bundle);
        return propsMallFragment;
    }

    @Override
    public DHNBaseFragment instanceFragment() {
        return createFragment();
    }

    @Override
    public void initData() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(PropsMallActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.INSTANCE.post(new ActionEvent(20, System.currentTimeMillis() - this.time));
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(PropsMallActivity.class.getName());
        super.onResume();
        this.time = System.currentTimeMillis();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(PropsMallActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(PropsMallActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(PropsMallActivity.class.getName());
        super.onStop();
    }

    public final long getTime() {
        return this.time;
    }

    public final void setTime(long time) {
        this.time = time;
    }
}
