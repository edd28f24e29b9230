/*
 * A stand-in for the app's media picker (a forked Matisse-style selector that is not served).
 * The builder keeps the options the screens set; the gallery is the device's part, so forResult
 * hands the pick to the device's own picker (ACTION_GET_CONTENT for the MIME types of the chosen
 * set, EXTRA_ALLOW_MULTIPLE when more than one may be picked), started for a result by a small
 * headless fragment added to the calling fragment. Its result answers the callback: the picked
 * uris (at most maxSelectable) that the screen's filters accept, with their file paths
 * (UriPathResolver, "" when a uri has none), or onSelectCanceled when nothing comes back. A
 * refused item's cause is shown as a toast. The picker's own grid, crop and compress steps are
 * not rebuilt. ImageEngine is the picker's image-loading hook that a screen hands in with loader().
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.ixdevex.uplive.beepme.util.AppSettings;
import com.ixdevex.uplive.beepme.util.UriPathResolver;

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
        return new Selection(fragment, types);
    }

    public static final class Selection {
        private final Fragment fragment;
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

        Selection(Fragment fragment, Set<MediaType2> types) {
            this.fragment = fragment;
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
            List<String> mimeTypes = new ArrayList<>();
            for (MediaType2 type : types) {
                boolean video = MediaType2.isVideo(type.getMimeTypeName());
                if ((video && !videoEnabled) || (type == MediaType2.GIF && !showGif)) continue;
                mimeTypes.add(type.getMimeTypeName());
            }
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(mimeTypes.size() == 1 ? mimeTypes.get(0) : "*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes.toArray(new String[0]))
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectable > 1);
            PickFragment pick = new PickFragment();
            pick.intent = intent;
            pick.selection = this;
            pick.callback = callback;
            fragment.getChildFragmentManager().beginTransaction().add(pick, PickFragment.TAG).commitNowAllowingStateLoss();
        }

        /** Answers the callback from the device picker's result (null: nothing came back). */
        void deliver(Context context, Intent data, MediaSelectCallback callback) {
            List<Uri> picked = new ArrayList<>();
            if (data != null && data.getClipData() != null) {
                for (int i = 0; i < data.getClipData().getItemCount(); i++) picked.add(data.getClipData().getItemAt(i).getUri());
            } else if (data != null && data.getData() != null) {
                picked.add(data.getData());
            }
            List<Uri> uris = new ArrayList<>();
            List<String> paths = new ArrayList<>();
            for (Uri uri : picked) {
                if (uris.size() >= maxSelectable) break;
                String mimeType = AppSettings.getMimeType(context, uri);
                IncapableCause cause = refusal(context, new MediaItem(mimeType, MediaType2.isVideo(mimeType) ? duration(context, uri) : 0));
                if (cause != null) {
                    Toast.makeText(context, cause.message, Toast.LENGTH_SHORT).show();
                    continue;
                }
                String path = UriPathResolver.INSTANCE.getPathFromUri(context, uri);
                uris.add(uri);
                paths.add(path == null ? "" : path);
            }
            if (uris.isEmpty()) callback.onSelectCanceled();
            else callback.onSelectSucceeded(uris, paths);
        }

        private IncapableCause refusal(Context context, MediaItem item) {
            for (MediaFilter filter : filters) {
                for (MediaType2 type : filter.getSupportedTypes()) {
                    if (!type.getMimeTypeName().equals(item.mimeType)) continue;
                    IncapableCause cause = filter.filter(context, item);
                    if (cause != null) return cause;
                    break;
                }
            }
            return null;
        }

        private static long duration(Context context, Uri uri) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(context, uri);
                String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                return value == null ? 0 : Long.parseLong(value);
            } catch (RuntimeException e) {
                return 0;
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
        }
    }

    /** Headless fragment that starts the device picker for its caller and hands back the result. */
    public static final class PickFragment extends Fragment {
        static final String TAG = "MediaSelector.PickFragment";
        private static final int REQUEST_PICK = 1;
        Intent intent;
        Selection selection;
        MediaSelectCallback callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (intent == null) {
                // recreated after the process was gone: its caller's callback is gone too
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            startActivityForResult(intent, REQUEST_PICK);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_PICK || selection == null) return;
            Context context = requireContext();
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            selection.deliver(context, resultCode == Activity.RESULT_OK ? data : null, callback);
        }
    }
}
