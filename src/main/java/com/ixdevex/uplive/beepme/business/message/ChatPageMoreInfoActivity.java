/*
 * Hosts the chat-page more-info screen by wrapping a ChatPageMoreInfoFragment whose arguments are
 * three string extras copied from the launching intent. The other overrides only bracket the base
 * lifecycle calls with tracing hooks and add no logic of their own.
 */
package com.ixdevex.uplive.beepme.business.message;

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
import kotlin.Unit;

@NBSInstrumented
public final class ChatPageMoreInfoActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;

    @Override
    public void initEmptyUi() {
    }

    @Override
    public DHNBaseFragment instanceFragment() {
        return createFragment();
    }

    @Override
    @NotNull
    public BaseFragment createFragment() {
        ChatPageMoreInfoFragment fragment = ChatPageMoreInfoFragment.Companion.newInstance();
        Bundle bundle = new Bundle();
        // The user id travels as a String here. An extra missing from the intent is stored as null
        // rather than omitted, so the fragment sees the key either way.
        bundle.putString("bundle_key_user_id", getIntent().getStringExtra("bundle_key_user_id"));
        bundle.putString("bundle_key_user_name", getIntent().getStringExtra("bundle_key_user_name"));
        bundle.putString("bundle_key_user_avatar", getIntent().getStringExtra("bundle_key_user_avatar"));
        Unit unit = Unit.INSTANCE;
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the base class's setup falls inside the trace,
        // and the end hook fires only after it returns.
        NBSTraceEngine.startTracing(ChatPageMoreInfoActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(ChatPageMoreInfoActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // Begin and end hooks bracket super.onResume so the measured span covers just the base
        // resume.
        NBSAppInstrumentation.activityResumeBeginIns(ChatPageMoreInfoActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The started notice precedes super.onStart, and the stopped notice in onStop likewise
        // precedes super.onStop, keeping both reports ahead of the base work.
        NBSApplicationStateMonitor.getInstance().activityStarted(ChatPageMoreInfoActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(ChatPageMoreInfoActivity.class.getName());
        super.onStop();
    }
}
