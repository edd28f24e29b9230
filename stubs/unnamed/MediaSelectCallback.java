/*
 * A stand-in for the callback of the app's media picker (a forked Matisse-style selector that is
 * not served): told the chosen items, or that the picker closed with nothing chosen.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public interface MediaSelectCallback {

    void onSelectSucceeded(List<Uri> uris, List<String> paths);

    default void onSelectCanceled() {
    }
}
