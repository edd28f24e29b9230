package com.ixdevex.uplive.beepme.business.mine.member.vo

import unnamed.VipGiftPackProto

/**
 * The VIP gift pack popup: the membership status (3 when the pack can be received), the months
 * bought, the days left, the pack's value and its items.
 */
data class UserMemberEntity(
    var statusType: Int = 0,
    var vipMonth: Int = 0,
    var vipExpiringDay: Int = 0,
    var validTime: String = "",
    var giftPackValue: String? = null,
    var memberItemList: List<MemberItemEntity> = emptyList()
) {
    /** The popup's values as the VIP gift pack answer carries them. */
    constructor(res: VipGiftPackProto.GiftPackResponse) : this(
        statusType = res.statusType,
        vipMonth = res.vipMonth,
        vipExpiringDay = res.vipExpiringDay,
        validTime = res.validTime,
        giftPackValue = res.giftPackValue,
        memberItemList = res.itemsList.map {
            MemberItemEntity(
                type = it.type,
                goodsUrl = it.goodsUrl,
                goodsName = it.goodsName,
                amount = it.amount,
                validDays = it.validDays
            )
        }
    )

    /** One item of the pack: its picture, name, amount and the days it stays valid. */
    data class MemberItemEntity(
        var type: Int = 0,
        var goodsUrl: String? = null,
        var goodsName: String? = null,
        var amount: Int = 0,
        var validDays: Int = 0
    )
}
