/*
 * Records tracking events. Construction builds a file-backed BuriedPointCache, wraps it in a
 * BuriedPointUploadTask and starts it. track then forwards each entity, null included, to that
 * task's save.
 */
package unnamed

import com.oblevo.buried_db.vo.BuriedPointEntity

class BuriedPointManager3 {
    private lateinit var buriedCache: BuriedCache
    private val caches = ArrayList<BuriedCache>()

    init {
        initCache()
    }

    private fun initCache() {
        // execute runs once per manager, inside init, so the task is already started before any
        // track call can reach it.
        buriedCache = createCache().also { it.execute() }
    }

    private fun createCache(): BuriedCache {
        val fileCacheClient: FileCache = FileCache()
        val buriedPointCache: BuriedPointCache = BuriedPointCache(fileCacheClient)
        return BuriedPointUploadTask(buriedPointCache)
    }

    fun addCache(buriedCache: BuriedCache) {
        caches.add(buriedCache)
    }

    fun track(entity: BuriedPointEntity?) {
        buriedCache.save(entity)
    }
}
