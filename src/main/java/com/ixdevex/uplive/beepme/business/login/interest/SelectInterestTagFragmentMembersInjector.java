/*
 * Fills the injectable fields of a SelectInterestTagFragment. Three inherited values (android
 * injector, view model factory, app executors) go through the base classes' static injectors, then
 * the fragment's own editInfoViewModel is set. create and the constructor take four providers in
 * that fixed order and store them unchanged. injectMembers resolves each provider once per call,
 * and the order puts base-class fields before the subclass field.
 */
package com.ixdevex.uplive.beepme.business.login.interest;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelectInterestTagFragmentMembersInjector implements MembersInjector<SelectInterestTagFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<EditInfoViewModel> editInfoViewModelProvider;

  /**
   * The EditInfoViewModel provider arrives as vmProvider and is stored as
   * editInfoViewModelProvider. Its value later becomes the fragment's editInfoViewModel.
   */
  public SelectInterestTagFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<EditInfoViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.editInfoViewModelProvider = vmProvider;
  }

  public static MembersInjector<SelectInterestTagFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<EditInfoViewModel> vmProvider) {
    return new SelectInterestTagFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * Static setter that writes the fragment's editInfoViewModel directly. It lets code that already
   * holds an EditInfoViewModel inject it without a Provider.
   */
  public static void injectEditInfoViewModel(SelectInterestTagFragment instance,
      EditInfoViewModel vm) {
    instance.editInfoViewModel = vm;
  }

  @Override
  public void injectMembers(SelectInterestTagFragment instance) {
    // Base-class fields are injected first, from the outermost class down, and the fragment's own
    // editInfoViewModel last. Each provider's get() runs once per call, so whether the view model
    // is shared with other screens depends on that provider's scope.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectEditInfoViewModel(instance, editInfoViewModelProvider.get());
  }
}
