/*
 * Registers how to build an injector for AutoMessageModelFragment. The IntoMap binding puts the
 * subcomponent's Builder2 into Dagger's class-keyed factory map under
 * AutoMessageModelFragment.class. Dispatching Android injection can then look it up by the
 * fragment's class. The private constructor keeps the abstract module from being instantiated.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.automessage;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = AutoMessageModelFragmentModule.AutoMessageModelFragmentSubcomponent.class
)
public abstract class AutoMessageModelFragmentModule {
  private AutoMessageModelFragmentModule() {
  }

  @Binds
  @ClassKey(AutoMessageModelFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AutoMessageModelFragmentSubcomponent.Builder2 builder);

  @Subcomponent
  public interface AutoMessageModelFragmentSubcomponent extends AndroidInjector<AutoMessageModelFragment> {
    @Subcomponent.Factory
    interface Builder2 extends AndroidInjector.Factory<AutoMessageModelFragment> {
    }
  }
}
