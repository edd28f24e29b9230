/*
 * Hosts AlbumPreviewFragment in a full-screen activity with fade transitions. BaseActivity asks
 * createFragment or instanceFragment for the content. onCreate also relaxes the orientation lock
 * on newer platforms and makes the container background transparent. Each lifecycle override wraps
 * its super call in NBS begin/end instrumentation calls.
 */
package com.ixdevex.uplive.beepme.business.album.preview;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.ixdevex.uplive.beepme.base.BaseActivity;
import com.ixdevex.uplive.beepme.base.BaseFragment;
import com.cinta.videochat.R;
import com.quavalin.base.base.ui.DHNBaseFragment;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

@NBSInstrumented
public final class AlbumPreviewActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish() so that fade_in/fade_out replace the default exit animation
        // when the activity closes.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    @NotNull
    public BaseFragment createFragment() {
        return AlbumPreviewFragment.Companion.newInstance();
    }

    @Override
    public DHNBaseFragment instanceFragment() {
        return createFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Tracing starts before super.onCreate, so the base-class setup is timed until
        // activityCreateEndIns runs at the end.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        int i = Build.VERSION.SDK_INT;
        // Uses -1 (SCREEN_ORIENTATION_UNSPECIFIED) on API 26 and above and 1
        // (SCREEN_ORIENTATION_PORTRAIT) below. For example, a device on API 25 is locked to
        // portrait.
        setRequestedOrientation(i >= 26 ? -1 : 1);
        View findViewById = findViewById(com.quavalin.base.R.id.container);
        // The container may be missing from the layout, so the null check skips the color change
        // instead of throwing.
        if (findViewById != null) {
            // Color 0 is ARGB fully transparent.
            findViewById.setBackgroundColor(0);
        }
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onFragmentLoaded() {
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
