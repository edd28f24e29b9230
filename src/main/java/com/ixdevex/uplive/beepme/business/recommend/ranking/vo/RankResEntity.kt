package com.ixdevex.uplive.beepme.business.recommend.ranking.vo

/** One ranking list as the ranking pages show it: the ranked rows and the viewer's own row. */
data class RankResEntity(
    var rankList: List<RankEntity>? = null,
    var myRank: RankEntity? = null
)
