/*
 * Parses the JSON string in the pkInfo field of two chatroom PK message bodies with Gson: one into
 * a PkInfoEntity, one into a Long-to-Long map.
 */
package com.lorsalin.live.utils

import com.aig.chatroom.protocol.msg.body.MsgLivePkBody
import com.aig.chatroom.protocol.msg.body.MsgLivePkExpBody
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quavalin.live.biz.pk.vo.PkInfoEntity

/**
 * 将 MsgLivePkBody 转换为 PkInfoEntity
 */
fun MsgLivePkBody.toPkInfoEntity(): PkInfoEntity {
    return Gson().fromJson(this.pkInfo, PkInfoEntity::class.java)
}

/**
 * 将 MsgLivePkExpBody 转换为 Map<Long, Long>
 * @return 转换失败返回null
 */
fun MsgLivePkExpBody.toPkExpMap(): Map<Long, Long>? {
    return try {
        Gson().fromJson<Map<Long, Long>>(
            this.pkInfo,
            object : TypeToken<Map<Long, Long>?>() {}.type
        )
    } catch (e: Exception) {
        // Unlike the PkInfoEntity conversion, parse failures here are printed and yield null
        // instead of propagating.
        e.printStackTrace()
        null
    }
}
