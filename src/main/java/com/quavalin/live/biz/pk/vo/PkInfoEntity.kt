package com.quavalin.live.biz.pk.vo

/**
 * The PK info a live PK message carries as JSON (MsgLivePkBody.pkInfo), as Gson reads it
 * (PKEx.getPkInfoEntity, LivePkBody.toPkInfoEntity). No caller reads a field of it, so it names
 * none.
 */
class PkInfoEntity
