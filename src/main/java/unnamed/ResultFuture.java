/*
 * Turns an asynchronous load into a blocking Future. onResourceReady and the four-argument
 * onLoadFailed record the outcome under this object's monitor and wake waiters through Waiter.
 * Both get methods block on that same monitor in waitForResult until isDone is true or time runs
 * out. cancel ends the wait from another thread and, when interruption is allowed, clears the
 * stored request after leaving the lock. Size requests are answered at once with the constructor's
 * width and height, and the target-style lifecycle callbacks do nothing.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future target that blocks callers of {@code get} until the request listener reports a
 * loaded resource, a failure or a cancellation.
 *
 * @param <R> The type of resource that will be loaded.
 */
public class ResultFuture<R> implements FutureTarget<R>, RequestListener<R> {
    /**
     * Waiter holds no state, so one instance serves every future built with the two-argument
     * constructor.
     */
    private static final Waiter DEFAULT_WAITER = new Waiter();

    private final int width;
    private final int height;
    /**
     * When true, waitForResult asserts through Trace that it runs on a background thread, but only
     * when it is about to block; reading a finished future skips the check.
     */
    private final boolean checkThread;
    private final Waiter waiter;

    @Nullable
    @GuardedBy("this")
    private R result;
    @Nullable
    @GuardedBy("this")
    private Request2 request;

    @GuardedBy("this")
    private boolean isCancelled;
    @GuardedBy("this")
    private boolean resultReceived;
    @GuardedBy("this")
    private boolean loadFailed;
    @GuardedBy("this")
    @Nullable
    private GlideException exception;

    public ResultFuture(int width, int height) {
        this(width, height, true, DEFAULT_WAITER);
    }

    public ResultFuture(int width, int height, boolean checkThread, Waiter waiter) {
        this.width = width;
        this.height = height;
        this.checkThread = checkThread;
        this.waiter = waiter;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // The request is cleared after the synchronized block ends, so this monitor is not held
        // while clear runs.
        Request2 toClearRequest = null;

        synchronized (this) {
            // Returns false once a result, a failure or an earlier cancel has been recorded, and
            // nothing is cleared in that case.
            if (isDone()) {
                return false;
            }

            isCancelled = true;
            waiter.notifyWaiters(this);
            if (mayInterruptIfRunning) {
                toClearRequest = request;
                request = null;
            }
        }

        if (toClearRequest != null) {
            toClearRequest.clear();
        }

        return true;
    }

    @Override
    public R get() throws InterruptedException, ExecutionException {
        try {
            return waitForResult(null);
        } catch (TimeoutException e) {
            // With a null timeout, waitForResult calls wait(0), which has no time limit, so a
            // TimeoutException here is treated as impossible.
            throw new AssertionError(e);
        }
    }

    @Override
    public R get(long time, @NonNull TimeUnit timeUnit)
            throws InterruptedException, ExecutionException, TimeoutException {
        // For example, get(2, SECONDS) waits up to 2000 ms; a zero or negative time skips waiting,
        // so an unfinished future throws TimeoutException at once.
        return waitForResult(timeUnit.toMillis(time));
    }

    @Override
    public void getSize(@NonNull SizeCallback cb) {
        cb.onSizeReady(width, height);
    }

    @Override
    public synchronized boolean isCancelled() {
        return isCancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return isCancelled || resultReceived || loadFailed;
    }

    @Nullable
    @Override
    public synchronized Request2 getRequest() {
        return request;
    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
        // Do nothing.
    }

    @Override
    public synchronized void onLoadFailed(@Nullable Drawable errorDrawable) {
        // Do nothing.
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
        // Do nothing.
    }

    @Override
    public synchronized void onResourceReady(@NonNull R resource,
                                             @Nullable TransitionFactory<? super R> glideAnimation) {
        // Do nothing.
    }

    @Override
    public void onStart() {
        // Do nothing.
    }

    @Override
    public void onStop() {
        // Do nothing.
    }

    @Override
    public void onDestroy() {
        // Do nothing.
    }

    @Override
    public void removeSizeCallback(@NonNull SizeCallback cb) {
        // Do nothing.
    }

    @Override
    public synchronized void setRequest(@Nullable Request2 request) {
        this.request = request;
    }

    private synchronized R waitForResult(Long timeoutMillis)
            throws ExecutionException, InterruptedException, TimeoutException {
        if (checkThread && !isDone()) {
            Trace.assertBackgroundThread();
        }
        // These first checks put cancellation ahead of failure; after waiting, the order is
        // interrupt, failure, cancellation, then timeout.
        if (isCancelled) {
            throw new CancellationException();
        } else if (loadFailed) {
            throw new ExecutionException(exception);
        } else if (resultReceived) {
            return result;
        }

        if (timeoutMillis == null) {
            waiter.waitOn(this, 0 /*timeoutMillis*/);
        } else if (timeoutMillis > 0) {
            // Waits are repeated with the time left, since wait can return before the deadline;
            // with a 500 ms timeout and a wake-up after 200 ms without a result, the next wait is
            // 300 ms.
            long now = System.currentTimeMillis();
            long deadline = now + timeoutMillis;
            while (!isDone() && now < deadline) {
                waiter.waitOn(this, deadline - now);
                now = System.currentTimeMillis();
            }
        }

        // Thread.interrupted also clears the interrupt flag before the exception is thrown.
        if (Thread.interrupted()) {
            throw new InterruptedException();
        } else if (loadFailed) {
            throw new ExecutionException(exception);
        } else if (isCancelled) {
            throw new CancellationException();
        } else if (!resultReceived) {
            throw new TimeoutException();
        }

        return result;
    }

    @Override
    public synchronized boolean onLoadFailed(@Nullable GlideException e, Object model,
                                             Target2<R> target, boolean isFirstResource) {
        loadFailed = true;
        exception = e;
        // notifyAll wakes every thread blocked in get, not just one.
        waiter.notifyWaiters(this);
        return false;
    }

    @Override
    public synchronized boolean onResourceReady(R resource, Object model, Target2<R> target,
                                                DataSource dataSource, boolean isFirstResource) {
        resultReceived = true;
        result = resource;
        waiter.notifyWaiters(this);
        return false;
    }

    /**
     * Object.wait and notifyAll require the caller to hold the monitor of o; every call here comes
     * from code synchronized on the future.
     */
    @VisibleForTesting
    public static class Waiter {
        public void waitOn(Object o, long timeoutMillis) throws InterruptedException {
            o.wait(timeoutMillis);
        }

        public void notifyWaiters(Object o) {
            o.notifyAll();
        }
    }
}
