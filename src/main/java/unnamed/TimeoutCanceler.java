/*
 * Runs after a deadline: if the watched Future is still pending, it is cancelled with
 * interruption, a warning is logged under the BillingClient tag, and an optional timeout action
 * runs.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzb;

import java.util.concurrent.Future;

public final class TimeoutCanceler implements Runnable {
    private final Future task;
    private final Runnable timeoutAction;

    public TimeoutCanceler(com.android.billingclient.api.b clientReference, Future task, Runnable timeoutAction) {
        this.task = task;
        this.timeoutAction = timeoutAction;
    }

    @Override
    public final void run() {
        // A finished or already cancelled task is left alone, and neither the log nor the timeout
        // action happens.
        if (!this.task.isDone() && !this.task.isCancelled()) {
            this.task.cancel(true);
            zzb.zzb("BillingClient", "Async task is taking too long, cancel it!");
            Runnable timeoutAction = TimeoutCanceler.this.timeoutAction;
            // A null timeout action is allowed and is simply skipped.
            if (timeoutAction != null) {
                timeoutAction.run();
            }
        }
    }
}
