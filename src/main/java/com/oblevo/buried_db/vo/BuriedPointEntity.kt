package com.oblevo.buried_db.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A batch of tracking events waiting for upload (table tb_buried): buriedjson is the JSON array of
 * events, dbTime the time the batch was stored, which is also its key.
 */
@Entity(tableName = "tb_buried")
data class BuriedPointEntity(
    var deviceId: String = "",
    var buriedjson: String = "",
    @PrimaryKey
    var dbTime: Long = System.currentTimeMillis(),
    var m1: String? = null,
    var m2: String? = null,
    var m3: String? = null
)
