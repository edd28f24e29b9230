/*
 * Provider whose get() returns T, a type bounded by e.
 */
package unnamed;
import dagger.Binds;
import javax.inject.Provider;

import io.netty.channel.e;

public interface ChannelSupplier<T extends e> extends Provider<T> {
    @Override
    T get();
}
