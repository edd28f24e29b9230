package unnamed;

import io.netty.util.concurrent.m;

/**
 * Listener typed on an {@link io.netty.util.concurrent.l} of {@code V}.
 */
public interface ValueListener<V> extends m<io.netty.util.concurrent.l<V>> {
}
