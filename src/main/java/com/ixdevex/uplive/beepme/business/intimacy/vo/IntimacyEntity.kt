package com.ixdevex.uplive.beepme.business.intimacy.vo

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/** The intimacy with one friend (table intimacy_entity): its value, level and when it last changed. */
@Entity(tableName = "intimacy_entity")
data class IntimacyEntity(
    @PrimaryKey
    var friendUid: Long = 0L,
    var intimacy: Int = 0,
    var level: Int = 0,
    var lastIntimacyTime: Long = 0L,
    var isShowDialog: Boolean = false
) {
    /** The level just reached when a query found the level changed, else -1; not stored. */
    @Ignore
    var oldLevel: Int = -1
}
