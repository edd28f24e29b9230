/*
 * Maps a bridge URL coming from a WebView page onto one handler object by matching URL prefixes,
 * and returns that handler inside LiveData. The fragment and WebView are only passed through to
 * the handler's constructor. The prefixes come from the JsBridgeUrls singleton.
 */
package unnamed;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.webkit.WebView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixdevex.uplive.beepme.base.BaseFragment;

import javax.inject.Inject;


public final class ProtocolHandlerFactory {
   @Inject
   public ProtocolHandlerFactory() {
   }

   // Picks the handler whose URL matches the protocol URL and runs it right away.
   @NonNull
   public final LiveData<ProtocolResult> dispatch(@Nullable BaseFragment fragment, @Nullable WebView webView, @Nullable String protocolUrl) {
      // Stays empty when the URL is null, when nothing matches, or when a handler that needs a
      // fragment gets none; callers then observe no value.
      MutableLiveData<ProtocolResult> data = new MutableLiveData<>();
      if (protocolUrl != null) {
         JsBridgeUrls urls = JsBridgeUrls.INSTANCE;
         // Branches are tried top to bottom and the first matching prefix wins, so when two
         // prefixes overlap, moving a branch changes which handler runs.
         if (protocolUrl.startsWith(urls.getConfigsUrl())) {
            // setValue is LiveData's main-thread setter, so dispatch must be called on the main
            // thread whenever a URL matches.
            data.setValue(new ConfigsProtocol(webView, protocolUrl));
         } else if (protocolUrl.startsWith(urls.getEnterUrl())) {
            data.setValue(new EnterProtocol(webView, protocolUrl));
         } else if (protocolUrl.startsWith(urls.getLeaveUrl())) {
            data.setValue(new LeaveProtocol(webView, protocolUrl, fragment));
         } else if (protocolUrl.startsWith(urls.getCloseWebViewUrl())) {
            data.setValue(new CloseWebViewProtocol(webView, protocolUrl, fragment));
         } else if (protocolUrl.startsWith(urls.getOpenWebViewUrl())) {
            data.setValue(new OpenWebViewProtocol(webView, protocolUrl, fragment));
         } else if (protocolUrl.startsWith(urls.getOpenWindowUrl())) {
            data.setValue(new ProtocolOpenWindow(webView, protocolUrl, fragment));
         } else if (protocolUrl.startsWith(urls.getUploadUrl())) {
            data.setValue(new ChooseImageBridge(webView, protocolUrl, fragment));
         } else if (protocolUrl.startsWith(urls.getGooglePayUrl())) {
            data.setValue(new GooglePayHandler(webView, protocolUrl, fragment));
         } else if (protocolUrl.startsWith(urls.getPaySuccessUrl())) {
            data.setValue(new PaySuccessProtocol(webView, protocolUrl, fragment));
         } else if (protocolUrl.startsWith(urls.getSendMessageUrl())) {
            data.setValue(new SendMessageProtocol(webView, protocolUrl, fragment));
         } else if (protocolUrl.startsWith(urls.getCustomerServiceUrl())) {
            data.setValue(new CustomerServiceProtocol(webView, protocolUrl, fragment));
         } else if (protocolUrl.startsWith(urls.getOpenUserUrl())) {
            data.setValue(new OpenUserProtocol(webView, protocolUrl, fragment));
         } else if (protocolUrl.startsWith(urls.getPayResultInfoUrl())) {
            // Unlike most handlers, this one and the configs and enter handlers receive no
            // fragment.
            data.setValue(new PayResultProtocol(webView, protocolUrl));
         } else if (protocolUrl.startsWith(urls.getPayResultUrl())) {
            data.setValue(new PayResultCallbackProtocol(webView, protocolUrl, fragment));
         } else if (protocolUrl.startsWith(urls.getOpenPayResultPageUrl())) {
            data.setValue(new OpenPayResultPageProtocol(webView, protocolUrl, fragment));
         } else if (protocolUrl.startsWith(urls.getOpenViewUrl())) {
            data.setValue(new OpenViewProtocol(webView, protocolUrl, fragment));
         } else if (protocolUrl.startsWith(urls.getEventUrl())) {
            data.setValue(new H5BuriedPointProtocol(webView, protocolUrl, fragment));
         } else if (protocolUrl.startsWith(urls.getLogUrl())) {
            data.setValue(new H5LogBridge(webView, protocolUrl, fragment));
         } else if (protocolUrl.startsWith(urls.getEventLogsUrl())) {
            // This handler and the game center one require a fragment. With a null fragment the
            // URL still matches here, so no later branch is tried and nothing runs.
            if (fragment != null) {
               data.setValue(new EventLogsProtocol(webView, protocolUrl, fragment));
            }
         } else if (protocolUrl.startsWith(urls.getGoGameCenterUrl())) {
            if (fragment != null) {
               data.setValue(new GoGameCenterProtocol(webView, protocolUrl, fragment));
            }
         }
      }

      // LiveData keeps the value, so an observer attached after dispatch returns still receives
      // the handler that already ran.
      ProtocolResult value = data.getValue();
      if (value != null) {
         value.execute();
      }

      return data;
   }
}
