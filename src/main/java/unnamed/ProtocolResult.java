package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.beepme.base.BaseFragment;

import org.json.JSONObject;

import java.net.URLDecoder;

/**
 * One call a web page makes to the app through a protocol URL (JsBridgeUrls): the URL carries a
 * JSON object after "json=" (URL-encoded) with the call's "params" and the name of the page's
 * "callback" function. A subclass does the call's work in {@link #execute()} and answers the page
 * with {@link #nativeCallJs(String, String)}.
 */
public abstract class ProtocolResult {

    @Nullable
    private final WebView webView;
    @Nullable
    private final String protocolUrl;
    @Nullable
    private final BaseFragment fragment;
    @Nullable
    private final JSONObject protocolJson;

    public ProtocolResult(@Nullable WebView webView, @Nullable String protocolUrl) {
        this(webView, protocolUrl, null);
    }

    public ProtocolResult(@Nullable WebView webView, @Nullable String protocolUrl, @Nullable BaseFragment fragment) {
        this.webView = webView;
        this.protocolUrl = protocolUrl;
        this.fragment = fragment;
        this.protocolJson = parseJson(protocolUrl);
    }

    /** Does the work the page asked for. */
    public abstract void execute();

    @Nullable
    public WebView getWebView() {
        return webView;
    }

    @Nullable
    public String getProtocolUrl() {
        return protocolUrl;
    }

    @Nullable
    public BaseFragment getFragment() {
        return fragment;
    }

    /** The whole JSON object of the call, or null when the URL carries none (or none that parses). */
    @Nullable
    public JSONObject getProtocolJson() {
        return protocolJson;
    }

    /** The call's "params" object, or null. */
    @Nullable
    public JSONObject getParams() {
        return protocolJson == null ? null : protocolJson.optJSONObject("params");
    }

    /** The page's function to answer, or null when the call names none. */
    @Nullable
    public String getCallbackName() {
        if (protocolJson == null) return null;
        String name = protocolJson.optString("callback", "");
        return name.isEmpty() ? null : name;
    }

    /**
     * Calls the page's function with data as its argument text, on the main thread (nothing without
     * a function or page).
     */
    public void nativeCallJs(@Nullable String callback, @Nullable String data) {
        WebView view = webView;
        if (view == null || callback == null || callback.isEmpty()) return;
        String script = "javascript:" + callback + "(" + (data == null ? "" : data) + ")";
        new Handler(Looper.getMainLooper()).post(() -> view.loadUrl(script));
    }

    @Nullable
    private static JSONObject parseJson(@Nullable String url) {
        if (url == null) return null;
        int start = url.indexOf("json=");
        if (start < 0) return null;
        try {
            return new JSONObject(URLDecoder.decode(url.substring(start + 5), "UTF-8"));
        } catch (Exception e) {
            return null;
        }
    }
}
