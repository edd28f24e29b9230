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
         if (TextMatching.matches$default(protocolUrl, urls.getConfigsUrl(), false, 2, null)) {
            data.setValue(new ConfigsProtocol(webView, protocolUrl));
         } else if (TextMatching.matches$default(protocolUrl, urls.getEnterUrl(), false, 2, null)) {
            data.setValue(new EnterProtocol(webView, protocolUrl));
         } else if (TextMatching.matches$default(protocolUrl, urls.getLeaveUrl(), false, 2, null)) {
            data.setValue(new LeaveProtocol(webView, protocolUrl, fragment));
         } else if (TextMatching.matches$default(protocolUrl, urls.getCloseWebViewUrl(), false, 2, null)) {
            data.setValue(new CloseWebViewProtocol(webView, protocolUrl, fragment));
         } else if (TextMatching.matches$default(protocolUrl, urls.getOpenWebViewUrl(), false, 2, null)) {
            data.setValue(new OpenWebViewProtocol(webView, protocolUrl, fragment));
         } else if (TextMatching.matches$default(protocolUrl, urls.getOpenWindowUrl(), false, 2, null)) {
            data.setValue(new OpenWindowProtocol(webView, protocolUrl, fragment));
         } else if (TextMatching.matches$default(protocolUrl, urls.getUploadUrl(), false, 2, null)) {
            data.setValue(new UploadProtocol(webView, protocolUrl, fragment));
         } else if (TextMatching.matches$default(protocolUrl, urls.getGooglePayUrl(), false, 2, null)) {
            data.setValue(new GooglePayProtocol(webView, protocolUrl, fragment));
         } else if (TextMatching.matches$default(protocolUrl, urls.getPaySuccessUrl(), false, 2, null)) {
            data.setValue(new PaySuccessProtocol(webView, protocolUrl, fragment));
         } else if (TextMatching.matches$default(protocolUrl, urls.getSendMessageUrl(), false, 2, null)) {
            data.setValue(new SendMessageProtocol(webView, protocolUrl, fragment));
         } else if (TextMatching.matches$default(protocolUrl, urls.getCustomerServiceUrl(), false, 2, null)) {
            data.setValue(new CustomerServiceProtocol(webView, protocolUrl, fragment));
         } else if (TextMatching.matches$default(protocolUrl, urls.getOpenUserUrl(), false, 2, null)) {
            data.setValue(new OpenUserProtocol(webView, protocolUrl, fragment));
         } else if (TextMatching.matches$default(protocolUrl, urls.getPayResultInfoUrl(), false, 2, null)) {
            data.setValue(new PayResultInfoProtocol(webView, protocolUrl));
         } else if (TextMatching.matches$default(protocolUrl, urls.getPayResultUrl(), false, 2, null)) {
            data.setValue(new PayResultProtocol(webView, protocolUrl, fragment));
         } else if (TextMatching.matches$default(protocolUrl, urls.getOpenPayResultPageUrl(), false, 2, null)) {
            data.setValue(new OpenPayResultPageProtocol(webView, protocolUrl, fragment));
         } else if (TextMatching.matches$default(protocolUrl, urls.getOpenViewUrl(), false, 2, null)) {
            data.setValue(new OpenViewProtocol(webView, protocolUrl, fragment));
         } else if (TextMatching.matches$default(protocolUrl, urls.getEventUrl(), false, 2, null)) {
            data.setValue(new EventProtocol(webView, protocolUrl, fragment));
         } else if (TextMatching.matches$default(protocolUrl, urls.getLogUrl(), false, 2, null)) {
            data.setValue(new LogProtocol(webView, protocolUrl, fragment));
         } else if (TextMatching.matches$default(protocolUrl, urls.getEventLogsUrl(), false, 2, null)) {
            if (fragment != null) {
               data.setValue(new EventLogsProtocol(webView, protocolUrl, fragment));
            }
         } else if (TextMatching.matches$default(protocolUrl, urls.getGoGameCenterUrl(), false, 2, null)) {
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
