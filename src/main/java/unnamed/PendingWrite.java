/*
 * Pairs one message with its promise in an object taken from RECYCLER and passed back through its
 * handle once the write is settled. newInstance fills both fields. tryFailure, trySuccess and
 * detachPromise each end in recycle, which clears both fields, so an instance must not be used
 * after any of them.
 */
package unnamed;

import io.netty.util.k;
import io.netty.util.concurrent.u;

public final class PendingWrite {
    private static final k<PendingWrite> RECYCLER = new k<PendingWrite>(){

        @Override
        public PendingWrite k(k.e<PendingWrite> handle) {
            return new PendingWrite(handle);
        }
    };
    private final k.e<PendingWrite> handle;
    private Object message;
    private u<Void> promise;

    public static PendingWrite newInstance(Object msg, u<Void> promise) {
        PendingWrite pending = RECYCLER.j();
        pending.message = msg;
        pending.promise = promise;
        return pending;
    }

    /**
     * Releases the message even when no promise is set; trySuccess does not release it, so on that
     * path the message stays the caller's to release.
     */
    public boolean tryFailure(Throwable cause) {
        ReferenceCounts.release(this.message);
        u<Void> pro = this.promise;
        if (pro != null) {
            pro.setFailure(cause);
        }
        return this.recycle();
    }

    public Object message() {
        return this.message;
    }

    public u<Void> promise() {
        return this.promise;
    }

    public boolean recycle() {
        this.message = null;
        this.promise = null;
        this.handle.a(this);
        return true;
    }

    /**
     * Reads the promise before recycle nulls the field.
     */
    public u<Void> detachPromise() {
        u<Void> pro = this.promise;
        this.recycle();
        return pro;
    }

    public boolean trySuccess() {
        u<Void> pro = this.promise;
        if (pro != null) {
            pro.A(null);
        }
        return this.recycle();
    }

    private PendingWrite(k.e<PendingWrite> handle) {
        this.handle = handle;
    }
}
