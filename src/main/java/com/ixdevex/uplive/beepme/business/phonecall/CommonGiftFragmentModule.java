/*
 * Makes CommonGiftFragment injectable through dagger.android by declaring a subcomponent for it
 * and putting that subcomponent's factory into the class-keyed injector map, where the dispatching
 * injector looks it up by the fragment's runtime class.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import com.lorsalin.live.gift.CommonGiftFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.Module;

@Module(subcomponents = CommonGiftFragmentModule.CommonGiftFragmentSubcomponent.class)
public abstract class CommonGiftFragmentModule {

  private CommonGiftFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(CommonGiftFragment.class)
  public abstract AndroidInjector.Factory<?> bindCommonGiftFragmentInjectorFactory(CommonGiftFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CommonGiftFragmentSubcomponent extends AndroidInjector<CommonGiftFragment> {
    /**
     * Dagger generates this factory, whose create takes the fragment and returns the subcomponent
     * that injects it.
     */
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<CommonGiftFragment> {}
  }
}
