/*
 * Admits a file into the cache only when that file's own size is at most a fixed positive limit;
 * the total file count plays no part.
 */
package unnamed;

import java.io.File;

public class SizeLimitedFileCache extends FileCacheLimiter {
    private final long maxSize;

    public SizeLimitedFileCache(long maxSize) {
        // Zero or negative limits are rejected, so the bound is always positive.
        if (maxSize <= 0L) {
            throw new IllegalArgumentException("Max size must be positive number!");
        } else {
            this.maxSize = maxSize;
        }
    }

    @Override
    public boolean accept(File file, long fileSize, int totalFilesCount) {
        // With a limit of 100, a file of size 100 passes and one of size 101 is refused.
        return fileSize <= this.maxSize;
    }
}
