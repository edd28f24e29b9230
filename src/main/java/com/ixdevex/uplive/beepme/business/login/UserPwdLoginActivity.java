/*
 * Hosts the password login screen as a single-fragment activity. instanceFragment and
 * createFragment both hand the base activity a new UserPwdLoginFragment. The lifecycle overrides
 * wrap each super call in NBS tracing calls: a trace or begin marker opens before the base work
 * and an end marker closes after it. The recorded span therefore covers the base class's handling
 * of that callback.
 */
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
        // Returns the private flag, which nothing in this class assigns, so it reports Java's
        // default false.
        return this.checkMainActivity;
    }

    @Override
    @NotNull
    public BaseFragment createFragment() {
        // Builds a new fragment through the Kotlin companion on every call; no instance is kept in
        // the activity.
        return UserPwdLoginFragment.Companion.createInstance();
    }

    @Override
    public void onPreInit() {
    }


    @Override
    public boolean needTranslucent() {
        return false;
    }

    /**
     * Tracing starts before super.onCreate and the end marker follows it, so the base class's
     * creation work falls inside the measured span.
     */
    @Override public void onCreate(Bundle bundle){NBSTraceEngine.startTracing(UserPwdLoginActivity.class.getName());super.onCreate(bundle);NBSAppInstrumentation.activityCreateEndIns();}
    @Override public boolean onKeyDown(int i, KeyEvent keyEvent){return super.onKeyDown(i, keyEvent);}
    @Override public void onRestart(){NBSAppInstrumentation.activityRestartBeginIns(UserPwdLoginActivity.class.getName());super.onRestart();NBSAppInstrumentation.activityRestartEndIns();}
    @Override public void onResume(){NBSAppInstrumentation.activityResumeBeginIns(UserPwdLoginActivity.class.getName());super.onResume();NBSAppInstrumentation.activityResumeEndIns();}
    @Override public void onStart(){NBSApplicationStateMonitor.getInstance().activityStarted(UserPwdLoginActivity.class.getName());super.onStart();NBSAppInstrumentation.activityStartEndIns();}
    /**
     * onStop notifies the state monitor before super and records no end marker, unlike the other
     * lifecycle overrides.
     */
    @Override public void onStop(){NBSApplicationStateMonitor.getInstance().activityStopped(UserPwdLoginActivity.class.getName());super.onStop();}
}
