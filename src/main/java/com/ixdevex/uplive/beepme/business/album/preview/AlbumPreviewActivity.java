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

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\u0000\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\t\u0010\nJ\b\u0010\u0003\u001a\u00020\u0002H\u0014J\u0012\u0010\u0007\u001a\u00020\u00062\b\u0010\u0005\u001a\u0004\u0018\u00010\u0004H\u0014J\b\u0010\b\u001a\u00020\u0006H\u0016\u00a8\u0006\u000b", d2 = {"Lcom/ixdevex/uplive/beepme/business/album/preview/AlbumPreviewActivity;", "Lcom/ixdevex/uplive/beepme/base/BaseActivity;", "Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "m", "Landroid/os/Bundle;", "savedInstanceState", "Lc96;", "onCreate", "finish", "<init>", "()V", "pengpeng2019_cintaGoogleRelease"}, k = 1, mv = {1, 5, 1})
@NBSInstrumented
public final class AlbumPreviewActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;

    @Override
    public void finish() {
        super.finish();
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
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        int i = Build.VERSION.SDK_INT;
        setRequestedOrientation(i >= 26 ? -1 : 1);
        View findViewById = findViewById(com.quavalin.base.R.id.container);
        if (findViewById != null) {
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
