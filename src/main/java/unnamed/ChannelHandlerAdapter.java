/*
 * Gives ChannelHandler subclasses empty add and remove hooks, so they override only what they
 * need.
 */
package unnamed;

import io.netty.channel.e;

public abstract class ChannelHandlerAdapter implements ChannelHandler {
	@Override
	public void handlerAdded(e ctx) throws Exception {}
	
	@Override
	public void handlerRemoved(e ctx) throws Exception {}
}
