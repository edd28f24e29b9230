/*
 * Resolver that does no lookup: it accepts any SocketAddress and passes the same address object to
 * the promise's A method.
 */
package unnamed;

import io.netty.util.concurrent.Promise;

import java.net.SocketAddress;
import java.util.Collections;
import java.util.List;

public class SocketAddressResolver extends AddressResolver<SocketAddress> {


    public SocketAddressResolver(ExecutorContext ctx) {
        super(ctx);
    }


    @Override
    public void resolve(SocketAddress socketAddress, Promise<SocketAddress> promise) throws Exception {
        promise.A(socketAddress);
    }

    @Override
    public void resolveAll(SocketAddress socketAddress, Promise<List<SocketAddress>> promise) throws Exception {
        // Wraps the single address in a one-element list.
        promise.A(Collections.singletonList(socketAddress));
    }

    @Override
    public boolean isSupported(SocketAddress socketAddress) {
        // Returns true for any argument, null included.
        return true;
    }
}
