/*
 * Supplies MatchService to Dagger by calling the module's getMatchService on every get, with no
 * caching. Each result passes through Preconditions.checkNotNull with a message about null
 * returns.
 */
package unnamed;
import androidx.annotation.Nullable;
import dagger.internal.Factory;

public final class ProvideServiceFactory implements Factory<MatchService> {
  private final MatchServiceModule module;

  public ProvideServiceFactory(MatchServiceModule module) {
    this.module = module;
  }

  @Override
  public MatchService get() {
    return provideService(module);
  }

  public static ProvideServiceFactory create(MatchServiceModule module) {
    return new ProvideServiceFactory(module);
  }

  public static MatchService provideService(MatchServiceModule instance) {
    return Preconditions.checkNotNull(instance.getMatchService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
