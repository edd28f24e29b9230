package com.ixdevex.uplive.beepme.business.loverrecord;

import dagger.android.AndroidInjector;

import unnamed.db2;
import unnamed.dc0;
import unnamed.hr;
import unnamed.ir5;
import unnamed.ld3;

/**
 * Holds only an abstract binding and a subcomponent interface; the private constructor keeps it
 * from being instantiated.
 */
@ld3(subcomponents = LoverRecordFragmentModule.LoverRecordFragmentSubcomponent.class)
public abstract class LoverRecordFragmentModule {
  private LoverRecordFragmentModule() {}
  
  /**
   * Has no body and is never called here; the class in the annotation matches the subcomponent's
   * type argument.
   */
  @db2
  @hr
  @dc0(LoverRecordFragment.class)
  public abstract AndroidInjector.Factory<?> bindInjectorFactory(LoverRecordFragmentSubcomponent.LoverRecordFragmentSubcomponentBuilder builder);
  
  @ir5
  public interface LoverRecordFragmentSubcomponent extends AndroidInjector<LoverRecordFragment> {
    @ir5.b
    public static interface LoverRecordFragmentSubcomponentBuilder extends AndroidInjector.Factory<LoverRecordFragment> {}
  }
}
