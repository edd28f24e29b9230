/*
 * Hosts the registration-success screen. createFragment builds a RegisterSuccessFragment and
 * forwards the launching intent's GIO_KEY_FROM integer to it as a fragment argument, and
 * instanceFragment returns that same construction to the base class. onInitView is empty, so the
 * fragment holds the screen's content. Lifecycle overrides bracket each BaseActivity call with NBS
 * tracing calls keyed by this class name.
 */
package com.ixdevex.uplive.beepme.business.login.register;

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
public final class RegisterSuccessActivity extends BaseActivity {
   public NBSTraceUnit _nbs_trace;
   /**
    * Only read, never written here, so checkMainActivity returns false.
    */
   private boolean checkMainActivityEnabled;

   @Override
   public DHNBaseFragment instanceFragment() {
      return this.createFragment();
   }

   @Override
   @NotNull
   public BaseFragment createFragment() {
      RegisterSuccessFragment fragment = RegisterSuccessFragment.Companion.newInstance();
      Bundle bundle = new Bundle();
      // Copies the extra under the same key; getIntExtra yields -1 when the intent lacks it, so an
      // intent carrying 2 gives the fragment 2 and one without the extra gives -1.
      bundle.putInt("GIO_KEY_FROM", this.getIntent().getIntExtra("GIO_KEY_FROM", -1));
      Unit unit = Unit.INSTANCE;
      // Arguments go onto the new fragment before it is returned, since a fragment refuses
      // setArguments once it is added and its state is saved.
      fragment.setArguments(bundle);
      return fragment;
   }

   @Override
   public void onInitView() {
   }

   @Override
   public boolean checkMainActivity() {
      return this.checkMainActivityEnabled;
   }

   @Override
   public void onCreate(Bundle bundle) {
      NBSTraceEngine.startTracing(RegisterSuccessActivity.class.getName());
      super.onCreate(bundle);
      NBSAppInstrumentation.activityCreateEndIns();
   }

   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
      return super.onKeyDown(keyCode, event);
   }

   @Override
   public void onRestart() {
      NBSAppInstrumentation.activityRestartBeginIns(RegisterSuccessActivity.class.getName());
      super.onRestart();
      NBSAppInstrumentation.activityRestartEndIns();
   }

   @Override
   public void onResume() {
      NBSAppInstrumentation.activityResumeBeginIns(RegisterSuccessActivity.class.getName());
      super.onResume();
      NBSAppInstrumentation.activityResumeEndIns();
   }

   @Override
   public void onStart() {
      NBSApplicationStateMonitor.getInstance().activityStarted(RegisterSuccessActivity.class.getName());
      super.onStart();
      NBSAppInstrumentation.activityStartEndIns();
   }

   @Override
   public void onStop() {
      NBSApplicationStateMonitor.getInstance().activityStopped(RegisterSuccessActivity.class.getName());
      super.onStop();
   }
}
