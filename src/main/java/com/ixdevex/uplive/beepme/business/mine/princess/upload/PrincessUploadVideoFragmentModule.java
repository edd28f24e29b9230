package com.ixdevex.uplive.beepme.business.mine.princess.upload;

import dagger.android.AndroidInjector;

import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

/**
 * Declaring the subcomponent here lets the Builder2 binding below resolve to it.
 */
@Module(
    subcomponents = {
            PrincessUploadVideoFragmentModule.PrincessUploadVideoFragmentSubcomponent.class}
)
public abstract class PrincessUploadVideoFragmentModule {
  private PrincessUploadVideoFragmentModule() {
  }

  // Keyed by PrincessUploadVideoFragment.class, so dispatching injection for that fragment finds
  // this builder.
  @Binds
  @ClassKey(PrincessUploadVideoFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrincessUploadVideoFragmentSubcomponent.Builder2 builder);

  @Subcomponent
  public interface PrincessUploadVideoFragmentSubcomponent extends AndroidInjector<PrincessUploadVideoFragment> {
    @Subcomponent.Builder2
    interface Builder2 extends AndroidInjector.Factory<PrincessUploadVideoFragment> {
    }
  }
}
