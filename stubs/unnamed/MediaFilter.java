/*
 * A stand-in for an item filter of the app's media picker (a forked Matisse-style selector that
 * is not served): it looks at the items of its types and refuses one by returning a cause.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public abstract class MediaFilter {

    public abstract Set<MediaType2> getSupportedTypes();

    /** Null accepts the item. */
    public abstract IncapableCause filter(Context context, MediaItem item);
}
