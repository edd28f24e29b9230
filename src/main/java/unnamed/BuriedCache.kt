package unnamed

import com.oblevo.buried_db.vo.BuriedPointEntity

/** A collector of tracking batches (BuriedPointManager3): started once, then fed batches. */
interface BuriedCache {
    fun execute()

    fun save(entity: BuriedPointEntity?)
}
