/*
 * Fills the injected fields of a VipIntroductionFragment from three Dagger providers. The
 * constructor and create only store the providers, and nothing is resolved until injectMembers
 * runs. injectMembers then pulls one value from each provider and hands it to the base-class
 * injector helpers in a fixed order: Android injector, then view-model factory, then executors.
 */
package com.ixdevex.uplive.beepme.business.pay;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;
import unnamed.FragmentInjector;
import unnamed.AppExecutors;
import dagger.MembersInjector;

public final class VipIntroductionFragmentMembersInjector implements MembersInjector<VipIntroductionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<AppExecutors> appExecutors;

  public VipIntroductionFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
  }

  public static MembersInjector<VipIntroductionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector
      , Provider<ViewModelProvider.Factory> viewModelFactory
      , Provider<AppExecutors> appExecutors) {
    return new VipIntroductionFragmentMembersInjector(androidInjector, viewModelFactory, appExecutors);
  }

  @Override
  public void injectMembers(VipIntroductionFragment instance) {
    // get() is called on every injection rather than once in the constructor, so the fragment
    // receives whatever each provider returns at this moment.
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
  }

  /**
   * Although declared below the methods, this final field is still assigned in the constructor,
   * and that is where its value is fixed.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactory;
}
