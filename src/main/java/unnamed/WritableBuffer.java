/*
 * Extends BufferWriter with chainable operations that return a WritableBuffer, a writability
 * check, and a write that takes a g.
 */
package unnamed;

import io.netty.buffer.g;

public interface WritableBuffer extends
  BufferWriter {
    WritableBuffer clear();

    WritableBuffer writeBytes(g byteBuf);

    boolean isWritable();

    WritableBuffer discardReadBytes();

    WritableBuffer writeObject(Object obj);

    WritableBuffer compact();

    WritableBuffer duplicate();

    WritableBuffer retain();

    WritableBuffer ensureWritable(int i);
}
