/*
 * Hosts the backpack screen as a fragment-based activity whose own logic is picking the fragment
 * and reporting lifecycle timing to the NBS monitoring agent. The base class asks instanceFragment
 * or createFragment for the content. Each timed lifecycle override calls an agent hook, then the
 * superclass, then an end hook where one exists, so the measured span covers the base class's
 * work. Nothing in this class reads or writes traceUnit.
 */
package com.ixdevex.uplive.beepme.business.mine.backpack;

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

@NBSInstrumented
public final class BackPackActivity extends BaseActivity {
   // Trace unit used by the NBS performance agent
   public NBSTraceUnit traceUnit;

   /**
    * Delegates to createFragment so both base-class hooks give the same result, a new
    * BackPackFragment on each call.
    */
   @Override
   public DHNBaseFragment instanceFragment() {
      return createFragment();
   }

   @Override
   @NotNull
   public BaseFragment createFragment() {
      return BackPackFragment.Companion.newInstance();
   }

   @Override
   public void init() {
   }

   @Override
   public boolean isFragmentEnabled() {
      return true;
   }

   @Override
   public void onCreate(Bundle bundle) {
      // Tracing starts before super.onCreate so the base activity's setup falls inside the trace,
      // and the end hook runs only after super returns.
      NBSTraceEngine.startTracing(BackPackActivity.class.getName());
      super.onCreate(bundle);
      NBSAppInstrumentation.activityCreateEndIns();
   }

   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
      return super.onKeyDown(keyCode, event);
   }

   @Override
   public void onRestart() {
      // Restart and resume follow the same begin, super, end pattern, so the agent's interval
      // covers the superclass call.
      NBSAppInstrumentation.activityRestartBeginIns(BackPackActivity.class.getName());
      super.onRestart();
      NBSAppInstrumentation.activityRestartEndIns();
   }

   @Override
   public void onResume() {
      NBSAppInstrumentation.activityResumeBeginIns(BackPackActivity.class.getName());
      super.onResume();
      NBSAppInstrumentation.activityResumeEndIns();
   }

   @Override
   public void onStart() {
      // The start is reported before super.onStart, and onStop reports the stop before
      // super.onStop, so the monitor records each transition even if the superclass call throws.
      NBSApplicationStateMonitor.getInstance().activityStarted(BackPackActivity.class.getName());
      super.onStart();
      NBSAppInstrumentation.activityStartEndIns();
   }

   @Override
   public void onStop() {
      NBSApplicationStateMonitor.getInstance().activityStopped(BackPackActivity.class.getName());
      super.onStop();
   }
}
