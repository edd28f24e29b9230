/*
 * Reads URLs out of the entity's JSON text fields; malformed JSON throws JSONException, while a
 * missing field or key yields a fallback value.
 */
package com.lorsalin.live.business.live.vo

import org.json.JSONObject

fun HotListEntity.getPushUrl(): String {
    if(liveMsg.isNullOrEmpty()) return ""
    val obj = JSONObject(liveMsg)
    if (obj.has("pushUrl")) return obj.getString("pushUrl")
    return ""
}


fun HotListEntity.getPullUrl(): String {
    if (liveMsg == null || liveMsg == "") return ""
    val obj = JSONObject(liveMsg)
    if (obj.has("pullUrl")) return obj.getString("pullUrl")
    return ""
}

/**
 * With no PK info or no pkCoverUrl key, coverUrl is returned, or an empty string if it is null.
 */
fun HotListEntity.getPkUrl(): String {
    if (livePkInfo == null || livePkInfo == "") return coverUrl ?: ""
    val obj = JSONObject(livePkInfo)
    if (obj.has("pkCoverUrl")) return obj.getString("pkCoverUrl")
    return coverUrl?: ""
}
