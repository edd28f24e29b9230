/*
 * Offers one static method per dagger-android fragment base class: DaggerDialogFragment,
 * DaggerAppCompatDialogFragment and DaggerFragment. Each forwards the fragment and its
 * DispatchingAndroidInjector to that class's own MembersInjector helper, which stores the injector
 * in the fragment. The overload is chosen by the declared type of the instance argument.
 */
package unnamed;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerDialogFragment;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Writes the Android injector of a fragment; the fragment-side helper the XxxMembersInjector
 * classes call first (what dagger-android's DaggerDialogFragment_MembersInjector does).
 */
public final class FragmentInjector {
  /**
   * Only static helpers, so the private constructor prevents instances.
   */
  private FragmentInjector() {
  }

  /**
   * Passes the call straight on without checking either argument.
   */
  public static void injectAndroidInjector(DaggerDialogFragment instance, DispatchingAndroidInjector<Object> androidInjector) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjector);
  }

  public static void injectAndroidInjector(DaggerAppCompatDialogFragment instance, DispatchingAndroidInjector<Object> androidInjector) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjector);
  }

  public static void injectAndroidInjector(DaggerFragment instance, DispatchingAndroidInjector<Object> androidInjector) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector);
  }
}
