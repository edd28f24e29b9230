/*
 * Binds the subcomponent factory for PrincessRoomNoticeFragment into the class-keyed injector map,
 * so the dispatching AndroidInjector can inject that fragment.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.notice.PrincessRoomNoticeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here attaches it to the installing component, and its Factory then
 * becomes available to the binding below.
 */
@Module(
    subcomponents = PrincessLiveModule_ContributeLiveRoomNoticeFragment.PrincessRoomNoticeFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributeLiveRoomNoticeFragment {
  private PrincessLiveModule_ContributeLiveRoomNoticeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PrincessRoomNoticeFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrincessRoomNoticeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrincessRoomNoticeFragmentSubcomponent extends AndroidInjector<PrincessRoomNoticeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrincessRoomNoticeFragment> {}
  }
}
