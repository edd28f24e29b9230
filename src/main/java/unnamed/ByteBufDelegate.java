/*
 * Forwards a fixed set of calls to the object returned by a6(). Most final overrides here pass
 * through a public, non-final ...Delegate method. A subclass can change one forwarding step by
 * overriding that method while the overridden entry point stays fixed.
 */
package unnamed;

import io.netty.buffer.g;

import java.nio.ByteBuffer;

/**
 * Buffer that forwards reference counting, touching and NIO buffer access to the buffer
 * returned by {@code a6()}.
 */
@Deprecated
public abstract class ByteBufDelegate extends io.netty.buffer.a {


    public ByteBufDelegate(int maxCapacity) {
        super(maxCapacity);
    }

    @Override
    public final int M() {
        return getWriterIndexDelegate();
    }

    @Override
    public final boolean O(int indexOf) {
        return isReadableDelegate(indexOf);
    }

    @Override
    public final g b_4() {
        return discardReadBytesDelegate();
    }


    @Override
    public final g c(Object hint) {
        return wrapDelegate(hint);
    }


    @Override
    public final g j_3() {
        return retainDelegate();
    }

    @Override
    public final g k_4(int increment) {
        return retainDelegate(increment);
    }

    /**
     * Goes through this class's own x4 rather than straight to a6(), so a subclass that overrides
     * x4 changes l4 as well.
     */
    @Override
    public ByteBuffer l4(int index, int length) {
        return x4(index, length);
    }


    public int getWriterIndexDelegate() {
        return a6().M();
    }

    @Override
    public boolean n4() {
        return a6().n4();
    }

    public boolean isReadableDelegate(int size) {
        return a6().O(size);
    }


    @Override
    public final boolean release() {
        return releaseDelegate();
    }


    public boolean releaseDelegate() {
        return a6().release();
    }


    /**
     * The value that j_3 returns on a6() is dropped and this wrapper is returned instead, so
     * chained calls stay on the wrapper; the three methods below follow the same pattern.
     */
    public g retainDelegate() {
        a6().j_3();
        return this;
    }


    public g retainDelegate(int increment) {
        a6().k_4(increment);
        return this;
    }

    public g discardReadBytesDelegate() {
        a6().b_4();
        return this;
    }

    public g wrapDelegate(Object hint) {
        a6().c(hint);
        return this;
    }

    @Override
    public ByteBuffer x4(int index, int length) {
        return a6().x4(index, length);
    }
}
