/*
 * Registers a Dagger subcomponent for BackPackFragment in the Android injector map, keyed by the
 * fragment's class. The dispatching injector looks up that key to find the factory that builds the
 * subcomponent and injects the fragment.
 */
package com.ixdevex.uplive.beepme.business.mine.backpack;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = BackPackModule.BackPackFragmentSubcomponent.class
)
public abstract class BackPackModule {
  private BackPackModule() {
  }

  /**
   * Binds the subcomponent factory as the map value; a second entry under the same class key would
   * clash.
   */
  @Binds
  @IntoMap
  @ClassKey(BackPackFragment.class)
  public abstract AndroidInjector.Factory<?> bindBackPackFragmentInjectorFactory(BackPackFragmentSubcomponent.BackPackFragmentSubcomponentBuilder builder
      );

  /**
   * Subcomponent of {@link BackPackFragment}.
   */
  @Subcomponent
  public interface BackPackFragmentSubcomponent extends AndroidInjector<BackPackFragment> {
    @Subcomponent.Factory
    interface BackPackFragmentSubcomponentBuilder extends AndroidInjector.Factory<BackPackFragment> {
    }
  }
}
