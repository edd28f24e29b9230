/*
 * Abstract base for handlers of a payment request. Subclasses implement dispatch, and the public
 * fields hold the request, result and callback that the getters return.
 */
package unnamed;

public abstract class RequestHandler<T extends PaymentResult> {

    public PaymentRequest request;
    public PaymentResult data;
    public PaymentCallback callback;


    public abstract void dispatch(PaymentRequest request, PaymentCallback callback);

    public PaymentRequest getRequest() {
        return request;
    }

    public PaymentCallback getCallback() {
        return callback;
    }
}
