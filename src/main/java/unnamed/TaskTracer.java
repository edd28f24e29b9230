/*
 * Declares an abstract contract for tracing tasks: wrapping runnables, reading CPU and wall times
 * in nanoseconds, starting, stopping and resetting tracking, recording events and binding threads.
 */
package unnamed;
import org.jetbrains.annotations.NotNull;

public abstract class TaskTracer {
    /**
     * Implementations must never return null here.
     */
    @NotNull
    public abstract Runnable wrapRunnable(@NotNull Runnable runnable);
    
    public abstract long getCpuTimeNanos();
    
    public abstract long getTimeNanos();
    
    public abstract void startTracking();
    
    public abstract void stopTracking();
    
    public abstract void resetTracking();
    
    public abstract void recordEvent(@NotNull Object payload, long delayMs);
    
    public abstract void attachThread(@NotNull Thread thread);
    
    public abstract void detachThread();
}
