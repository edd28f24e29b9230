/*
 * Dagger factory that builds a new AppExecutors2 on each get or provideInstance call; getInstance
 * returns one shared, stateless factory.
 */
package unnamed;
import dagger.internal.Factory;

public final class AppExecutors2Factory implements Factory<AppExecutors2> {
  private static final AppExecutors2Factory INSTANCE = new AppExecutors2Factory();

  @Override
  public AppExecutors2 get() {
    return provideInstance();
  }

  public static AppExecutors2 provideInstance() {
    return new AppExecutors2();
  }

  public static AppExecutors2Factory getInstance() {
    return INSTANCE;
  }
}
