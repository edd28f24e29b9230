/*
 * Runnable that reports a failed purchase acknowledgement. It logs the stored exception under the
 * "BillingClient" tag, then passes m.q to e on the client's b_3 field.
 */
package unnamed;

import com.android.billingclient.api.m;
import com.google.android.gms.internal.play_billing.zzb;

public final class AcknowledgeFailureLogger implements Runnable {
    private final Exception exception;
    private final com.android.billingclient.api.v billingClient;

    public AcknowledgeFailureLogger(com.android.billingclient.api.v obj, Exception exc) {
        this.billingClient = obj;
        this.exception = exc;
    }

    public final void run() {
        String valueOf = String.valueOf(this.exception);
        // The capacity is the exception text length plus 32, which is the length of the fixed
        // prefix, so the builder never has to grow.
        StringBuilder stringBuilder = new StringBuilder(valueOf.length() + 32);
        stringBuilder.append("Error acknowledge purchase; ex: ");
        stringBuilder.append(valueOf);
        zzb.zzb("BillingClient", stringBuilder.toString());
        this.billingClient.b_3.e(m.q);
    }
}
