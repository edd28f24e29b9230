package unnamed;

import com.android.billingclient.api.m;

/**
 * Implementation of Runnable that reports a fixed billing result
 * to a listener.
 */
public final class BillingResultRunnable implements Runnable {

    private final ResultListener listener;

    public BillingResultRunnable(
            com.android.billingclient.api.b billingClient, ResultListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Every run reports the same m.r value with null as the second argument; nothing is
        // computed.
        listener.onResult(m.r, null);
    }
}
