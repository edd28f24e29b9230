/*
 * File-cache limiter that keeps a file only while the totalCount it is given does not exceed
 * maxCount. The maximum must be positive.
 */
package unnamed;

import java.io.File;

public class MaxCountFilter extends FileCacheLimiter {

    private final int maxCount;

    /**
     * @param maxCount maximum number of files
     */
    public MaxCountFilter(int maxCount) {
        super();

        if (maxCount <= 0) {
            throw new IllegalArgumentException("Max count must be positive number!");
        }

        this.maxCount = maxCount;
    }

    @Override
    public boolean shouldKeep(File file, long modified, int totalCount) {
        // With maxCount 3, totals 1 to 3 are kept and 4 is not.
        return totalCount <= maxCount;
    }
}
