package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * @property id 主鍵，自增。
 * @property type 數據類型，默認為普通數據
 * @property uuid 數據的uuid
 * @property event 事件名稱
 * @property params 數據參數
 *
 */
@Entity(tableName = "buried_tb")
class BuriedCacheEntity() {

    @PrimaryKey(autoGenerate = true)
    var id = 0L

    var type = EventType.NORMAL.value

    var uuid = ""

    var event = ""

    var params = ""

    /**
     * The id stays 0, so Room assigns a new row id on insert.
     */
    constructor(buriedEntity: TrackEvent) : this() {
        type = buriedEntity.eventType.value
        uuid = buriedEntity.uuid
        event = buriedEntity.eventName
        params = buriedEntity.params
    }

    override fun toString(): String {
        return "BuriedCacheEntity(id=$id, type=$type, uuid='$uuid', event='$event', params='$params')"
    }
}
