package com.ixdevex.uplive.beepme.business.mine.member.vo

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
    /** One item of the pack: its picture, name, amount and the days it stays valid. */
    data class MemberItemEntity(
        var type: Int = 0,
        var goodsUrl: String? = null,
        var goodsName: String? = null,
        var amount: Int = 0,
        var validDays: Int = 0
    )
}
