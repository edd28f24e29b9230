package unnamed;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Writes the Android injector of the view-page fragments (BaseViewPageFragment is a DaggerFragment),
 * as dagger-android's DaggerFragment_MembersInjector does.
 */
public final class ViewPageFragmentInjector {
  private ViewPageFragmentInjector() {
  }

  public static void injectAndroidInjector(DaggerFragment instance, DispatchingAndroidInjector<Object> androidInjector) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector);
  }
}
