/*
 * Decodes the JSON pkInfo strings carried by live PK chat message bodies with Gson. One is decoded
 * into a PkInfoEntity and the other into a map from Long to Long.
 */
package com.quavalin.live.biz.pk

import com.aig.chatroom.protocol.msg.body.MsgLivePkBody
import com.aig.chatroom.protocol.msg.body.MsgLivePkExpBody
import com.quavalin.live.biz.pk.vo.PkInfoEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

fun MsgLivePkBody.getPkInfoEntity(): PkInfoEntity {
    // Unlike getPkRxpMap, any parse exception propagates to the caller.
    return Gson().fromJson(this.pkInfo, PkInfoEntity::class.java)
}

fun MsgLivePkExpBody.getPkRxpMap(): Map<Long, Long>? {
    return try {
        // The TypeToken keeps the generic Map type so Gson converts keys and values to Long, and
        // malformed JSON is printed and yields null.
        Gson().fromJson(this.pkInfo, object : TypeToken<Map<Long, Long>>(){}.type)
    } catch (e: Exception){
        e.printStackTrace()
        null
    }
}
