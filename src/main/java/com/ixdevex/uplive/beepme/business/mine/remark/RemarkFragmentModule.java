/*
 * Registers a per-fragment injector for RemarkFragment. The module declares a subcomponent, and
 * the binding places that subcomponent's factory into the class-keyed map that Android dispatch
 * injection looks up when a RemarkFragment asks to be injected.
 */
package com.ixdevex.uplive.beepme.business.mine.remark;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
  subcomponents = {
    RemarkFragmentModule.RemarkFragmentSubcomponent.class
  })
public abstract class RemarkFragmentModule {
  private RemarkFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(RemarkFragment.class)
  public abstract AndroidInjector.Factory<?> provideRemarkFragment(
      RemarkFragmentSubcomponent.RemarkFragmentSubcomponentBuilder builder);

  @Subcomponent
  public interface RemarkFragmentSubcomponent extends AndroidInjector<RemarkFragment> {
    @Subcomponent.Factory
    public interface RemarkFragmentSubcomponentBuilder extends AndroidInjector.Factory<RemarkFragment> {}
  }
}
