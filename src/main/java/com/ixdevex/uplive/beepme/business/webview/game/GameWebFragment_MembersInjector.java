/*
 * Dagger members injector for GameWebFragment. It holds four providers; injectMembers reads each
 * one and fills the inherited Android injector, view-model factory and executors through the base
 * injector helpers, then sets the fragment's own profile view model. The static
 * injectProfileUserViewModel helper writes that field directly, so the field has to stay visible
 * within this package.
 */
package com.ixdevex.uplive.beepme.business.webview.game;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;

public final class GameWebFragment_MembersInjector implements MembersInjector<GameWebFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the BriefProfileViewModel that ends up in the fragment's profileUserViewModel field.
   */
  private final Provider<BriefProfileViewModel> profileUserViewModelProvider;

  public GameWebFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<BriefProfileViewModel> profileUserViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.profileUserViewModelProvider = profileUserViewModelProvider;
  }

  /**
   * Static factory that takes the providers in the same order as the constructor.
   */
  public static MembersInjector<GameWebFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<BriefProfileViewModel> profileUserViewModelProvider) {
    return new GameWebFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, profileUserViewModelProvider);
  }

  @Override
  public void injectMembers(GameWebFragment instance) {
    // Base-class fields are filled from the outermost base type inward, and the fragment's own
    // field comes last.
    FragmentInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // Uses this class's helper because the field is declared on GameWebFragment, not on a base
    // type.
    injectProfileUserViewModel(instance, profileUserViewModelProvider.get());
  }

  /**
   * Assigns the field with no null check, so whatever the provider returned is stored as is.
   */
  public static void injectProfileUserViewModel(GameWebFragment instance,
      BriefProfileViewModel profileUserViewModel) {
    instance.profileUserViewModel = profileUserViewModel;
  }
}
