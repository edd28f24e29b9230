package unnamed;

import java.net.InetAddress;
import java.net.NetworkInterface;

/**
 * A {@link ChannelConfig} for a UDP channel.
 */
public interface UdpChannelConfig extends ChannelConfig {
    /**
     * Gets the {@link SO#SO_BROADCAST} option.
     */
    boolean isBroadcast();

    /**
     * Sets the {@link SO#SO_BROADCAST} option.
     */
    UdpChannelConfig setBroadcast(boolean broadcast);

    /**
     * Gets the {@link SO#SO_RCVBUF} option.
     */
    int getReceiveBufferSize();

    /**
     * Sets the {@link SO#SO_RCVBUF} option.
     */
    UdpChannelConfig setReceiveBufferSize(int receiveBufferSize);

    /**
     * Gets the {@link SO#SO_SNDBUF} option.
     */
    int getSendBufferSize();

    /**
     * Sets the {@link SO#SO_SNDBUF} option.
     */
    UdpChannelConfig setSendBufferSize(int sendBufferSize);

    /**
     * Gets the {@link SO#SO_REUSEADDR} option.
     */
    boolean isReuseAddress();

    /**
     * Sets the {@link SO#SO_REUSEADDR} option.
     */
    UdpChannelConfig setReuseAddress(boolean reuseAddress);

    /**
     * Gets {@link SO#SO_TRAFFIC_CLASS} option.
     */
    int getTrafficClass();

    /**
     * Sets {@link SO#SO_TRAFFIC_CLASS} option.
     */
    @Deprecated
    UdpChannelConfig setTrafficClass(int trafficClass);

    /**
     * Gets the {@link SO#IP_MULTICAST_TTL} option.
     */
    int getTimeToLive();

    /**
     * Sets the {@link SO#IP_MULTICAST_TTL} option.
     */
    UdpChannelConfig setTimeToLive(int ttl);

    /**
     * Gets the {@link SO#IP_MULTICAST_IF} option.
     */
    InetAddress getInterface();

    /**
     * Sets the {@link SO#IP_MULTICAST_IF} option.
     */
    UdpChannelConfig setInterface(InetAddress interfaceAddress);

    /**
     * Gets the {@link SO#IP_MULTICAST_IF} option.
     */
    NetworkInterface getNetworkInterface();

    /**
     * Sets the {@link SO#IP_MULTICAST_IF} option.
     */
    UdpChannelConfig setNetworkInterface(NetworkInterface networkInterface);

    /**
     * Gets the {@link SO#IP_MULTICAST_LOOP} option.
     */
    boolean isLoopbackModeDisabled();

    /**
     * Set the {@link SO#IP_MULTICAST_LOOP} option.
     */
    UdpChannelConfig setLoopbackModeDisabled(boolean loopbackModeDisabled);

    /**
     * These overrides only narrow the return type to UdpChannelConfig. A chain such as
     * config.setAutoRead(false).setBroadcast(true) then compiles without a cast, because the
     * UDP-specific setters stay reachable after any inherited setter.
     */
    @Override
    UdpChannelConfig setMaxMessagesPerRead(int maxMessagesPerRead);

    @Override
    UdpChannelConfig setWriteSpinCount(int writeSpinCount);

    @Override
    UdpChannelConfig setConnectTimeoutMillis(int connectTimeoutMillis);

    @Override
    UdpChannelConfig setAllocator(RecvAllocator allocator);

    @Override
    UdpChannelConfig setBufferAllocator(BufferFactory allocator);

    @Override
    UdpChannelConfig setAutoRead(boolean autoRead);

    @Override
    UdpChannelConfig setAutoClose(boolean autoClose);

    @Override
    UdpChannelConfig setWriteBufferWaterMark(io.netty.channel.j0 writeBufferWaterMark);

    @Override
    UdpChannelConfig setMessageSizeEstimator(io.netty.channel.m0 estimator);
}
