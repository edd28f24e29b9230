package unnamed

import com.common.mall.bean.MallCarBean

/**
 * The goods a mall tab asks CommonMallBuyPop to confirm: its gift id, its row (price, period, name),
 * its state on that tab (a car's badge, a frame's owned flag, a card's asset type) and the kind of
 * goods: 0 car, 1 picture frame, 2 card.
 */
data class MallBuyData(
    val giftId: String,
    val bean: MallCarBean,
    val state: Int,
    val goodsType: Int = 0
)
