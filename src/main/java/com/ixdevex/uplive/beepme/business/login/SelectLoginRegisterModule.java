package com.ixdevex.uplive.beepme.business.login;

import dagger.android.AndroidInjector;

import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

@Module(
    subcomponents = SelectLoginRegisterModule.SelectLoginRegisterFragmentSubcomponent.class
)
public abstract class SelectLoginRegisterModule {
  private SelectLoginRegisterModule() {}

  /**
   * The map key is the fragment class. A second binding with the same key in one graph is a
   * duplicate-key error in Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectLoginRegisterFragment.class)
  public abstract AndroidInjector.Factory<?> bindSelectLoginRegisterFragment(SelectLoginRegisterFragmentSubcomponent.Builder2 builder);

  /**
   * The type argument here must stay in step with the class key above.
   */
  @Subcomponent
  public interface SelectLoginRegisterFragmentSubcomponent extends AndroidInjector<SelectLoginRegisterFragment> {
    @Subcomponent.Builder2
    public interface Builder2 extends AndroidInjector.Factory<SelectLoginRegisterFragment> {}
  }
}
