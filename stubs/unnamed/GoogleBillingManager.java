/*
 * Stand-in for the app's Google Play Billing manager. The Play Store billing service is not
 * available on this machine, so nothing is bought: the manager never connects, finds no
 * purchases, and answers every purchase unpaid (Play Billing's USER_CANCELED code) through the
 * payment service's callback. Only a test's own call (setNextResultForTest) can set the answer
 * of the next purchase.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import java.util.Collections;
import java.util.List;

public final class GoogleBillingManager {

    /** Told whether billing is ready and which purchases the store holds. */
    public interface InitListener {
        void onResult(int code, List<Purchase> purchases);
    }

    private static final GoogleBillingManager MANAGER = new GoogleBillingManager();

    private String itemType = BillingClient.SkuType.INAPP;
    private GooglePayRequest payRequest;
    private PaymentResult<Object> nextResult;

    private GoogleBillingManager() {
    }

    public static GoogleBillingManager getManager() {
        return MANAGER;
    }

    /** For tests only: the answer of the next purchase (null: unpaid again). */
    public void setNextResultForTest(PaymentResult<Object> result) {
        nextResult = result;
    }

    public GoogleBillingManager withItemType(String type) {
        itemType = type;
        return this;
    }

    public String getItemType() {
        return itemType;
    }

    public GooglePayRequest getPayRequest() {
        return payRequest;
    }

    public void setPayRequest(GooglePayRequest request) {
        payRequest = request;
    }

    public void initialize(Context context, InitListener listener) {
        unavailable(listener);
    }

    public void initAndSyncOrders(Context context, InitListener listener, boolean syncOrderInfo) {
        unavailable(listener);
    }

    public boolean isSupported(Activity activity) {
        return false;
    }

    public void queryPurchases(Context context, InitListener listener, String orderId, boolean withHistory) {
        unavailable(listener);
    }

    public void consumePurchases(Context context, List<Purchase> purchases) {
    }

    public void pay() {
        PaymentResult<Object> result = nextResult;
        nextResult = null;
        if (result == null) {
            result = new PaymentResult<>();
            result.code = BillingClient.BillingResponseCode.USER_CANCELED;
            result.message = "billing is not available";
        }
        PaymentCallback callback = GooglePayService.getInstance().callback;
        if (callback != null) {
            callback.onResult(result);
        }
    }

    public void payWithItemType(Context context, InitListener listener, String type) {
        withItemType(type);
        pay();
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void onDestroy() {
    }

    public void release() {
        payRequest = null;
    }

    private static void unavailable(InitListener listener) {
        if (listener != null) {
            listener.onResult(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE, Collections.<Purchase>emptyList());
        }
    }
}
