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

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\b\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\n\u0010\u000bJ\b\u0010\u0003\u001a\u00020\u0002H\u0014R\u001c\u0010\t\u001a\u00020\u00048\u0014@\u0014X\u0094D\u00a2\u0006\f\n\u0004\b\u0005\u0010\u0006\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\f"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/login/register/RegisterSuccessActivity;", "Lcom/ixdevex/uplive/beepme/base/BaseActivity;", "Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "m", "", "d", "Z", "k", "()Z", "checkMainActivity", "<init>", "()V", "pengpeng2019_cintaGoogleRelease"}, k = 1, mv = {1, 5, 1})
@NBSInstrumented
public final class RegisterSuccessActivity extends BaseActivity {
   public NBSTraceUnit _nbs_trace;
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
      bundle.putInt("GIO_KEY_FROM", this.getIntent().getIntExtra("GIO_KEY_FROM", -1));
      Unit unit = Unit.INSTANCE;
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
