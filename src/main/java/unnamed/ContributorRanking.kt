package unnamed

import com.lorsalin.live.contributor.vo.ContributorEntity

/**
 * Puts a live room's contributors in rank order: most diamonds sent first; contributors without a
 * diamond count keep their order, after the counted ones.
 */
fun MutableList<ContributorEntity>.ranking() {
    sortWith(compareByDescending<ContributorEntity> { it.sendDiamond != null }.thenByDescending { it.sendDiamond ?: 0L })
}
