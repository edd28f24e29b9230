package unnamed;

/** Receives the outcome of a dispatched payment. */
public interface PaymentCallback {

    void onResult(PaymentResult result);
}
