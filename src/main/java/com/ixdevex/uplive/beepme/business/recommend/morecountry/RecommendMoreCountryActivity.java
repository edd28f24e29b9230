/*
 * Hosts a RecommendMoreCountryFragment. createFragment copies a selected country code, a country
 * name and a new-people flag from the launching intent into the fragment's arguments. Each
 * lifecycle override calls the networkbench agent before super. For create, restart, resume and
 * start it also calls the agent after super, so the traced span covers the base class's work.
 */
package com.ixdevex.uplive.beepme.business.recommend.morecountry;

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
public final class RecommendMoreCountryActivity extends BaseActivity {
    /**
     * Delegates to createFragment, so both hooks give a newly built fragment carrying the same
     * intent values.
     */
    @Override
    public DHNBaseFragment instanceFragment() {
        return createFragment();
    }

    @Override
    public void initViews() {
    }

    @Override
    @NotNull
    public BaseFragment createFragment() {
        RecommendMoreCountryFragment fragment = RecommendMoreCountryFragment.Companion.newInstance();
        Bundle bundle = new Bundle();
        // getStringExtra returns null when the extra is absent, and that null is stored in the
        // bundle under the same key.
        bundle.putString("bundle_key_selected_country_code", getIntent().getStringExtra("bundle_key_selected_country_code"));
        bundle.putString("bundle_key_selected_country_name", getIntent().getStringExtra("bundle_key_selected_country_name"));
        // A missing flag becomes false.
        bundle.putBoolean("bundle_key_is_new_people", getIntent().getBooleanExtra("bundle_key_is_new_people", false));
        Unit unit = Unit.INSTANCE;
        // The arguments are attached before the fragment is handed back, so the fragment can read
        // them from getArguments().
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    public NBSTraceUnit _nbs_trace;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and the end marker follows it, so the base class's
        // creation work falls inside the traced span.
        NBSTraceEngine.startTracing(RecommendMoreCountryActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(RecommendMoreCountryActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(RecommendMoreCountryActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(RecommendMoreCountryActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Only a stop notification is sent here; unlike the other overrides, no end call follows
        // super.
        NBSApplicationStateMonitor.getInstance().activityStopped(RecommendMoreCountryActivity.class.getName());
        super.onStop();
    }
}
