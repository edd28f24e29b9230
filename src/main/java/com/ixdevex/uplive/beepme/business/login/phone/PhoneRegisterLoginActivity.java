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

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\t\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u000b\u0010\fJ\b\u0010\u0003\u001a\u00020\u0002H\u0014J\b\u0010\u0005\u001a\u00020\u0004H\u0016R\u001c\u0010\n\u001a\u00020\u00048\u0014@\u0014X\u0094D\u00a2\u0006\f\n\u0004\b\u0006\u0010\u0007\u001a\u0004\b\b\u0010\t\u00a8\u0006\r"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/login/phone/PhoneRegisterLoginActivity;", "Lcom/ixdevex/uplive/beepme/base/BaseActivity;", "Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "m", "", "needTranslucent", "d", "Z", "k", "()Z", "checkMainActivity", "<init>", "()V", "pengpeng2019_cintaGoogleRelease"}, k = 1, mv = {1, 5, 1})
@NBSInstrumented
public final class PhoneRegisterLoginActivity extends BaseActivity {
   public NBSTraceUnit _nbs_trace;
   private boolean checkMainActivityEnabled;

   @Override
   public DHNBaseFragment instanceFragment() {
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
