/*
 * Single-method interface whose getChannel returns an io.netty.channel.n0.
 */
package unnamed;

public interface ChannelProvider {

    io.netty.channel.n0 getChannel();
}
