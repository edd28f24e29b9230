package com.ixdevex.uplive.beepme.business.album.vo

/** A user's album items. */
data class AlbumResEntity(
    var albums: List<AlbumEntity>? = null
)
