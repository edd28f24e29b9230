package unnamed;

/** The outcome of a payment: code 0 is paid; any other code is not (-1: the request could not be sent). */
public class PaymentResult<T> {

    public int code;

    public String message;

    /** What the channel hands back with a paid result (for Google Play the purchase). */
    public T data;

    public boolean isPaid() {
        return code == 0;
    }
}
