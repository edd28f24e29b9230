package com.ixdevex.uplive.beepme.base;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import com.quavalin.base.base.ui.DHNBaseActivity;
import com.quavalin.base.base.ui.DHNBaseFragment;

/**
 * Base of the app's screens: an injected activity (DHNBaseActivity) showing the fragment of
 * instanceFragment(). After creation it runs the set-up hooks the screens override, in order.
 */
public abstract class BaseActivity extends DHNBaseActivity {
  private static final String MAIN_ACTIVITY = "com.ixdevex.uplive.beepme.business.main.MainActivity";

  /** The loading dialog shown while a request runs (see UiExtendsKt.handleResourceState). */
  public Dialog loadingDialog;

  /** The screen's fragment; screens that build it elsewhere in instanceFragment() keep null. */
  public DHNBaseFragment createFragment() {
    return null;
  }

  /** When true and this screen is the last of its task, finishing it opens the home screen. */
  public boolean checkMainActivity() {
    return true;
  }

  public boolean needTranslucent() {
    return false;
  }

  public boolean isLazyLoad() {
    return false;
  }

  public boolean isFragmentEnabled() {
    return true;
  }

  public void needExtraOperations() {
  }

  public void handleIntentLinks() {
  }

  public void onPreInit() {
  }

  public void setupLayout() {
  }

  public void onSetupContent() {
  }

  public void init() {
  }

  public void initView() {
  }

  public void initViews() {
  }

  public void onInitView() {
  }

  public void onInitUi() {
  }

  public void setupViews() {
  }

  public void initEmptyUi() {
  }

  public void initListener() {
  }

  public void initListeners() {
  }

  public void initData() {
  }

  public void onFragmentReady() {
  }

  public void onFragmentLoaded() {
  }

  @Override
  public DHNBaseFragment instanceFragment() {
    return isFragmentEnabled() ? createFragment() : null;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    onPreInit();
    super.onCreate(savedInstanceState);
    if (needTranslucent()) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }
    needExtraOperations();
    handleIntentLinks();
    setupLayout();
    onSetupContent();
    init();
    initView();
    initViews();
    onInitView();
    onInitUi();
    setupViews();
    initEmptyUi();
    initListener();
    initListeners();
    initData();
  }

  @Override
  public void onPostCreate(Bundle savedInstanceState) {
    super.onPostCreate(savedInstanceState);
    getSupportFragmentManager().executePendingTransactions();
    onFragmentReady();
    onFragmentLoaded();
  }

  @Override
  public void finish() {
    if (checkMainActivity() && isTaskRoot()) {
      startActivity(new Intent().setClassName(this, MAIN_ACTIVITY));
    }
    super.finish();
  }
}
