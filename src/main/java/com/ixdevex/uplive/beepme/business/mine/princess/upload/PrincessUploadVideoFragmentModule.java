/*
 * Contributes a map entry keyed by PrincessUploadVideoFragment.class whose value is the Builder2
 * factory of the subcomponent declared below. Dispatching Android injection can then build that
 * subcomponent for the fragment and inject it. The private constructor keeps the abstract module
 * from being instantiated.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.upload;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = {
            PrincessUploadVideoFragmentModule.PrincessUploadVideoFragmentSubcomponent.class}
)
public abstract class PrincessUploadVideoFragmentModule {
  private PrincessUploadVideoFragmentModule() {
  }

  @Binds
  @ClassKey(PrincessUploadVideoFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrincessUploadVideoFragmentSubcomponent.Builder2 builder);

  @Subcomponent
  public interface PrincessUploadVideoFragmentSubcomponent extends AndroidInjector<PrincessUploadVideoFragment> {
    @Subcomponent.Factory
    interface Builder2 extends AndroidInjector.Factory<PrincessUploadVideoFragment> {
    }
  }
}
