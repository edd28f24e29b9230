/*
 * Lets GiftFragment be injected through dagger.android by exposing the subcomponent named in the
 * module annotation to the injector map under the key GiftFragment.class.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.Module;

@Module(subcomponents = GiftFragmentModule.GiftFragmentSubcomponent.class)
public abstract class GiftFragmentModule {

  /**
   * The constructor is private because Dagger only reads this module's abstract binding and never
   * instantiates it.
   */
  private GiftFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(GiftFragment.class)
  public abstract AndroidInjector.Factory<?> bindGiftFragmentInjectorFactory(GiftFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GiftFragmentSubcomponent extends AndroidInjector<GiftFragment> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<GiftFragment> {}
  }
}
