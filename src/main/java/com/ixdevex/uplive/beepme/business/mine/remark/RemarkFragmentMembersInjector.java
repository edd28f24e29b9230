/*
 * Injects RemarkFragment with four dependencies. Three come from its base fragment classes: the
 * Android injector, the ViewModel factory and the app executors. The fourth is an
 * EditNameViewModel for the fragment's own field. The four providers are fixed at construction.
 * injectMembers pulls one value from each in turn and writes it through a setter, filling
 * base-class fields first and the fragment's own field last.
 */
package com.ixdevex.uplive.beepme.business.mine.remark;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RemarkFragmentMembersInjector implements MembersInjector<RemarkFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<EditNameViewModel> vmProvider;

  public RemarkFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<EditNameViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<RemarkFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<EditNameViewModel> vmProvider) {
    return new RemarkFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * Assigns the field directly, so editNameViewModel in RemarkFragment must stay visible to this
   * package; making it private would stop this from compiling. The method is static, so other code
   * can set the field without building this injector.
   */
  public static void injectEditNameViewModel(RemarkFragment instance, EditNameViewModel vm) {
    instance.editNameViewModel = vm;
  }

  @Override
  public void injectMembers(RemarkFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectEditNameViewModel(instance, vmProvider.get());
  }
}
