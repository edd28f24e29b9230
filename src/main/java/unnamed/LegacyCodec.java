/*
 * Deprecated subclass that adds no members to its Netty compression-package parent.
 */
package unnamed;

@Deprecated
public class LegacyCodec extends io.netty.handler.codec.compression.q {
}
