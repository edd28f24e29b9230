package com.ixdevex.uplive.beepme.business.redpacket.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

/** An anchor whose red packet relationship was already reported (table report_relationship_entity). */
@Entity(tableName = "report_relationship_entity")
data class ReportRelationshipEntity(
    @PrimaryKey
    var anchorId: Long = 0L
)
