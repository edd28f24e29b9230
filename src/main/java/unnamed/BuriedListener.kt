package unnamed

import com.oblevo.buried_db.vo.BuriedPointEntity

/** Where a batch of tracking events goes: [upload] sends it, [save] keeps it for a later upload. */
interface BuriedListener {
    fun upload(data: BuriedPointEntity)

    fun save(datas: BuriedPointEntity)
}
