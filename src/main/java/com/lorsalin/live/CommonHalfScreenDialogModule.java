/*
 * Adds CommonHalfScreenDialog to Dagger's class-keyed map of AndroidInjector factories by binding
 * its subcomponent factory into that map, so a DispatchingAndroidInjector can find an injector for
 * the dialog by its class. The subcomponent declares no modules of its own, so it draws every
 * binding from its parent component.
 */
package com.lorsalin.live;

import com.ixdevex.uplive.beepme.common.CommonHalfScreenDialog;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = CommonHalfScreenDialogModule.CommonHalfScreenDialogSubcomponent.class)
public abstract class CommonHalfScreenDialogModule {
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
