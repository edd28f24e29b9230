package com.quavalin.live.temp

import com.quavalin.live.utils.MMKVUtils

object LocationConfig {
    const val HTTP_LOG = "okhttp"
    /**
     * Every read reloads "live_agreePush" from the "liveRoom" store, so the initializer matters
     * only before the first read. An unset key reads as true.
     */
    var agreeLiveStartPush: Boolean = true
        get() {
            field = MMKVUtils.getSharedPreferences("liveRoom")
                .getBoolean("live_agreePush", true)
            return field
        }
        set(value) {
            // Updates the cached field and the store together. apply() persists asynchronously.
            field = value
            MMKVUtils.getSharedPreferences("liveRoom")
                .edit()
                .putBoolean("live_agreePush", value)
                .apply()
        }
    var agreeSpecialLiveStartPush: Boolean = true
        get() {
            field = MMKVUtils.getSharedPreferences("liveRoom")
                .getBoolean("live_special_agreePush", true)
            return field
        }
        set(value) {
            field = value
            MMKVUtils.getSharedPreferences("liveRoom")
                .edit()
                .putBoolean("live_special_agreePush", value)
                .apply()
        }

    fun getStartLiveCover(): String? =
        MMKVUtils.getSharedPreferences().getString("live_cover", "")

    fun getStartLiveRoomTitle(): String? =
        MMKVUtils.getSharedPreferences().getString("live_title", "")

    fun setStartLiveParameter(roomTitle: String, cover: String) {
        // Title and cover share one editor, so both keys are saved in the same commit.
        MMKVUtils.getSharedPreferences()
            .edit()
            .apply {
                putString("live_title", roomTitle)
                putString("live_cover", cover)
            }
            .apply()
    }

}
