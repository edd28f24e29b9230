package unnamed

import com.quavalin.live.view.banner.vo.BannerModel

/**
 * One row of the hot list's PK tab: a banner row (type 4, [banners]), a title row ([title]), or a PK between two
 * hosts (type 2 is an arena PK, in which the left host's win streak shows and the right seat may still be empty).
 */
data class HotPkItem(
    var type: Int = 0,
    var title: String? = null,
    var banners: List<BannerModel>? = null,
    var leftPlayer: Player? = null,
    var rightPlayer: Player? = null
) {
    /** A host in a PK: who, their score and star rank, their country, in an arena their wins in a row, and their live room. */
    data class Player(
        var uid: Long? = null,
        var nickname: String? = null,
        var avatar: String? = null,
        var score: Long? = null,
        var rank: Int? = null,
        var countryCode: String? = null,
        var winTimes: Int? = null,
        var roomId: Long? = null
    )
}
