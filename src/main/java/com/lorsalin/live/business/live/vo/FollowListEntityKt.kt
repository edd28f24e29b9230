/*
 * Reads pullUrl from the JSON in liveMsg, giving an empty string when the text or key is absent;
 * malformed JSON throws JSONException.
 */
package com.lorsalin.live.business.live.vo

import org.json.JSONException
import org.json.JSONObject

@Throws(JSONException::class)
fun FollowListEntity.getPullUrl(): String {
    if(liveMsg.isNullOrEmpty()) return ""
    val obj = JSONObject(liveMsg)
    if (obj.has("pullUrl")) return obj.getString("pullUrl")
    return ""
}
