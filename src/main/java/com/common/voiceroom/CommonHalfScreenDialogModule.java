/*
 * Maps CommonHalfScreenDialog to the factory of its own subcomponent in the class-keyed injector
 * map. That lets DispatchingAndroidInjector build a subcomponent and inject the dialog when asked.
 */
package com.common.voiceroom;

import com.ixdevex.uplive.beepme.common.CommonHalfScreenDialog;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = CommonHalfScreenDialogModule.CommonHalfScreenDialogSubcomponent.class
)
public abstract class CommonHalfScreenDialogModule {
  private CommonHalfScreenDialogModule() {
  }

  /**
   * The key matches the one in CommonHalfScreenDialogBindingModule, so the two modules cannot
   * share a component without a duplicate-key error from Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(CommonHalfScreenDialog.class)
  public abstract AndroidInjector.Factory<?> bindCommonHalfScreenDialogInjector(
      CommonHalfScreenDialogSubcomponent.CommonHalfScreenDialogSubcomponentBuilder builder);

  @Subcomponent
  public interface CommonHalfScreenDialogSubcomponent extends AndroidInjector<CommonHalfScreenDialog> {
    @Subcomponent.Factory
    public interface CommonHalfScreenDialogSubcomponentBuilder extends AndroidInjector.Factory<CommonHalfScreenDialog> {
    }
  }
}
