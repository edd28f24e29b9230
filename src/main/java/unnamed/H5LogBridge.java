package unnamed;
import androidx.annotation.Nullable;

import android.webkit.WebView;

import com.ixdevex.uplive.beepme.base.BaseFragment;

import org.json.JSONObject;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = "\u0000\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B%\u0012\b\u0010\u0005\u001a\u0004\u0018\u00010\u0004\u0012\b\u0010\u0007\u001a\u0004\u0018\u00010\u0006\u0012\b\u0010\t\u001a\u0004\u0018\u00010\b\u00a2\u0006\u0004\b\n\u0010\u000bJ\b\u0010\u0003\u001a\u00020\u0002H\u0016\u00a8\u0006\f", d2 = {"Lpi4;", "Lvo;", "Lc96;", "c", "Landroid/webkit/WebView;", "webView", "", "protocolUrl", "Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "fragment", "<init>", "(Landroid/webkit/WebView;Ljava/lang/String;Lcom/ixdevex/uplive/beepme/base/BaseFragment;)V", "pengpeng2019_cintaGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class H5LogBridge extends ProtocolResult {
   public H5LogBridge(@Nullable WebView webView, @Nullable String protocolUrl, @Nullable BaseFragment fragment) {
      super(webView, protocolUrl, fragment);
   }

   @Override
   public void execute() {
      try {
         JSONObject params = getParams();
         String tag = "H5Log";
         if (params != null) {
            String value = params.optString("tag", null);
            if (value != null) {
               tag = value;
            }
         }
         JSONObject infoParams = getParams();
         String info = "";
         if (infoParams != null) {
            String value = infoParams.optString("info", null);
            if (value != null) {
               info = value;
            }
         }
         Logger.d(tag, info);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
