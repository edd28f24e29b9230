package unnamed

import com.google.gson.Gson
import com.oblevo.buried_db.vo.BuriedPointEntity
import java.io.File

/**
 * The fallback store of tracking batches when the database refuses one: each batch is one JSON
 * line in the file "buried_point_cache" of the app's cache directory. [flush] hands the kept
 * batches to the listener for upload and empties the file.
 */
class FileCache {
    private val gson = Gson()
    private var listener: BuriedListener? = null

    private val file: File?
        get() = BuriedPointManager2.getInstance().applicationContext?.let { File(it.cacheDir, FILE_NAME) }

    fun setListener(listener: BuriedListener) {
        this.listener = listener
    }

    @Synchronized
    fun write(entity: BuriedPointEntity) {
        if (entity.buriedjson.isEmpty()) {
            flush()
            return
        }
        file?.appendText(gson.toJson(entity) + "\n")
    }

    @Synchronized
    fun clear() {
        file?.delete()
    }

    @Synchronized
    fun flush() {
        val f = file ?: return
        if (!f.exists()) return
        val kept = f.readLines().filter { it.isNotBlank() }.mapNotNull {
            try {
                gson.fromJson(it, BuriedPointEntity::class.java)
            } catch (e: Exception) {
                null
            }
        }
        f.delete()
        kept.forEach { listener?.upload(it) }
    }

    private companion object {
        const val FILE_NAME = "buried_point_cache"
    }
}
