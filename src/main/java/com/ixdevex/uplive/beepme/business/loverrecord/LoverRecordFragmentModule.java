/*
 * Declares a Dagger module whose nested subcomponent can inject LoverRecordFragment. The @Binds
 * @IntoMap @ClassKey method puts that subcomponent's factory into the class-keyed map read by a
 * DispatchingAndroidInjector. A LoverRecordFragment that asks to be injected is therefore routed
 * to this subcomponent.
 */
package com.ixdevex.uplive.beepme.business.loverrecord;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.Module;

@Module(subcomponents = LoverRecordFragmentModule.LoverRecordFragmentSubcomponent.class)
public abstract class LoverRecordFragmentModule {
  private LoverRecordFragmentModule() {}
  
  @Binds
  @IntoMap
  @ClassKey(LoverRecordFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(LoverRecordFragmentSubcomponent.LoverRecordFragmentSubcomponentBuilder builder);
  
  @Subcomponent
  public interface LoverRecordFragmentSubcomponent extends AndroidInjector<LoverRecordFragment> {
    @Subcomponent.Factory
    public static interface LoverRecordFragmentSubcomponentBuilder extends AndroidInjector.Factory<LoverRecordFragment> {}
  }
}
