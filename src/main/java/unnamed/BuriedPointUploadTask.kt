package unnamed

import android.os.Handler
import android.os.Looper
import com.oblevo.buried_db.vo.BuriedPointEntity

/**
 * Feeds tracking batches to [cache] and, once started, flushes it every upload interval
 * (BuriedPointManager2.getUploadInterval): an empty batch makes the cache upload what it keeps.
 * Nothing is flushed while tracking is disabled.
 */
class BuriedPointUploadTask(private val cache: BuriedPointCache) : BuriedCache {
    private val handler = Handler(Looper.getMainLooper())
    private var started = false

    private val flush = object : Runnable {
        override fun run() {
            if (BuriedPointManager2.getInstance().isEnabled()) {
                cache.save(BuriedPointEntity())
            }
            handler.postDelayed(this, BuriedPointManager2.getInstance().getUploadInterval())
        }
    }

    override fun execute() {
        if (started) return
        started = true
        handler.postDelayed(flush, BuriedPointManager2.getInstance().getUploadInterval())
    }

    override fun save(entity: BuriedPointEntity?) {
        if (entity != null) cache.save(entity)
    }
}
