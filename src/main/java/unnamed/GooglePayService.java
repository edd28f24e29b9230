/*
 * Offers one process-wide entry point for Google in-app payment and forwards its billing calls to
 * the GoogleBillingManager singleton. A purchase goes through dispatch or payWithInit. Each stores
 * the caller's callback in the inherited callback field, hands the GooglePayRequest payload to the
 * manager and starts payment. init, initWithItemType and initAndSyncOrders pass the application
 * context rather than the given one. onActivityDestroy tears the manager down and clears the
 * stored callback, so a later purchase must register a callback again through dispatch or
 * payWithInit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.android.billingclient.api.Purchase;

import java.util.List;

/**
 * 应用内支付服务调用接口
 */
public class GooglePayService extends PaymentService {

    /**
     * 是否启用调试
     */
    public static boolean debug = false;

    /**
     * Created eagerly when the class loads. With the private constructor this is the only
     * instance, so all callers share one stored callback.
     */
    private static GooglePayService instance = new GooglePayService() ;

    private GooglePayService() {}

    public static GooglePayService getInstance(){
        return instance;
    }

    /**
     * 设置是否启用调试
     */
    public static void setDebug(boolean canDebug){
        debug = canDebug;
    }

    /**
     * Google商品购买
     *
     * @param requestBean 支付请求的相关参数
     * @param callback    支付结果回调
     */
    @Override
    public void dispatch(PaymentRequest requestBean, PaymentCallback callback) {
        // Stored before the type check so the failure branch can also report through it; each new
        // dispatch overwrites the previous callback.
        this.callback = callback;
        AppLogger.info("PPPay.GP.pay.withoutInit");
        // Only a GooglePayRequest payload reaches the manager. Any other payload, including a null
        // one, is answered at once with code -1 and no billing call is made.
        if(requestBean.payload instanceof GooglePayRequest){
            // pay() takes no arguments, so the request must be set on the manager before it is
            // called.
            GoogleBillingManager.getManager().setPayRequest((GooglePayRequest) requestBean.payload);
            GoogleBillingManager.getManager().pay();
        }else {
            PaymentResult result = new PaymentResult<>();
            result.code = -1;
            this.callback.onResult(result);
        }
    }

    /**
     * 初始化
     *
     * @param activity Activity 对象
     * @param initListener 初始化回调
     */
    @Deprecated
    public void initWithActivity(Activity activity, GoogleBillingManager.InitListener initListener) {
        GoogleBillingManager.getManager().initialize(activity, initListener);
    }

    /**
     * 以 "inapp" 商品类型初始化
     * @param activity Activity 对象
     * @param initListener 初始化回调
     */
    public void init(Context activity, GoogleBillingManager.InitListener initListener) {
        AppLogger.info("PPPay.GP.init");
        // Fixes the item type to "inapp" and passes the application context instead of the given
        // context.
        GoogleBillingManager.getManager().withItemType("inapp").initialize(activity.getApplicationContext(), initListener);
    }

    /**
     * 以给定商品类型初始化
     * @param activity Activity 对象
     * @param initListener 初始化回调
     * @param initItemType 商品类型
     */
    public void initWithItemType(Context activity, GoogleBillingManager.InitListener initListener, String initItemType) {
        AppLogger.info("PPPay.GP.init." + initItemType);
        GoogleBillingManager.getManager().withItemType(initItemType).initialize(activity.getApplicationContext(), initListener);
    }

    /**
     * 初始化，可选择是否同步订单信息
     *
     * @param activity Activity 对象
     * @param initListener 初始化回调
     * @param isSyncOrderInfo 是否同步订单信息
     */
    public void initAndSyncOrders(Context activity, GoogleBillingManager.InitListener initListener, boolean isSyncOrderInfo) {
        GoogleBillingManager.getManager().initAndSyncOrders(activity.getApplicationContext(), initListener, isSyncOrderInfo);
    }

    /**
     * 查询是否支持购买
     *
     * @param activity Activity 对象
     * @return 是否支持购买
     */
    @Deprecated
    public boolean isSupported(Activity activity) {
        return GoogleBillingManager.getManager().isSupported(activity);
    }

    /**
     * 释放Google连接
     */
    public void onActivityDestroy() {
        // Both teardown calls and the callback reset share one try block. If onDestroy throws,
        // release is skipped and the callback stays set; the exception is logged, not rethrown.
        try {
            AppLogger.info("PPPay.GP.onActivityDestroy");
            GoogleBillingManager.getManager().onDestroy();
            GoogleBillingManager.getManager().release();
            this.callback = null;
        } catch (Exception e) {
            AppLogger.error(e);
        }
    }

    /**
     * Activity 回调设置
     *
     * @param requestCode     请求码
     * @param resultCode      结果码
     * @param data            结果
     * @return 处理结果
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return GoogleBillingManager.getManager().onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 查询方式初始化，查询所有的订单
     * @param activity Activity 对象
     * @param initListener 初始化回调
     */
    public void queryOnAppStart(Context activity, GoogleBillingManager.InitListener initListener) {
        AppLogger.debug("PPPay.GP", "onAppStartQuery");
        // Passes an empty string as the third argument and always passes true for history;
        // queryOnAppStartWithHistory lets the caller choose that flag.
        GoogleBillingManager.getManager().queryPurchases(activity, initListener, "", true);
    }
    /**
     * 查询方式初始化，查询所有的订单
     * @param activity Activity 对象
     * @param initListener 初始化回调
     * @param needHistory 是否需要查询的历史订单信息
     */
    public void queryOnAppStartWithHistory(Context activity, GoogleBillingManager.InitListener initListener, boolean needHistory) {
        AppLogger.debug("PPPay.GP", "onAppStartQuery");
        GoogleBillingManager.getManager().queryPurchases(activity, initListener, "", needHistory);
    }

    /**
     * 消耗商品
     */
    public void consume(Context activity) {
        AppLogger.debug("PPPay.GP", "onConsume");
        // Passes null as the purchase list, whereas consumePurchases forwards the caller's list.
        GoogleBillingManager.getManager().consumePurchases(activity, null);

    }

    /**
     * 消耗给定的商品
     */
    public void consumePurchases(Context activity, List<Purchase> purchase) {
        AppLogger.debug("PPPay.GP", "onConsume");
        GoogleBillingManager.getManager().consumePurchases(activity, purchase);
    }


    /**
     * 结合init和pay两者
     * @param activity
     * @param initListener 初始化回调
     * @param initItemType 商品类型
     * @param requestBean
     * @param callback
     */
    public void payWithInit(Context activity, GoogleBillingManager.InitListener initListener, String initItemType, PaymentRequest requestBean, PaymentCallback callback) {
        AppLogger.info("PPPay.GP.pay.withInit: itemType=" + initItemType);
        // As in dispatch, a payload that is not a GooglePayRequest gets a -1 result through this
        // callback. Otherwise payWithItemType receives the context, the init listener and the item
        // type.
        this.callback = callback;
        if(requestBean.payload instanceof GooglePayRequest){
            GoogleBillingManager.getManager().setPayRequest((GooglePayRequest) requestBean.payload);
            GoogleBillingManager.getManager().payWithItemType(activity, initListener, initItemType);
        }else {
            PaymentResult result = new PaymentResult<>();
            result.code = -1;
            this.callback.onResult(result);
        }
    }
}
