package unnamed;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Writes the Android injector of an activity; the activity-side helper the XxxMembersInjector
 * classes call first (what dagger-android's DaggerAppCompatActivity_MembersInjector does).
 */
public final class ActivityInjector {
  private ActivityInjector() {
  }

  public static void injectAndroidInjector(DaggerAppCompatActivity instance, DispatchingAndroidInjector<Object> androidInjector) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjector);
  }
}
