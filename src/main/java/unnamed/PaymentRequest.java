package unnamed;

/** A payment to dispatch: the channel's own request (for Google Play a GooglePayRequest) as payload. */
public class PaymentRequest {

    public Object payload;

    public PaymentRequest(Object payload) {
        this.payload = payload;
    }
}
