/*
 * Hosts the phone register/login screen. Whenever the base class asks through instanceFragment or
 * createFragment, the activity supplies a new PhoneRegisterLoginFragment. It turns off translucent
 * mode and leaves onInitView empty, so all screen content comes from the fragment. Each lifecycle
 * override wraps the matching BaseActivity call with NBS tracing hooks keyed by this class name.
 */
package com.ixdevex.uplive.beepme.business.login.phone;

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
public final class PhoneRegisterLoginActivity extends BaseActivity {
   public NBSTraceUnit _nbs_trace;
   /**
    * Private and never assigned in this class, so it keeps Java's default false, and
    * checkMainActivity reports that value.
    */
   private boolean checkMainActivityEnabled;

   @Override
   public DHNBaseFragment instanceFragment() {
      // Delegates to createFragment, so each call builds a fresh fragment instance rather than
      // reusing one.
      return this.createFragment();
   }

   @Override
   public boolean checkMainActivity() {
      return this.checkMainActivityEnabled;
   }

   @Override
   public boolean needTranslucent() {
      return false;
   }

   @Override
   public void onInitView() {
   }

   @Override
   @NotNull
   public BaseFragment createFragment() {
      return PhoneRegisterLoginFragment.Companion.newInstance();
   }

   @Override
   public void onCreate(Bundle bundle) {
      // Tracing starts before super.onCreate and the end marker follows it, so the recorded span
      // includes all base-class creation work; onRestart, onResume and onStart keep the same
      // begin, super, end order.
      NBSTraceEngine.startTracing(PhoneRegisterLoginActivity.class.getName());
      super.onCreate(bundle);
      NBSAppInstrumentation.activityCreateEndIns();
   }

   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
      return super.onKeyDown(keyCode, event);
   }

   @Override
   public void onRestart() {
      NBSAppInstrumentation.activityRestartBeginIns(PhoneRegisterLoginActivity.class.getName());
      super.onRestart();
      NBSAppInstrumentation.activityRestartEndIns();
   }

   @Override
   public void onResume() {
      NBSAppInstrumentation.activityResumeBeginIns(PhoneRegisterLoginActivity.class.getName());
      super.onResume();
      NBSAppInstrumentation.activityResumeEndIns();
   }

   @Override
   public void onStart() {
      NBSApplicationStateMonitor.getInstance().activityStarted(PhoneRegisterLoginActivity.class.getName());
      super.onStart();
      NBSAppInstrumentation.activityStartEndIns();
   }

   @Override
   public void onStop() {
      NBSApplicationStateMonitor.getInstance().activityStopped(PhoneRegisterLoginActivity.class.getName());
      super.onStop();
   }
}
