/*
 * Ticket choice callback: it logs the selected user ids and the ticket price, then passes the
 * list, ticket and push consent flag unchanged to changeSpecialLive.
 */
package com.quavalin.live.biz.common

import unnamed.AppLogger
import unnamed.TicketProto

class TicketSelectHandler(private val logic: InnerPrincessLiveUILogic) :
    Function3<List<Long>, TicketProto.ItemInfo, Boolean, Unit> {
    override fun invoke(list: List<Long>, ticketInfo: TicketProto.ItemInfo, agreePush: Boolean) {
        AppLogger.d(
            this.logic.TAG,
            "私播选中的用户有" + list + ", 门票价格是" + ticketInfo.price
        )
        this.logic.changeSpecialLive(list, ticketInfo, agreePush)
    }

}
