/*
 * Registers the nested TelephoneFragment.EmptyFragment with dagger.android. Its subcomponent
 * factory is bound into the injector map under the nested class's own key, not under
 * TelephoneFragment.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.Module;

@Module(subcomponents = TelephoneEmptyFragmentModule.TelephoneEmptyFragmentSubcomponent.class)
public abstract class TelephoneEmptyFragmentModule {

  private TelephoneEmptyFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(TelephoneFragment.EmptyFragment.class)
  public abstract AndroidInjector.Factory<?> bindTelephoneEmptyFragmentInjectorFactory(TelephoneEmptyFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TelephoneEmptyFragmentSubcomponent extends AndroidInjector<TelephoneFragment.EmptyFragment> {
    /**
     * Dagger generates this factory, whose create receives an EmptyFragment instance and returns
     * the subcomponent for it.
     */
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<TelephoneFragment.EmptyFragment> {}
  }
}
