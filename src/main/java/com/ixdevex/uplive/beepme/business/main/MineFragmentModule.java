package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.business.mine.MineFragment;

import dagger.android.AndroidInjector;

import unnamed.db2;
import unnamed.dc0;
import unnamed.hr;
import unnamed.ir5;
import unnamed.ld3;

/**
 * Binds MineFragment from the mine package; the private constructor keeps the module from being
 * instantiated.
 */
@ld3(subcomponents = MineFragmentModule.MineFragmentSubcomponent.class)
public abstract class MineFragmentModule {
  private MineFragmentModule() {}
  
  /**
   * Never called here; the annotated class matches the subcomponent's type argument.
   */
  @db2
  @hr
  @dc0(MineFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(MineFragmentSubcomponent.MineFragmentSubcomponentBuilder builder);
  
  @ir5
  public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
    @ir5.b
    public static interface MineFragmentSubcomponentBuilder extends AndroidInjector.Factory<MineFragment> {}
  }
}
