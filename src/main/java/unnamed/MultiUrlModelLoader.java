/*
 * Turns a model into Glide load data. The model is first resolved to a primary GlideUrl,
 * optionally through a ModelCache keyed on model, width and height. The result is then passed to a
 * wrapped GlideUrl loader. Subclasses supply the url string and may override the alternate url
 * list and the headers. When alternates exist, the delegate's source key and fetcher are kept and
 * the alternates become the LoadData's alternate keys.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.Headers;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * An abstract {@link ModelLoader} for loading a model through a primary url with optional alternative urls.
 *
 * @param <Model> The type of the model that the client wants to load the urls for.
 */
public abstract class MultiUrlModelLoader<Model> implements ModelLoader<Model, InputStream> {

    /**
     * Delegate that turns the resolved GlideUrl into LoadData; its source key and fetcher are
     * reused unchanged.
     */
    private final ModelLoader<GlideUrl, InputStream> urlLoader;
    /**
     * Optional; when null, every call rebuilds the GlideUrl from getUrl and getHeaders.
     */
    @Nullable
    private final ModelCache<Model, GlideUrl> urlCache;

    public MultiUrlModelLoader(ModelLoader<GlideUrl, InputStream> urlLoader) {
        this(urlLoader, /*urlCache=*/ null);
    }

    public MultiUrlModelLoader(ModelLoader<GlideUrl, InputStream> urlLoader,
                               @Nullable ModelCache<Model, GlideUrl> urlCache) {
        this.urlLoader = urlLoader;
        this.urlCache = urlCache;
    }

    @Override
    @Nullable
    public LoadData<InputStream> buildLoadData(@NonNull Model model, int width, int height,
                                               @NonNull Options options) {
        GlideUrl url = null;
        // A cache hit skips both getUrl and getHeaders.
        if (urlCache != null) {
            url = urlCache.get(model, width, height);
        }
        if (url == null) {
            String stringUrl = getUrl(model, width, height, options);
            // A null or empty url means this loader cannot handle the model, so null load data is
            // returned and nothing is cached.
            if (TextUtils.isEmpty(stringUrl)) {
                return null;
            }
            url = new GlideUrl(stringUrl, getHeaders(model, width, height, options));
            // Only a freshly built url is stored, so the cached entry holds the headers getHeaders
            // gave on the first miss.
            if (urlCache != null) {
                urlCache.put(model, width, height, url);
            }
        }
        // Alternates are computed on every call, whether or not the primary url came from the
        // cache.
        List<String> alternatives = getAlternateUrls(model, width, height, options);
        LoadData<InputStream> urlFetcher = urlLoader.buildLoadData(url, width, height, options);
        // A null result from the delegate is returned as is and the alternates are dropped. With
        // no alternates, the delegate's result is returned unchanged.
        if (urlFetcher != null && !alternatives.isEmpty()) {
            return new LoadData<>(urlFetcher.sourceKey, toGlideUrls(alternatives), urlFetcher.fetcher);
        }
        return urlFetcher;
    }

    /**
     * Alternates use the one-argument GlideUrl constructor, so they carry no headers from
     * getHeaders.
     */
    private static List<Key> toGlideUrls(Collection<String> urlStrings) {
        List<Key> glideUrls = new ArrayList<>(urlStrings.size());
        for (String s : urlStrings) {
            glideUrls.add(new GlideUrl(s));
        }
        return glideUrls;
    }

    public abstract String getUrl(Model model, int width, int height, Options options);

    /**
     * Returns a list of zero or more alternative urls for the given model to try if the primary url fails.
     */
    public List<String> getAlternateUrls(Model model, int width, int height, Options options) {
        return Collections.emptyList();
    }

    /**
     * Headers returned here are attached only to the primary url.
     */
    @Nullable
    public Headers getHeaders(Model model, int width, int height, Options options) {
        return Headers.DEFAULT;
    }
}
