package unnamed;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.webkit.WebView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixdevex.uplive.beepme.base.BaseFragment;

import javax.inject.Inject;


@kotlin.Metadata(
   bv = {1, 0, 3},
   d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\t\b\u0007\u00a2\u0006\u0004\b\u000b\u0010\fJ,\u0010\n\u001a\n\u0012\u0004\u0012\u00020\t\u0018\u00010\b2\b\u0010\u0003\u001a\u0004\u0018\u00010\u00022\b\u0010\u0005\u001a\u0004\u0018\u00010\u00042\b\u0010\u0007\u001a\u0004\u0018\u00010\u0006\u00a8\u0006\r"},
   d2 = {"Lc07;", "", "Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "fragment", "Landroid/webkit/WebView;", "webView", "", "protocolUrl", "Landroidx/lifecycle/LiveData;", "Lvo;", "a", "<init>", "()V", "pengpeng2019_cintaGoogleRelease"},
   k = 1,
   mv = {1, 5, 1}
)
public final class ProtocolHandlerFactory {
   @Inject
   public ProtocolHandlerFactory() {
   }

   // Picks the handler whose URL matches the protocol URL and runs it right away.
   @NonNull
   public final LiveData<ProtocolResult> dispatch(@Nullable BaseFragment fragment, @Nullable WebView webView, @Nullable String protocolUrl) {
      MutableLiveData<ProtocolResult> data = new MutableLiveData<>();
      if (protocolUrl != null) {
         JsBridgeUrls urls = JsBridgeUrls.INSTANCE;
         if (protocolUrl.startsWith(urls.getConfigsUrl())) {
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
            if (fragment != null) {
               data.setValue(new EventLogsProtocol(webView, protocolUrl, fragment));
            }
         } else if (protocolUrl.startsWith(urls.getGoGameCenterUrl())) {
            if (fragment != null) {
               data.setValue(new GoGameCenterProtocol(webView, protocolUrl, fragment));
            }
         }
      }

      ProtocolResult value = data.getValue();
      if (value != null) {
         value.execute();
      }

      return data;
   }
}
