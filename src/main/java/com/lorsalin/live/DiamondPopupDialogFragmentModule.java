/*
 * Wires DiamondPopupDialogFragment into Dagger Android injection: its subcomponent factory goes
 * into the injector map keyed by the fragment's class, so dispatching injection for that dialog
 * fragment resolves here.
 */
package com.lorsalin.live;

import com.ixdevex.uplive.beepme.business.message.dialog.DiamondPopupDialogFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

/**
 * will bind type: com.ixdevex.uplive.beepme.business.message.dialog.DiamondPopupDialogFragment
 */
@Module(subcomponents = DiamondPopupDialogFragmentModule.DiamondPopupDialogFragmentSubcomponent.class)
public abstract class DiamondPopupDialogFragmentModule {
  private DiamondPopupDialogFragmentModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(DiamondPopupDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindDiamondPopupDialogFragmentInjectorFactory(
      DiamondPopupDialogFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent declares no modules of its own, so it injects the dialog fragment only from
   * bindings visible in its parent component.
   */
  @Subcomponent
  public interface DiamondPopupDialogFragmentSubcomponent
      extends AndroidInjector<DiamondPopupDialogFragment> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<DiamondPopupDialogFragment> {
    }
  }
}
