package com.quavalin.base.base.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import dagger.android.support.DaggerDialogFragment;

/**
 * Base of the app's fragments: an injected DialogFragment (shown as a page when added to a
 * container) that inflates getLayoutId(), hands the view to onBeforeCreateView and calls init()
 * once the view exists. View models come from the injected factory.
 */
public abstract class DHNBaseFragment extends DaggerDialogFragment {
  @Inject
  public ViewModelProvider.Factory viewModelFactory;

  public abstract int getLayoutId();

  public abstract void init();

  /** Called with the inflated layout; subclasses bind it here. The returned view is shown. */
  public View onBeforeCreateView(View contentView) {
    return contentView;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View contentView = inflater.inflate(getLayoutId(), container, false);
    return onBeforeCreateView(contentView);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    init();
  }

  public <T extends ViewModel> T getViewModel(Class<T> modelClass) {
    return new ViewModelProvider(this, viewModelFactory).get(modelClass);
  }

  public <T extends ViewModel> T getViewModelOfActivity(Class<T> modelClass) {
    return new ViewModelProvider(requireActivity(), viewModelFactory).get(modelClass);
  }

  /** The activity this fragment is attached to, or null once detached. */
  public FragmentActivity getLifecycleActivity() {
    return getActivity();
  }
}
