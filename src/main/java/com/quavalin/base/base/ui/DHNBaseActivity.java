package com.quavalin.base.base.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Base of the app's activities: an injected activity that shows the fragment of
 * instanceFragment() in its content area when first created.
 */
public abstract class DHNBaseActivity extends DaggerAppCompatActivity {
  @Inject
  public ViewModelProvider.Factory viewModelFactory;

  public abstract DHNBaseFragment instanceFragment();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      DHNBaseFragment fragment = instanceFragment();
      if (fragment != null) {
        getSupportFragmentManager().beginTransaction()
            .replace(android.R.id.content, fragment)
            .commitAllowingStateLoss();
      }
    }
  }

  public <T extends ViewModel> T getViewModel(Class<T> modelClass) {
    return new ViewModelProvider(this, viewModelFactory).get(modelClass);
  }
}
