package unnamed;

import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

/**
 * Writes the Android injector of the application (what dagger-android's
 * DaggerApplication_MembersInjector does).
 */
public final class ApplicationInjector {
  private ApplicationInjector() {
  }

  public static void injectAndroidInjector(DaggerApplication instance, DispatchingAndroidInjector<Object> androidInjector) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjector);
  }
}
