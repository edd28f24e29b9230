package unnamed;

/** A Google Play purchase to make: the store product id, the app's order id and the product type ("inapp" or "subs"). */
public class GooglePayRequest {

    public final String sku;
    public final String orderId;
    public final String itemType;

    public GooglePayRequest(String sku, String orderId, String itemType) {
        this.sku = sku;
        this.orderId = orderId;
        this.itemType = itemType;
    }
}
