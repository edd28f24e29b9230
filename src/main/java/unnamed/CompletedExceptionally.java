/*
 * Records a Throwable as a completion outcome, together with a handled flag that can be set once,
 * atomically. The flag is a volatile int rather than a boolean because AtomicIntegerFieldUpdater
 * only works on volatile int fields. makeHandled compare-and-sets the flag from 0 to 1.
 */
package unnamed;

import kotlin.jvm.JvmField;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.DebugStringsKt;

public class CompletedExceptionally {
    private static final AtomicIntegerFieldUpdater HANDLED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(CompletedExceptionally.class, "_handled");
    @NotNull
    @JvmField
    public final Throwable cause;
    @NotNull
    private volatile int _handled;

    // Default-argument constructor: bit 2 of the mask selects the default for handled.
    public CompletedExceptionally(Throwable cause, boolean handled, int mask, DefaultConstructorMarker marker) {
        this(cause, (mask & 2) != 0 ? false : handled);
    }

    public CompletedExceptionally(@NotNull Throwable cause2, boolean handled) {
        this.cause = cause2;
        this._handled = handled ? 1 : 0;
    }

    public final boolean isHandled() {
        return this._handled != 0;
    }

    /**
     * Returns true only for the single caller that moves the flag from 0 to 1. Later calls get
     * false, and so does every call on an instance built with handled=true.
     */
    public final boolean makeHandled() {
        return HANDLED_UPDATER.compareAndSet(this, 0, 1);
    }

    @Override
    @NotNull
    public String toString() {
        return DebugStringsKt.getClassSimpleName(this) + "[" + this.cause + "]";
    }
}
