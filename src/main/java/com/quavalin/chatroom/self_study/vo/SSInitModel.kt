package com.quavalin.chatroom.self_study.vo

import com.quavalin.chatroom.vo.InitModel

/** Init data of the self-study chat room implementation: the context and the user's token. */
class SSInitModel : InitModel() {
    var mToken: String = ""
}
