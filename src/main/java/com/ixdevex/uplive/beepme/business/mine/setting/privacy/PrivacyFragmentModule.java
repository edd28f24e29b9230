/*
 * Registers how PrivacyFragment is injected. The binding puts the subcomponent's factory into a
 * map keyed by class, which a DispatchingAndroidInjector looks up by the fragment's class.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.privacy;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = PrivacyFragmentModule.PrivacyFragmentSubcomponent.class)
public abstract class PrivacyFragmentModule {

  /**
   * The module is never instantiated because it contains only abstract bindings.
   */
  private PrivacyFragmentModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(PrivacyFragment.class)
  public abstract AndroidInjector.Factory<?> bindPrivacyFragmentInjectorFactory(PrivacyFragmentSubcomponent.Builder builder);


  @Subcomponent
  public interface PrivacyFragmentSubcomponent extends AndroidInjector<PrivacyFragment> {

    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<PrivacyFragment> {

    }
  }


}
