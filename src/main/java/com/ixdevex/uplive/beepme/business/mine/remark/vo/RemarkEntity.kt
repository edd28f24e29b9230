package com.ixdevex.uplive.beepme.business.mine.remark.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The remark (alias) that the user gave a friend; one row per friend in table RemarkEntity. */
@Entity(tableName = "RemarkEntity")
data class RemarkEntity(
    @PrimaryKey
    var friendUid: Long = 0L,
    var remark: String? = ""
)
