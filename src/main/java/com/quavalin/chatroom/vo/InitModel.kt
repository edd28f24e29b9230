package com.quavalin.chatroom.vo

import android.content.Context

/** What a chat room implementation is initialised with. */
open class InitModel {
    var mContext: Context? = null
}
