/*
 * Registers how AboutFragment is injected. The binding places the subcomponent's factory into a
 * class-keyed map, where a DispatchingAndroidInjector can find it by the fragment's class.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.about;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = AboutFragmentModule.AboutFragmentSubcomponent.class)
public abstract class AboutFragmentModule {

  /**
   * The module is never instantiated because it holds only abstract bindings.
   */
  private AboutFragmentModule() {
  }

  @Binds
  @IntoMap
  @ClassKey(AboutFragment.class)
  public abstract AndroidInjector.Factory<?> bindAboutFragmentInjectorFactory(AboutFragmentSubcomponent.Builder builder);


  @Subcomponent
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {

    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<AboutFragment> {

    }
  }


}
