package com.common.voiceroom.dj.vo

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * A song of the voice room DJ (table musicentity): a local audio file found by the media store.
 * isPlaying (1 playing, 2 paused, 0 neither) and inUserList are screen state only.
 */
@Entity(tableName = "musicentity")
data class MusicEntity(
    @PrimaryKey
    var musicId: String = "",
    var path: String = "",
    var name: String = "",
    var album: String = "",
    var artist: String = "",
    var size: Long = 0L,
    var duration: Int = 0,
    var m1: String = "",
    var m2: String = "",
    var m3: String = ""
) {
    @Ignore
    var isPlaying: Int = 0

    @Ignore
    var inUserList: Boolean = false

    /** The duration (milliseconds) as m:ss. */
    val timeString: String
        get() {
            val seconds = duration / 1000
            return String.format("%d:%02d", seconds / 60, seconds % 60)
        }
}
