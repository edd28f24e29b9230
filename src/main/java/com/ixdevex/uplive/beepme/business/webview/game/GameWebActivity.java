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

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@NBSInstrumented
@Metadata(bv = {1, 0, 3}, d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\b\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0012\u0010\u0013J\b\u0010\u0003\u001a\u00020\u0002H\u0014J\b\u0010\u0005\u001a\u00020\u0004H\u0014R\u001c\u0010\u000b\u001a\u00020\u00068\u0014@\u0014X\u0094D\u00a2\u0006\f\n\u0004\b\u0007\u0010\b\u001a\u0004\b\t\u0010\nR\u0019\u0010\u0011\u001a\u00020\f8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\r\u0010\u000e\u001a\u0004\b\u000f\u0010\u0010\u00a8\u0006\u0014"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/webview/game/GameWebActivity;", "Lcom/ixdevex/uplive/beepme/base/BaseActivity;", "Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "m", "Lc96;", "onStart", "", "d", "Z", "k", "()Z", "checkMainActivity", "Lcom/ixdevex/uplive/beepme/business/webview/game/GameWebFragment;", "e", "Lcom/ixdevex/uplive/beepme/business/webview/game/GameWebFragment;", "x", "()Lcom/ixdevex/uplive/beepme/business/webview/game/GameWebFragment;", "instance", "<init>", "()V", "pengpeng2019_cintaGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class GameWebActivity extends BaseActivity {
    private boolean checkMainActivity;
    @NotNull
    private final GameWebFragment gameWebFragment = GameWebFragment.Companion.newInstance();
    public NBSTraceUnit _nbs_trace;

    @Override
    public boolean checkMainActivity() {
        return this.checkMainActivity;
    }

    @Override
    public DHNBaseFragment instanceFragment() {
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
        NBSTraceEngine.startTracing(GameWebActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(GameWebActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(GameWebActivity.class.getName());
        super.onStart();
        Window window = getWindow();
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
        NBSAppInstrumentation.activityResumeBeginIns(GameWebActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void initViews() {
    }
}
