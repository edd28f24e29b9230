/*
 * Declares an ordered chain of named Netty channel handlers belonging to one Channel, shaped like
 * Netty's ChannelPipeline. Handlers can be added, looked up, replaced and removed by name, by
 * class or by instance. Most mutators return the pipeline so calls can be chained. Extending both
 * invoker interfaces lets callers fire inbound events and start outbound operations through the
 * same object, and iterating it yields name-to-handler entries.
 */
package unnamed;

import io.netty.channel.Channel;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundInvoker;
import io.netty.channel.ChannelOutboundInvoker;
import io.netty.util.concurrent.EventExecutorGroup;

import java.util.List;
import java.util.Map;

/**
 * The Iterable type argument means each element pairs a handler's registered name with the handler
 * itself.
 */
public interface HandlerPipeline extends ChannelInboundInvoker, ChannelOutboundInvoker, Iterable<Map.Entry<String, ChannelHandler>> {
    HandlerPipeline addFirst(String name, ChannelHandler handler);

    HandlerPipeline addLast(String name, ChannelHandler handler);

    ChannelHandlerContext firstContext();

    Map<String, ChannelHandler> toMap();

    /**
     * The varargs forms take no names, so the implementation must supply the name for each
     * handler.
     */
    HandlerPipeline addFirstAll(ChannelHandler... handlers);

    ChannelHandlerContext contextByClass(Class<? extends ChannelHandler> handlerType);

    <T extends ChannelHandler> T getByClass(Class<T> handlerType);

    /**
     * The Group variants also pass an EventExecutorGroup to associate with the handlers being
     * added.
     */
    HandlerPipeline addLastGroupAll(EventExecutorGroup group, ChannelHandler... handlers);

    HandlerPipeline addLastHandler(ChannelHandler handler);

    /**
     * baseName must name a handler already in the pipeline; the new handler is placed relative to
     * it.
     */
    HandlerPipeline addBeforeGroup(EventExecutorGroup group, String baseName, String name, ChannelHandler handler);

    HandlerPipeline addFirstGroup(EventExecutorGroup group, String name, ChannelHandler handler);

    ChannelHandler first();

    HandlerPipeline flush();

    <T extends ChannelHandler> T get(Class<T> handlerType);

    ChannelHandler get(String name);

    HandlerPipeline addFirstGroupAll(EventExecutorGroup group, ChannelHandler... handlers);

    ChannelHandlerContext lastContext();

    ChannelHandler last();

    ChannelHandlerContext contextByHandler(ChannelHandler handler);

    List<String> names();

    Channel channel();

    /**
     * The fire methods narrow the invoker return type to HandlerPipeline so event calls chain with
     * the mutators.
     */
    HandlerPipeline fireChannelActive();

    <T extends ChannelHandler> T getByClassAndName(Class<T> handlerType, String name, ChannelHandler handler);

    HandlerPipeline fireChannelInactive();

    HandlerPipeline addAfterGroup(EventExecutorGroup group, String baseName, String name, ChannelHandler handler);

    HandlerPipeline fireChannelRead(Object message);

    ChannelHandler addBefore(String baseName, String name, ChannelHandler handler);

    HandlerPipeline addAfter(String baseName, String name, ChannelHandler handler);

    ChannelHandlerContext contextByName(String name);

    ChannelHandler remove(String name);

    ChannelHandler removeFirst();

    ChannelHandler removeLast();

    HandlerPipeline fireExceptionCaught(Throwable cause);

    HandlerPipeline fireChannelRead();

    HandlerPipeline fireChannelReadComplete();

    /**
     * Locates the old handler by identity rather than by name, then installs newHandler under
     * newName.
     */
    HandlerPipeline replaceByHandler(ChannelHandler oldHandler, String newName, ChannelHandler newHandler);

    HandlerPipeline fireChannelRegistered();

    HandlerPipeline replaceGroup(EventExecutorGroup group, String name, ChannelHandler handler);

    HandlerPipeline fireUserEventTriggered(Object event);

    HandlerPipeline replace(String oldName, String newName, ChannelHandler newHandler);

    HandlerPipeline fireChannelWritabilityChanged();

    HandlerPipeline addLastAll(ChannelHandler... handlers);
}
