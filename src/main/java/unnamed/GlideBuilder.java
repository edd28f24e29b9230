/*
 * Collects optional Glide components through chainable setters and assembles a Glide instance in
 * build. Any component left null is filled with a default at build time. The memory size
 * calculator is filled first because the array pool, bitmap pool and memory cache take their sizes
 * from it. The engine comes after the cache, executors and connectivity factory it is built with.
 * Defaults are written back into the fields, so building twice from one builder shares those
 * objects. Logger registrations go to a registry builder whose result is handed, with the other
 * parts, to the Glide constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.g;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GlideBuilder {
    /**
     * Factories keyed by data class, passed to Glide as they are; adding a factory for a class
     * already present replaces the earlier entry.
     */
    private final Map<Class<?>, com.bumptech.glide.d<?, ?>> customFactories = new ArrayMap<>();
    private final Registry.Builder registryBuilder = new Registry.Builder();
    private ArrayPool arrayPool;
    private g engine;
    /**
     * 4 equals Log.INFO; setLogLevel accepts only values from Log.VERBOSE to Log.ERROR.
     */
    private int logLevel = 4;
    private ObjectPool bitmapPool;
    private MemoryCache memoryCache;
    private TaskExecutor sourceExecutor;
    private TaskExecutor diskCacheExecutor;
    private TaskExecutor animationExecutor;
    private MemorySizeCalculator memorySizeCalculator;
    private ConnectivityMonitor.Factory connectivityMonitorFactory;
    @Nullable
    private RequestManagerRetriever.RequestManagerFactory requestManagerFactory;
    private RequestOptionsFactory requestOptionsFactory;
    /**
     * Default factory that builds a fresh RequestOptions on every call, so no options object is
     * shared between requests.
     */
    private Glide.RequestBuilderFactory requestBuilderFactory = new Glide.RequestBuilderFactory() {

        @NonNull
        @Override
        public RequestOptions build() {
            return new RequestOptions();
        }
    };
    @Nullable
    private List<RequestListener<Object>> requestListeners;
    /**
     * Used only when build creates the engine itself; an engine given to setEngine never receives
     * it.
     */
    private boolean isActiveResourceEnabled;

    /**
     * Listeners are kept in insertion order in a list created on first use. Call this before
     * build: build replaces the list with an unmodifiable one, and any later add throws
     * UnsupportedOperationException.
     */
    @NonNull
    public GlideBuilder addRequestListener(@NonNull RequestListener<Object> listener) {
        if (requestListeners == null) {
            requestListeners = new ArrayList<>();
        }
        requestListeners.add(listener);
        return this;
    }

    /**
     * A null passed to any setter here means use the default, because build fills every null field
     * before constructing Glide.
     */
    @NonNull
    public Glide build(@NonNull Context context) {
        if (diskCacheExecutor == null) {
            diskCacheExecutor = TaskExecutor.newDiskCacheExecutor();
        }

        if (sourceExecutor == null) {
            sourceExecutor = TaskExecutor.newSourceExecutor();
        }

        if (animationExecutor == null) {
            animationExecutor = TaskExecutor.newAnimationExecutor();
        }

        if (memorySizeCalculator == null) {
            memorySizeCalculator = new MemorySizeCalculator.Builder(context).build();
        }

        if (requestOptionsFactory == null) {
            requestOptionsFactory = new DefaultRequestOptionsFactory();
        }

        // A calculator that reports 0 or fewer bytes yields a NoOpArrayPool instead of an LRU
        // pool; for example, 4194304 gives an LruArrayPool of that size, while 0 gives the no-op
        // pool.
        if (arrayPool == null) {
            int size = memorySizeCalculator.getArrayPoolSizeInBytes();
            if (size > 0) {
                arrayPool = new LruArrayPool(size);
            } else {
                arrayPool = new NoOpArrayPool();
            }
        }

        if (bitmapPool == null) {
            bitmapPool = new LruBitmapPool(memorySizeCalculator.getBitmapPoolSize());
        }

        if (memoryCache == null) {
            memoryCache = new LruMemoryCache(memorySizeCalculator.getMemoryCacheSize());
        }

        if (connectivityMonitorFactory == null) {
            connectivityMonitorFactory = new DefaultConnectivityMonitorFactory(context);
        }

        // Built after all the parts it takes, with an unlimited source executor created fresh
        // here; skipped when setEngine supplied an engine.
        if (engine == null) {
            engine = new g(memoryCache, connectivityMonitorFactory, sourceExecutor, diskCacheExecutor,
                    TaskExecutor.newUnlimitedSourceExecutor(), animationExecutor, isActiveResourceEnabled);
        }

        // An unset list becomes an empty list, so Glide always receives a non-null, read-only
        // list.
        if (requestListeners == null) {
            requestListeners = Collections.emptyList();
        } else {
            requestListeners = Collections.unmodifiableList(requestListeners);
        }

        // The registry holds whatever loggers setLogRequests and setRequestOriginLogging
        // registered before this call.
        Registry registry = registryBuilder.build();
        // requestManagerFactory may still be null here and is passed on unchanged.
        RequestManagerRetriever requestManagerRetriever =
                new RequestManagerRetriever(requestManagerFactory, registry);

        return new Glide(
                context,
                engine,
                memoryCache,
                arrayPool,
                bitmapPool,
                requestManagerRetriever,
                requestOptionsFactory,
                logLevel,
                requestBuilderFactory,
                customFactories,
                requestListeners,
                registry);
    }

    @NonNull
    public GlideBuilder setAnimationExecutor(@Nullable TaskExecutor animationExecutor) {
        this.animationExecutor = animationExecutor;
        return this;
    }

    @NonNull
    public GlideBuilder setBitmapPool(@Nullable ObjectPool bitmapPool) {
        this.bitmapPool = bitmapPool;
        return this;
    }

    @NonNull
    public GlideBuilder setArrayPool(@Nullable ArrayPool arrayPool) {
        this.arrayPool = arrayPool;
        return this;
    }

    @NonNull
    public GlideBuilder setRequestOptionsFactory(@Nullable RequestOptionsFactory requestOptionsFactory) {
        this.requestOptionsFactory = requestOptionsFactory;
        return this;
    }

    @NonNull
    public GlideBuilder setRequestBuilderFactory(@NonNull Glide.RequestBuilderFactory builderFactory) {
        this.requestBuilderFactory = Preconditions.checkNotNull(builderFactory);
        return this;
    }

    /**
     * A null argument yields a fresh RequestOptions per request. A non-null one is returned as the
     * same instance on every call, so every request starts from that one object.
     */
    @NonNull
    public GlideBuilder setDefaultRequestOptions(@Nullable final RequestOptions requestOptions) {
        return setRequestBuilderFactory(new Glide.RequestBuilderFactory() {

            @NonNull
            @Override
            public RequestOptions build() {
                return requestOptions == null ? new RequestOptions() : requestOptions;
            }
        });
    }

    @NonNull
    public <T> GlideBuilder addCustomFactory(
            @NonNull Class<T> dataClass, @Nullable com.bumptech.glide.d<?, T> factory) {
        customFactories.put(dataClass, factory);
        return this;
    }

    @NonNull
    public GlideBuilder setConnectivityMonitorFactory(@Nullable ConnectivityMonitor.Factory factory) {
        this.connectivityMonitorFactory = factory;
        return this;
    }

    @NonNull
    public GlideBuilder setSourceExecutor(@Nullable TaskExecutor sourceExecutor) {
        this.sourceExecutor = sourceExecutor;
        return this;
    }

    /**
     * A supplied engine is used as it is, so the executors, memory cache, connectivity factory and
     * isActiveResourceEnabled set on this builder are not passed to it.
     */
    public GlideBuilder setEngine(g engine) {
        this.engine = engine;
        return this;
    }

    public GlideBuilder setRequestOriginLogging(boolean isLoggingEnabled) {
        // True only when logging is requested and the device runs API 29 (Q) or later; for
        // example, requesting it on API 28 still passes false.
        boolean shouldRegister = isLoggingEnabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
        registryBuilder.register(new Api29RequestLogger(), shouldRegister);
        return this;
    }

    @NonNull
    public GlideBuilder setIsActiveResourceEnabled(boolean isActiveResourceEnabled) {
        this.isActiveResourceEnabled = isActiveResourceEnabled;
        return this;
    }

    @NonNull
    public GlideBuilder setLogLevel(int logLevel) {
        // Log.VERBOSE is 2 and Log.ERROR is 6, so values 2 to 6 pass, while Log.ASSERT (7) or 0
        // throws.
        if (logLevel < Log.VERBOSE || logLevel > Log.ERROR) {
            throw new IllegalArgumentException(
                    "Log level must be one of Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, or Log.ERROR");
        }
        this.logLevel = logLevel;
        return this;
    }

    public GlideBuilder setLogRequests(boolean isLoggingRequests) {
        registryBuilder.register(new RequestLogger(), isLoggingRequests);
        return this;
    }

    @NonNull
    public GlideBuilder setMemoryCache(@Nullable MemoryCache memoryCache) {
        this.memoryCache = memoryCache;
        return this;
    }

    @NonNull
    public GlideBuilder setMemorySizeCalculatorBuilder(@NonNull MemorySizeCalculator.Builder builder) {
        // The builder is evaluated right away, so later changes to it have no effect on this
        // GlideBuilder.
        return setMemorySizeCalculator(builder.build());
    }

    @NonNull
    public GlideBuilder setMemorySizeCalculator(@Nullable MemorySizeCalculator calculator) {
        this.memorySizeCalculator = calculator;
        return this;
    }

    /**
     * Returns void, unlike the other setters, so it cannot be chained.
     */
    public void setRequestManagerFactory(@Nullable RequestManagerRetriever.RequestManagerFactory factory) {
        this.requestManagerFactory = factory;
    }

    @Deprecated
    public GlideBuilder setDiskCacheExecutorLegacy(@Nullable TaskExecutor diskCacheExecutor) {
        return setDiskCacheExecutor(diskCacheExecutor);
    }

    @NonNull
    public GlideBuilder setDiskCacheExecutor(@Nullable TaskExecutor diskCacheExecutor) {
        this.diskCacheExecutor = diskCacheExecutor;
        return this;
    }

    /**
     * Logger that carries only a fixed int level, set once in the constructor.
     */
    public static final class LogLevelHolder implements Registry.Logger {
        public final int level;

        public LogLevelHolder(int level) {
            this.level = level;
        }
    }

    /**
     * Empty logger type registered by setLogRequests.
     */
    public static final class RequestLogger implements Registry.Logger {
    }

    /**
     * Empty logger type registered by setRequestOriginLogging.
     */
    public static final class Api29RequestLogger implements Registry.Logger {
    }

    public static final class NoOpRequestLogger implements Registry.Logger {
        /**
         * Private constructor: instances can be created only from code inside GlideBuilder.
         */
        private NoOpRequestLogger() {
        }
    }
}
