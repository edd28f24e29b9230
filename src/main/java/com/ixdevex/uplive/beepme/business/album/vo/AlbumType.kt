package com.ixdevex.uplive.beepme.business.album.vo

/** Kind of an album item, with the code the album screens pass around. */
enum class AlbumType(val type: Int) {
    PTOTO(0),
    VIDEO(1)
}
