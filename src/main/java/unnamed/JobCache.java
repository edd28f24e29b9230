/*
 * Tracks jobs of type h by key e in two HashMaps; add and remove pick the map from job.q(), while
 * lookups use the caller's flag.
 */
package unnamed;

import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.e;
import com.bumptech.glide.load.engine.h;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class JobCache {
    private final Map<e, h<?>> nonCacheableJobs = new HashMap<>();
    private final Map<e, h<?>> cacheableJobs = new HashMap<>();

    private Map<e, h<?>> getJobMap(boolean isMemoryCacheable){
        return isMemoryCacheable? cacheableJobs:nonCacheableJobs;
    }

    public h<?> getJob(e key, boolean isMemoryCacheable){
        return getJobMap(isMemoryCacheable).get(key);
    }

    @VisibleForTesting
    public Map<e, h<?>> getJobs(){
        return Collections.unmodifiableMap(nonCacheableJobs);
    }

    public void addJob(e key, h<?> job){
        getJobMap(job.q()).put(key,job);
    }

    /**
     * Removes the entry only while it still holds this exact job, so a finished job cannot drop a
     * different job stored later under the same key.
     */
    public void removeJob(e key, h<?> job){
        Map<e,h<?>> expected=getJobMap(job.q());
        if (job.equals(expected.get(key))){
            expected.remove(key);
        }
    }
}
