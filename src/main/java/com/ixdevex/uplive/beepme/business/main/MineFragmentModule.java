/*
 * Dagger module, kept in the main package, whose nested subcomponent injects MineFragment from the
 * mine package. Its @Binds @IntoMap @ClassKey method adds the subcomponent's factory to the
 * class-keyed map read by a DispatchingAndroidInjector. Injecting a MineFragment is therefore
 * routed to this subcomponent.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.business.mine.MineFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.Module;

@Module(subcomponents = MineFragmentModule.MineFragmentSubcomponent.class)
public abstract class MineFragmentModule {
  private MineFragmentModule() {}
  
  @Binds
  @IntoMap
  @ClassKey(MineFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(MineFragmentSubcomponent.MineFragmentSubcomponentBuilder builder);
  
  @Subcomponent
  public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
    @Subcomponent.Factory
    public static interface MineFragmentSubcomponentBuilder extends AndroidInjector.Factory<MineFragment> {}
  }
}
