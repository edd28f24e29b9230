/*
 * Adds a Dagger-Android injector factory for CommonHalfScreenDialog. The @Binds method maps the
 * dialog's class to the factory of the nested subcomponent, and DispatchingAndroidInjector
 * resolves the dialog's injector through that entry.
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
    subcomponents = CommonHalfScreenDialogBindingModule.CommonHalfScreenDialogBindingSubcomponent.class
)
public abstract class CommonHalfScreenDialogBindingModule {
  private CommonHalfScreenDialogBindingModule() {
  }

  /**
   * This uses the same CommonHalfScreenDialog.class key as CommonHalfScreenDialogModule. Dagger
   * rejects duplicate map keys, so only one of the two modules may be installed in any one
   * component.
   */
  @Binds
  @IntoMap
  @ClassKey(CommonHalfScreenDialog.class)
  public abstract AndroidInjector.Factory<?> bindCommonHalfScreenDialogBindingInjector(
      CommonHalfScreenDialogBindingSubcomponent.CommonHalfScreenDialogBindingSubcomponentBuilder builder);

  @Subcomponent
  public interface CommonHalfScreenDialogBindingSubcomponent extends AndroidInjector<CommonHalfScreenDialog> {
    @Subcomponent.Factory
    public interface CommonHalfScreenDialogBindingSubcomponentBuilder extends AndroidInjector.Factory<CommonHalfScreenDialog> {
    }
  }
}
