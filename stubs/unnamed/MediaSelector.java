/*
 * A stand-in for the app's media picker (a forked Matisse-style selector that is not served).
 * The builder keeps the options the screens set; there is no gallery on this host, so
 * forResult ends the selection at once with nothing chosen (onSelectCanceled). ImageEngine is the
 * picker's image-loading hook that a screen hands in with loader().
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class MediaSelector {

    private final Fragment fragment;

    private MediaSelector(Fragment fragment) {
        this.fragment = fragment;
    }

    public static MediaSelector from(Fragment fragment) {
        return new MediaSelector(fragment);
    }

    /** How the picker draws its grid cells and previews. */
    public interface ImageEngine {
        void loadThumbnail(Context context, int resize, ImageView imageView, Uri uri);

        void loadImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri);
    }

    public Selection choose(Set<MediaType2> types, boolean mediaTypeExclusive, boolean showGif) {
        return new Selection(types);
    }

    public static final class Selection {
        private final Set<MediaType2> types;
        private final List<MediaFilter> filters = new ArrayList<>();
        private boolean countable;
        private boolean capture;
        private boolean original;
        private boolean singleMediaType;
        private int theme;
        private int spanCount = 3;
        private int maxSelectable = 1;
        private ProviderInfo captureStrategy;
        private boolean singleSelect;
        private int maxFileCount;
        private ImageEngine imageEngine;
        private boolean compress;
        private boolean showGif = true;
        private int orientation = -1;
        private boolean crop;
        private boolean videoEnabled = true;

        Selection(Set<MediaType2> types) {
            this.types = types;
        }

        public Selection countable(boolean countable) {
            this.countable = countable;
            return this;
        }

        public Selection theme(int theme) {
            this.theme = theme;
            return this;
        }

        public Selection capture(boolean capture) {
            this.capture = capture;
            return this;
        }

        public Selection captureStrategy(ProviderInfo captureStrategy) {
            this.captureStrategy = captureStrategy;
            return this;
        }

        public Selection spanCount(int spanCount) {
            this.spanCount = spanCount;
            return this;
        }

        public Selection maxSelectable(int maxSelectable) {
            this.maxSelectable = maxSelectable;
            return this;
        }

        public Selection originalEnable(boolean original) {
            this.original = original;
            return this;
        }

        public Selection showSingleMediaType(boolean singleMediaType) {
            this.singleMediaType = singleMediaType;
            return this;
        }

        /** One tap picks and returns at once, without the confirm step. */
        public Selection singleSelect(boolean singleSelect) {
            this.singleSelect = singleSelect;
            return this;
        }

        /** Largest file size accepted, in megabytes. */
        public Selection maxFileCount(int maxFileCount) {
            this.maxFileCount = maxFileCount;
            return this;
        }

        /** Picked photos are compressed before they are handed back. */
        public Selection compress(boolean compress) {
            this.compress = compress;
            return this;
        }

        public Selection showGif(boolean showGif) {
            this.showGif = showGif;
            return this;
        }

        /** Screen orientation of the picker (an ActivityInfo.SCREEN_ORIENTATION_* value). */
        public Selection orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Selection loader(ImageEngine imageEngine) {
            this.imageEngine = imageEngine;
            return this;
        }

        /** The picked image goes through the picker's crop step before it is handed back. */
        public Selection setCrop(boolean crop) {
            this.crop = crop;
            return this;
        }

        /** Whether videos may be picked at all. */
        public Selection setVideoEnabled(boolean videoEnabled) {
            this.videoEnabled = videoEnabled;
            return this;
        }

        public Selection addFilter(MediaFilter filter) {
            filters.add(filter);
            return this;
        }

        public void forResult(MediaSelectCallback callback) {
            callback.onSelectCanceled();
        }
    }
}
