/*
 * Sets a TextView's text from a string resource, resolved through the view's own context.
 */
package unnamed;

import android.widget.TextView;

public final class TextViewUtils {
    public static void setTextResource(TextView textView, int resourceId) {
        textView.setText(textView.getContext().getString(resourceId));
    }
}
