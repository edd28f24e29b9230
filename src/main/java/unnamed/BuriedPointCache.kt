/*
 * Local cache for analytics entities. upload sends one record through the shared uploader,
 * deleting its stored row on success and handing it to save on failure. save stores a record in
 * the DAO, with the file cache as backup, or, given an empty payload, replays every stored row
 * through upload.
 */
package unnamed

import com.oblevo.buried_db.vo.BuriedPointEntity

class BuriedPointCache(val fileCache: FileCache) : BuriedListener {
    private var cache: BuriedPointDao? = null
    /**
     * Fetches the DAO lazily and tries again on each access while the manager still returns null.
     */
    private val resolveCache: BuriedPointDao?
        get() {
            if (cache == null) {
                cache = BuriedPointManager2.getInstance().getRemoteConfig()
            }
            return cache
        }

    override fun upload(data: BuriedPointEntity) {
        if (data.buriedjson.isNotEmpty() || data.buriedjson == ArrayList<Any>().toString()) {
            BuriedPointManager2.getInstance().uploader.invoke(data, {
                resolveCache?.deleteByDbTime(data.dbTime)
            }, {
                save(data)
            })
        }
    }

    override fun save(datas: BuriedPointEntity) {
        if (datas.buriedjson.isEmpty()) {
            val list = resolveCache?.queryAll() ?: ArrayList()
            if (list?.isNotEmpty() == true) {
                for (item in list) {
                    upload(item)
                }
            }
            fileCache?.write(BuriedPointEntity())
        } else {
            resolveCache?.let {
                val Id = it.insert(datas)
                // A non-positive insert id is treated as a failed insert, so the record goes to
                // the file cache instead; a write error there clears that cache.
                if (Id <= 0) {
                    try {
                        fileCache?.write(datas)
                    } catch (e: Exception) {
                        fileCache?.clear()
                    }
                }
            }
        }
    }

    init {
        // Registers this object as the file cache's listener as soon as it is built.
        fileCache.setListener(this)
    }
}
