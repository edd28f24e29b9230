/*
 * Contributes the injector factory for EmptyFragment, the class nested inside ShowLiveFragment, to
 * the Dagger Android map so that nested fragment can be injected like a top-level one.
 */
package com.lorsalin.live;

import com.lorsalin.live.ShowLiveFragment.EmptyFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

/**
 * will bind type: com.lorsalin.live.ShowLiveFragment$EmptyFragment
 */
@Module(subcomponents = ShowLiveEmptyFragmentModule.ShowLiveEmptyFragmentSubcomponent.class)
public abstract class ShowLiveEmptyFragmentModule {
  private ShowLiveEmptyFragmentModule() {
  }

  /**
   * Keyed by the nested class itself, so the entry matches EmptyFragment instances only, not their
   * enclosing ShowLiveFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(EmptyFragment.class)
  public abstract AndroidInjector.Factory<?> bindShowLiveEmptyFragmentInjectorFactory(
      ShowLiveEmptyFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ShowLiveEmptyFragmentSubcomponent
      extends AndroidInjector<EmptyFragment> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<EmptyFragment> {
    }
  }
}
