/*
 * Registers BindPhoneFragment with dagger-android. The subcomponent's factory is bound into the
 * map keyed by fragment class, so injecting a BindPhoneFragment finds this subcomponent and uses
 * it to fill the fragment's fields.
 */
package com.ixdevex.uplive.beepme.business.login.bindphone;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = BindPhoneFragmentModule.BindPhoneFragmentSubcomponent.class
)
public abstract class BindPhoneFragmentModule {
  private BindPhoneFragmentModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(BindPhoneFragment.class)
  public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(BindPhoneFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BindPhoneFragmentSubcomponent extends AndroidInjector<BindPhoneFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<BindPhoneFragment> {
    }
  }
}
