/*
 * Deprecated contract to write a message, flush, and close a channel.
 */
package unnamed;

@Deprecated
public interface LegacyChannel {

    void write(Object msg);

    void flush();

    boolean close();
}
