package com.lorsalin.live.xpop.pkcontributor

import androidx.fragment.app.Fragment
import com.quavalin.live.biz.contributor.xpop.ContributorXpop

/**
 * The contributor popup of one side of a PK (PkContributorXpopManager): the ranking pages of host
 * [rid] within the PK [pkId], which takes the place of the live's id in the ranking request;
 * [topNum] and [isLeft] (the side of the PK bar it was opened from) are kept as the caller gives
 * them. [block] runs when the popup is dismissed.
 */
class PkContributorXpop(
    fragment: Fragment,
    val pkId: String,
    rid: Long?,
    val topNum: Int?,
    val isLeft: Boolean,
    block: () -> Unit = {}
) : ContributorXpop(fragment, rid ?: 0L, pkId, block)
