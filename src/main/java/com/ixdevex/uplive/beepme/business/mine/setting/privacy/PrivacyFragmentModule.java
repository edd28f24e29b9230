package com.ixdevex.uplive.beepme.business.mine.setting.privacy;

import dagger.android.AndroidInjector;

import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

/**
 * Declares the PrivacyFragment subcomponent. The module is only declarations, hence the private
 * constructor.
 */
@Module(subcomponents = PrivacyFragmentModule.PrivacyFragmentSubcomponent.class)
public abstract class PrivacyFragmentModule {

  private PrivacyFragmentModule() {
  }

  /**
   * This is a map entry keyed by PrivacyFragment.class, so a second entry with that key would
   * clash.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyFragment.class)
  public abstract AndroidInjector.Factory<?> bindPrivacyFragmentInjectorFactory(PrivacyFragmentSubcomponent.Builder builder);


  @Subcomponent
  public interface PrivacyFragmentSubcomponent extends AndroidInjector<PrivacyFragment> {

    @Subcomponent.Builder2
    interface Builder extends AndroidInjector.Factory<PrivacyFragment> {

    }
  }


}
