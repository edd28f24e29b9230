/*
 * Runnable that, on each run, hands the value m.r to the listener given at construction.
 */
package unnamed;

import com.android.billingclient.api.m;

public final class BillingCallbackRunnable implements Runnable {
    private final BillingCallback listener;

    public BillingCallbackRunnable(com.android.billingclient.api.b billingClient, BillingCallback listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.onResult(m.r);
    }
}
