package com.ixdevex.uplive.beepme.business.mine.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One H5 page kept offline (table h5fast): the page name, the zip it is served from and the md5
 * of the unpacked copy.
 */
@Entity(tableName = "h5fast")
data class H5LocalPageConfig(
    @PrimaryKey
    var id: Long = 0L,
    var pageName: String = "",
    var feature: Int = 0,
    var resourceCdnUrl: String = "",
    var md5: String = "",
    var status: Int = 0
) {
    /**
     * A page as the page-config list (H5FastOpenHelper.fetchPageConfigList) names it. The list item
     * of this build's H5ResourceProto carries no fields, so the page keeps the defaults.
     */
    constructor(@Suppress("UNUSED_PARAMETER") item: unnamed.H5ResourceProto.H5ResourceItem) : this()
}
