package com.ixdevex.uplive.beepme.business.mine.femaleguide;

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

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import unnamed.WindowUtil;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\b\u0010\tJ\b\u0010\u0003\u001a\u00020\u0002H\u0014J\u0012\u0010\u0007\u001a\u00020\u00062\b\u0010\u0005\u001a\u0004\u0018\u00010\u0004H\u0014\u00a8\u0006\n", k = 1, mv = {1, 5, 1}, d2 = {"Lcom/ixdevex/uplive/beepme/business/mine/femaleguide/MessageManagerActivity;", "Lcom/ixdevex/uplive/beepme/base/BaseActivity;", "Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "m", "Landroid/os/Bundle;", "savedInstanceState", "Lc96;", "onCreate", "<init>", "()V", "pengpeng2019_cintaGoogleRelease"})
@NBSInstrumented
public final class MessageManagerActivity extends BaseActivity {
    // Trace unit of the NBS performance instrumentation
    public NBSTraceUnit traceUnit;

    @Override
    @NotNull
    public BaseFragment createFragment() {
        return MessageManagerFragment.Factory.create();
    }

    @Override
    public DHNBaseFragment instanceFragment() {
        return createFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        NBSTraceEngine.startTracing(MessageManagerActivity.class.getName());
        super.onCreate(bundle);
        WindowUtil.setupWindow(this);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void setupViews() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(MessageManagerActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(MessageManagerActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(MessageManagerActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(MessageManagerActivity.class.getName());
        super.onStop();
    }
}
