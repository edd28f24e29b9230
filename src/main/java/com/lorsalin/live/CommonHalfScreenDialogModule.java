package com.lorsalin.live;

import com.ixdevex.uplive.beepme.common.CommonHalfScreenDialog;

import dagger.android.AndroidInjector;

import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

/**
 * Puts this dialog's injector factory into the dagger.android map, keyed by
 * CommonHalfScreenDialog.class.
 */
@Module(subcomponents = CommonHalfScreenDialogModule.CommonHalfScreenDialogSubcomponent.class)
public abstract class CommonHalfScreenDialogModule {
  /**
   * Never instantiated; only its bindings are read.
   */
  private CommonHalfScreenDialogModule() {}

  @Binds
  @IntoMap
  @ClassKey(CommonHalfScreenDialog.class)
  public abstract AndroidInjector.Factory<?> bindCommonHalfScreenDialogInjectorFactory(
      CommonHalfScreenDialogSubcomponent.Factory factory);

  @Subcomponent
  public interface CommonHalfScreenDialogSubcomponent extends AndroidInjector<CommonHalfScreenDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommonHalfScreenDialog> {}
  }
}
