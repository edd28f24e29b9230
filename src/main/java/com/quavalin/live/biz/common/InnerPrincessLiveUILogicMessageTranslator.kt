/*
 * Callback that forwards a chat message to the logic's translate with the fixed arguments -1 and
 * true.
 */
package com.quavalin.live.biz.common

import com.quavalin.live.chatroom.vo.UIMsgEntity

internal class InnerPrincessLiveUILogicMessageTranslator(private val logic: InnerPrincessLiveUILogic) :
    Function1<UIMsgEntity, Unit> {
    override fun invoke(msg: UIMsgEntity) {
        logic.translate(msg, -1, true)
    }
}
