/*
 * Binds the subcomponent factory for SelectNoticeTemplateDialogFragment into the class-keyed map
 * of AndroidInjector factories, so the dispatching injector can build a subcomponent and inject
 * that dialog fragment.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.notice.SelectNoticeTemplateDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PrincessLiveModule_ContributeSelectNoticeTemplateDialogFragment.SelectNoticeTemplateDialogFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributeSelectNoticeTemplateDialogFragment {
  private PrincessLiveModule_ContributeSelectNoticeTemplateDialogFragment() {}

  /**
   * Lookup uses the instance's exact class, so injecting any other class without its own entry
   * throws rather than falling back to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectNoticeTemplateDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectNoticeTemplateDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectNoticeTemplateDialogFragmentSubcomponent extends AndroidInjector<SelectNoticeTemplateDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectNoticeTemplateDialogFragment> {}
  }
}
