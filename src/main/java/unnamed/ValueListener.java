package unnamed;

import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;

/**
 * Listener typed on an {@link io.netty.util.concurrent.l} of {@code V}.
 */
public interface ValueListener<V> extends GenericFutureListener<Future<V>> {
}
