package com.ixdevex.uplive.beepme.business.login;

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

/**
 * <pre>
 *     desc   : 密码登录认证页面
 * </pre>
 */
@kotlin.Metadata(bv = {1, 0, 3}, d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\t\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u000b\u0010\fJ\b\u0010\u0003\u001a\u00020\u0002H\u0014J\b\u0010\u0005\u001a\u00020\u0004H\u0016R\u001c\u0010\n\u001a\u00020\u00048\u0014@\u0014X\u0094D\u00a2\u0006\f\n\u0004\b\u0006\u0010\u0007\u001a\u0004\b\b\u0010\t\u00a8\u0006\r", d2 = {"Lcom/ixdevex/uplive/beepme/business/login/UserPwdLoginActivity;", "Lcom/ixdevex/uplive/beepme/base/BaseActivity;", "Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "m", "", "needTranslucent", "d", "Z", "k", "()Z", "checkMainActivity", "<init>", "()V", "pengpeng2019_cintaGoogleRelease"}, k = 1, mv = {1, 5, 1})
@NBSInstrumented
public final class UserPwdLoginActivity extends BaseActivity {
    private boolean checkMainActivity;
    public NBSTraceUnit traceUnit;

    @Override
    public DHNBaseFragment instanceFragment() {
        return createFragment();
    }

    @Override
    public boolean checkMainActivity() {
        return this.checkMainActivity;
    }

    @Override
    @NotNull
    public BaseFragment createFragment() {
        return UserPwdLoginFragment.Companion.createInstance();
    }

    @Override
    public void onPreInit() {
    }


    @Override
    public boolean needTranslucent() {
        return false;
    }

    @Override public void onCreate(Bundle bundle){NBSTraceEngine.startTracing(UserPwdLoginActivity.class.getName());super.onCreate(bundle);NBSAppInstrumentation.activityCreateEndIns();}
    @Override public boolean onKeyDown(int i, KeyEvent keyEvent){return super.onKeyDown(i, keyEvent);}
    @Override public void onRestart(){NBSAppInstrumentation.activityRestartBeginIns(UserPwdLoginActivity.class.getName());super.onRestart();NBSAppInstrumentation.activityRestartEndIns();}
    @Override public void onResume(){NBSAppInstrumentation.activityResumeBeginIns(UserPwdLoginActivity.class.getName());super.onResume();NBSAppInstrumentation.activityResumeEndIns();}
    @Override public void onStart(){NBSApplicationStateMonitor.getInstance().activityStarted(UserPwdLoginActivity.class.getName());super.onStart();NBSAppInstrumentation.activityStartEndIns();}
    @Override public void onStop(){NBSApplicationStateMonitor.getInstance().activityStopped(UserPwdLoginActivity.class.getName());super.onStop();}
}
