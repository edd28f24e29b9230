/*
 * Stores TrackEvent objects in a named MMKV instance, keyed by their uuid. create initializes MMKV
 * before opening that instance. save overwrites any event with the same uuid, loadAll decodes
 * every key, and delete removes the given uuids.
 */
package unnamed

import android.content.Context
import com.tencent.mmkv.MMKV

class MmkvBuriedStore private constructor(private var mmkv: MMKV) : BuriedDataSource {
    companion object {
        private const val MMKV_BURIED = "oblevo_buried"

        fun create(context: Context): MmkvBuriedStore {
            MMKV.initialize(context.applicationContext)
            val mmkv = MMKV.mmkvWithID(MMKV_BURIED)
            return MmkvBuriedStore(mmkv)
        }
    }

    override fun loadAll(): List<TrackEvent> {
        val list = mutableListOf<TrackEvent>()

        // A null key set gives an empty list, and keys that fail to decode as TrackEvent are
        // skipped.
        mmkv.allKeys()?.forEach { key ->
            mmkv.decodeParcelable(key, TrackEvent::class.java)?.let {
                list.add(it)
            }
        }

        return list
    }

    override fun delete(uuids: List<String>) {
        mmkv.removeValuesForKeys(uuids.toTypedArray())
    }

    override fun save(buriedEntity: TrackEvent) {
        mmkv.encode(buriedEntity.uuid, buriedEntity)
    }
}
