package unnamed;

import io.netty.util.internal.shaded.org.jctools.util.UnsafeAccess;

/**
 * Process-wide constants fixed at class load: Unsafe page size, cache line size (system property,
 * default 64) and processor count.
 */
public interface SystemLimits {
    int PAGE_SIZE = UnsafeAccess.UNSAFE.pageSize();
    int CACHE_LINE_SIZE = Integer.getInteger("jctools.cacheLineSize", 64);

    int CPU_COUNT = Runtime.getRuntime().availableProcessors();
}
