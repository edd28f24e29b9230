package unnamed;

/**
 * A payment channel (GooglePayService): it takes a payment request and reports the outcome once,
 * through the callback of the latest dispatch.
 */
public abstract class PaymentService {

    /** The callback of the latest dispatch; the channel answers through it. */
    public PaymentCallback callback;

    public abstract void dispatch(PaymentRequest requestBean, PaymentCallback callback);
}
