/*
 * Runs queued work only when a caller asks: execute appends to a FIFO ArrayDeque and drainQueue
 * runs the tasks on the calling thread. shutdown, X and C2 throw UnsupportedOperationException,
 * and isShutdown, isTerminated, U0 and awaitTermination return false. The queue has no locking, so
 * execute and drainQueue must share one thread or be synchronized from outside.
 */
package unnamed;

import io.netty.channel.e;
import io.netty.util.concurrent.d;

import java.util.ArrayDeque;
import java.util.Objects;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

public final class ImmediateEventLoop extends d implements ChannelLoop {
    private final Queue<Runnable> taskQueue = new ArrayDeque<>(2);

    @Override
    public ChannelLoop next() {
        return (ChannelLoop) super.next();
    }

    @Override
    public ChannelLoopGroup m() {
        return (ChannelLoopGroup) super.m();
    }

    @Override
    public io.netty.util.concurrent.l<?> X() {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public void shutdown() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean U0() {
        return false;
    }

    @Override
    public boolean isShutdown() {
        return false;
    }

    @Override
    public boolean isTerminated() {
        return false;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) {
        return false;
    }

    /**
     * Only queues the task; it runs at the next drainQueue.
     */
    @Override
    public void execute(Runnable command) {
        Objects.requireNonNull(command, "command");
        taskQueue.add(command);
    }

    @Override
    public boolean Z2(Thread thread) {
        return true;
    }

    @Override
    public io.netty.channel.h register(io.netty.channel.t promise) {
        ArgumentChecks.checkNotNull(promise, "promise");
        promise.o().f3().e(this, promise);
        return promise;
    }

    @Override
    public io.netty.channel.h register(e channel) {
        return register(new io.netty.channel.z(channel, this));
    }

    @Override
    @Deprecated
    public io.netty.channel.h register(e channel, io.netty.channel.t promise) {
        channel.f3().e(this, promise);
        return promise;
    }

    @Override
    public boolean c0() {
        return true;
    }

    /**
     * Polls until the queue is empty, so tasks queued by a running task also run in this same
     * call; a task that throws stops the drain and leaves the rest queued.
     */
    public void drainQueue() {
        Runnable task;
        while ((task = taskQueue.poll()) != null) {
            task.run();
        }
    }

    public long pendingTaskCount() {
        return l();
    }

    public long drainTasks() {
        // k() is read once, so each call to A in the loop gets the same value; the result is the
        // same l() that pendingTaskCount returns.
        long nextDeadlineNanos = k();
        Runnable task;
        while ((task = A(nextDeadlineNanos)) != null) {
            task.run();
        }
        return l();
    }

    @Override
    public io.netty.util.concurrent.l<?> C2(long quietPeriod, long timeout, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void c() {
        super.c();
    }
}
