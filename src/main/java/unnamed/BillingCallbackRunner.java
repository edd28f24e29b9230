package unnamed;

import com.android.billingclient.api.b;
import com.android.billingclient.api.m;

/**
 * Reports the billing result {@code m.r} to the listener, with no further data.
 */
public final class BillingCallbackRunner implements Runnable {

    private final BillingResponseListener listener;

    // The billing client is not used.
    public BillingCallbackRunner(b billingClient, BillingResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Passes null as the second argument, so the listener must handle the case where no data
        // is present.
        listener.onResponse(m.r, null);
    }
}
