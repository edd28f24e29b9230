/*
 * Injects a CommentsPerfectDialogFragment's dependencies. Each of four providers is queried once
 * per injectMembers call, and its value is handed to a setter: three are shared base-class
 * setters, and the last fills the fragment's own vm field. The providers are fixed at construction
 * and kept final, so one injector can serve many fragment instances.
 */
package com.ixdevex.uplive.beepme.business.main.perfect;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.FragmentInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CommentsPerfectDialogFragment_MembersInjector implements MembersInjector<CommentsPerfectDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<MineViewModel> mineViewModel;

  public CommentsPerfectDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appExecutors,
      Provider<MineViewModel> mineViewModel) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
    this.mineViewModel = mineViewModel;
  }

  /**
   * Static factory equivalent to the constructor, letting callers obtain the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<CommentsPerfectDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appExecutors,
      Provider<MineViewModel> mineViewModel) {
    return new CommentsPerfectDialogFragment_MembersInjector(androidInjector, viewModelFactory, appExecutors, mineViewModel);
  }

  @Override
  public void injectMembers(CommentsPerfectDialogFragment instance) {
    FragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectMineViewModel(instance, mineViewModel.get());
  }

  /**
   * Writes straight into the fragment's vm field, so that field must stay accessible from this
   * package.
   */
  public static void injectMineViewModel(CommentsPerfectDialogFragment instance,
      MineViewModel mineViewModel) {
    instance.vm = mineViewModel;
  }
}
