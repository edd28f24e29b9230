/*
 * Handles a protocol call from a WebView page by reading "tag" and "info" from the request
 * parameters and logging info under that tag at debug level. A missing parameter object or key
 * keeps the defaults "H5Log" for the tag and an empty message.
 */
package unnamed;
import androidx.annotation.Nullable;

import android.webkit.WebView;

import com.ixdevex.uplive.beepme.base.BaseFragment;

import org.json.JSONObject;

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
            // optString with a null fallback yields null for an absent key, so only a present
            // value replaces the default tag.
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
         // Any throwable, checked or not, leaves unchanged through sneakyThrow, so execute needs
         // no throws clause; sneakyThrow never returns normally.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
