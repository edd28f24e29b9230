/*
 * Lets PrincessNoticeDialogFragment be member-injected by class lookup, by binding its
 * subcomponent factory into the multibound AndroidInjector factory map.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.notice.PrincessNoticeDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute attaches this subcomponent to the component that installs the
 * module, which gives its Factory a binding.
 */
@Module(
    subcomponents = PrincessLiveModule_ContributePrincessNoticeDialogFragment.PrincessNoticeDialogFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributePrincessNoticeDialogFragment {
  /**
   * Private, so the abstract module is never instantiated.
   */
  private PrincessLiveModule_ContributePrincessNoticeDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PrincessNoticeDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrincessNoticeDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrincessNoticeDialogFragmentSubcomponent extends AndroidInjector<PrincessNoticeDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrincessNoticeDialogFragment> {}
  }
}
