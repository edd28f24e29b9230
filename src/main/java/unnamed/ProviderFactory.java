/*
 * Dagger factory that provides UpperCoverService from a RetrofitServices module. get delegates to
 * the static provider, which calls getUpperCoverService. If that call returns null, checkNotNull
 * throws instead of passing the null on.
 */
package unnamed;
import androidx.annotation.Nullable;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderFactory implements Factory<UpperCoverService> {
  private final RetrofitServices module;

  public ProviderFactory(RetrofitServices module) {
    this.module = module;
  }

  @Override
  public UpperCoverService get() {
    return provideUpperCoverService(module);
  }

  public static ProviderFactory create(RetrofitServices module) {
    return new ProviderFactory(module);
  }

  public static UpperCoverService provideUpperCoverService(RetrofitServices instance) {
    return Preconditions.checkNotNull(instance.getUpperCoverService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
