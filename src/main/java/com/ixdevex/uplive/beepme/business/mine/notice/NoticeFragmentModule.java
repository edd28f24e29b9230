/*
 * Registers a subcomponent factory for NoticeFragment in the dagger-android injector map, keyed by
 * its class. The dispatching injector uses that entry to inject any NoticeFragment that asks for
 * it.
 */
package com.ixdevex.uplive.beepme.business.mine.notice;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = NoticeFragmentModule.NoticeFragmentSubcomponent.class)
public abstract class NoticeFragmentModule {
  /**
   * Keeps the abstract module from being instantiated; it only carries binding declarations.
   */
  private NoticeFragmentModule() {}

  /**
   * Binds the nested factory as the map entry for NoticeFragment.class, so no implementation is
   * hand-written.
   */
  @Binds
  @IntoMap
  @ClassKey(NoticeFragment.class)
  public abstract AndroidInjector.Factory<?> bindNoticeFragment(NoticeFragmentSubcomponent.NoticeFragmentSubcomponentBuilder builder);

  @Subcomponent
  public interface NoticeFragmentSubcomponent extends AndroidInjector<NoticeFragment> {
    /**
     * Has no members of its own; Dagger generates it from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface NoticeFragmentSubcomponentBuilder extends AndroidInjector.Factory<NoticeFragment> {
    }
  }
}
