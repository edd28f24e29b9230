/*
 * Deprecated final class whose only member is a constructor that passes the channel to its
 * superclass.
 */
package unnamed;

@Deprecated
public final class VoidChannelPromise extends io.netty.util.concurrent.v<Void, io.netty.channel.h> implements io.netty.channel.i {
    public VoidChannelPromise(io.netty.channel.t channel) {
        super(channel);
    }
}
