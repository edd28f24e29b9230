/*
 * Lets Android dispatch injection reach SettingFragment. The module names a subcomponent for the
 * fragment and binds that subcomponent's factory into the map keyed by SettingFragment's class,
 * which is consulted when the fragment requests injection.
 */
package com.ixdevex.uplive.beepme.business.mine.setting;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
  subcomponents = {
    SettingFragmentModule.SettingFragmentSubcomponent.class
  })
public abstract class SettingFragmentModule {
  private SettingFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(SettingFragment.class)
  public abstract AndroidInjector.Factory<?> provideSettingFragment(
      SettingFragmentSubcomponent.SettingFragmentSubcomponentBuilder builder);

  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Factory
    public interface SettingFragmentSubcomponentBuilder extends AndroidInjector.Factory<SettingFragment> {}
  }
}
