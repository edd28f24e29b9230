package com.oblevo.gift.vo

/** The gift library as the server lists it, to be merged into the local gift table. */
data class DHNMallGoodsListEntity(
    var giftList: MutableList<DHNGiftEntity> = mutableListOf()
) {
    /** The gifts of the server's goods list answer. */
    constructor(result: unnamed.Constants.GiftListResult) : this(result.goodsList.toMutableList())
}
