/*
 * Hosts the video red envelope screen by wrapping a VideoRedEnvelopeFragment. Its only argument is
 * the Parcelable stored under bundle_key_chat_with_info, forwarded from the intent. The remaining
 * overrides are lifecycle pass-throughs with tracing hooks around the super calls.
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
public final class VideoRedEnvelopeActivity extends BaseActivity {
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
        VideoRedEnvelopeFragment fragment = VideoRedEnvelopeFragment.Companion.newInstance();
        Bundle bundle = new Bundle();
        // The Parcelable is passed on as read, without checking. If the intent lacks it, null is
        // stored under the key and the fragment must cope with that.
        bundle.putParcelable("bundle_key_chat_with_info", getIntent().getParcelableExtra("bundle_key_chat_with_info"));
        Unit unit = Unit.INSTANCE;
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the base setup is measured, and the end hook
        // fires once it returns.
        NBSTraceEngine.startTracing(VideoRedEnvelopeActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(VideoRedEnvelopeActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // Begin and end hooks bracket super.onResume only.
        NBSAppInstrumentation.activityResumeBeginIns(VideoRedEnvelopeActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The started and stopped notices are sent before the matching super calls.
        NBSApplicationStateMonitor.getInstance().activityStarted(VideoRedEnvelopeActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(VideoRedEnvelopeActivity.class.getName());
        super.onStop();
    }
}
