/*
 * Live-room settings kept in preferences: two push-consent flags that are read fresh on every get
 * and written through on every set, plus the title and cover saved for starting a broadcast. Each
 * access opens preferences through UserPrefs.
 */
package com.quavalin.live.temp

import com.ixdevex.uplive.beepme.common.UserPrefs

object LocationConfig {
    const val HTTP_LOG = "okhttp"
    var agreeLiveStartPush: Boolean = true
        get() {
            // The stored value overwrites the cached field on each read, so writes made elsewhere
            // still win; the default is true.
            field = UserPrefs.openPrefs("liveRoom")
                .getBoolean("live_agreePush", true)
            return field
        }
        set(value) {
            field = value
            UserPrefs.openPrefs("liveRoom")
                .edit()
                .putBoolean("live_agreePush", value)
                .apply()
        }
    var agreeSpecialLiveStartPush: Boolean = true
        get() {
            field = UserPrefs.openPrefs("liveRoom")
                .getBoolean("live_special_agreePush", true)
            return field
        }
        set(value) {
            field = value
            UserPrefs.openPrefs("liveRoom")
                .edit()
                .putBoolean("live_special_agreePush", value)
                .apply()
        }

    /**
     * Returns an empty string, not null, when nothing has been saved yet.
     */
    fun getStartLiveCover(): String? =
        UserPrefs.openPrefs().getString("live_cover", "")

    fun getStartLiveRoomTitle(): String? =
        UserPrefs.openPrefs().getString("live_title", "")

    /**
     * Title and cover are put in one editor and committed together by the single apply call.
     */
    fun setStartLiveParameter(roomTitle: String, cover: String) {
        UserPrefs.openPrefs()
            .edit()
            .apply {
                putString("live_title", roomTitle)
                putString("live_cover", cover)
            }
            .apply()
    }

}
