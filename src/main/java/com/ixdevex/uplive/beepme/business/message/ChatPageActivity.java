/*
 * Hosts the chat page by building a ChatPageFragment. Its user info comes from a Parcelable intent
 * extra or, failing that, from a JSON string decoded through the ChatPageActivityBriefProfileToken
 * type. The time field is stamped in onResume and read in onPause to post an ActionEvent with the
 * elapsed milliseconds, so the two callbacks share it. The remaining lifecycle overrides wrap the
 * super calls with tracing hooks.
 */
package com.ixdevex.uplive.beepme.business.message;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.KeyEvent;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.quavalin.base.base.ui.DHNBaseFragment;
import com.google.gson.Gson;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.lang.reflect.Type;

import unnamed.ActionEvent;
import unnamed.EventBus;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

@NBSInstrumented
public final class ChatPageActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;
    /**
     * Wall-clock milliseconds of the latest onResume; zero until the first resume.
     */
    private long time;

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
        ChatPageFragment f = ChatPageFragment.Companion.newInstance();
        Bundle bundle = new Bundle();
        // The JSON path is taken only when no Parcelable user info was passed. It stores the
        // decoded profile under the same key, so the fragment reads one key either way, but it
        // does not copy the package int.
        if (getIntent().getParcelableExtra("bundle_key_chat_user_info") == null) {
            String json = getIntent().getStringExtra("bundle_key_chat_user_info_by_json");
            // The token subclass carries the generic type BriefProfileEntity to Gson at runtime;
            // the cast below requires the decoded object to be Parcelable.
            Type type = new ChatPageActivityBriefProfileToken().getType();
            bundle.putParcelable("bundle_key_chat_user_info",
                    (Parcelable) NBSGsonInstrumentation.fromJson(new Gson(), json, type));
        } else {
            bundle.putParcelable("bundle_key_chat_user_info", getIntent().getParcelableExtra("bundle_key_chat_user_info"));
            bundle.putInt("bundle_key_chat_user_package", getIntent().getIntExtra("bundle_key_chat_user_package", 0));
        }
        Unit unit = Unit.INSTANCE;
        f.setArguments(bundle);
        return f;
    }

    @Override
    public void onPause() {
        // Runs after super.onPause. For example, resumed at 1000 and paused at 4500 posts 3500.
        super.onPause();
        // reports how long the page was shown since the last resume
        EventBus.INSTANCE.post(new ActionEvent(9, System.currentTimeMillis() - this.time));
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(ChatPageActivity.class.getName());
        super.onResume();
        // Stamped after super.onResume and inside the begin/end hooks, so the measured span starts
        // once the base resume work is done.
        this.time = System.currentTimeMillis();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    public final long getTime() {
        return this.time;
    }

    public final void setTime(long time) {
        this.time = time;
    }

    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(ChatPageActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(ChatPageActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(ChatPageActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(ChatPageActivity.class.getName());
        super.onStop();
    }
}
