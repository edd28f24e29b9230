/*
 * Process-wide holder for the multi-gift status, starting at IDLE.
 */
package com.common.voiceroom.vo

object MultiGiftHelper {


    //  闲置
    var status: MultiGiftStatus = MultiGiftStatus.IDLE

}
