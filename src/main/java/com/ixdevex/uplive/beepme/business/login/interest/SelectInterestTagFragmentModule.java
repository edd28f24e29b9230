/*
 * Registers SelectInterestTagFragment with dagger-android. The subcomponent's factory is bound
 * into the map keyed by fragment class, so injection of that fragment is routed to this
 * subcomponent, which fills its fields.
 */
package com.ixdevex.uplive.beepme.business.login.interest;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = SelectInterestTagFragmentModule.SelectInterestTagFragmentSubcomponent.class
)
public abstract class SelectInterestTagFragmentModule {
  private SelectInterestTagFragmentModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(SelectInterestTagFragment.class)
  public abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(SelectInterestTagFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SelectInterestTagFragmentSubcomponent extends AndroidInjector<SelectInterestTagFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<SelectInterestTagFragment> {
    }
  }
}
