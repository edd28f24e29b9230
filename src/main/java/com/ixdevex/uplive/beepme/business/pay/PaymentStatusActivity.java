/*
 * Hosts a PaymentStatusFragment and forwards to it the payment entity carried by the launching
 * intent. When the base class asks for its fragment, createFragment builds a new one. It copies
 * the parcelable stored under "bundle_key_payment_entity" into the fragment's arguments under the
 * same key. The lifecycle overrides only add tracing markers around the superclass calls.
 */
package com.ixdevex.uplive.beepme.business.pay;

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
public final class PaymentStatusActivity extends BaseActivity {
    public NBSTraceUnit traceUnit;

    @Override
    public void initView() {
    }

    /**
     * Delegates to createFragment, so both base-class hooks yield a new fragment carrying the same
     * arguments.
     */
    @Override
    public DHNBaseFragment instanceFragment() {
        return createFragment();
    }

    @Override
    @NotNull
    public BaseFragment createFragment() {
        PaymentStatusFragment fragment = PaymentStatusFragment.Factory.newInstance();
        Bundle bundle = new Bundle();
        // If the intent has no such extra, getParcelableExtra returns null and the fragment
        // receives null under the key, so the fragment must cope with its absence.
        bundle.putParcelable("bundle_key_payment_entity", getIntent().getParcelableExtra("bundle_key_payment_entity"));
        Unit unit = Unit.INSTANCE;
        // Arguments are attached before the fragment is returned, so they are in place when the
        // fragment is added and created.
        fragment.setArguments(bundle);
        return fragment;
    }

    public PaymentStatusActivity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing begins before super.onCreate so the superclass's creation work is inside the
        // trace.
        NBSTraceEngine.startTracing(PaymentStatusActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Key events go unchanged to the superclass.
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(PaymentStatusActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(PaymentStatusActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(PaymentStatusActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(PaymentStatusActivity.class.getName());
        super.onStop();
    }
}
