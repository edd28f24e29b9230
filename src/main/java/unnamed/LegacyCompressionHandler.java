/*
 * Deprecated type that extends r from Netty's compression package and adds no members of its own.
 */
package unnamed;

@Deprecated
public class LegacyCompressionHandler extends io.netty.handler.codec.compression.r {
}
