package unnamed

import com.ixdevex.uplive.beepme.business.phonecall.vo.RewardListItemBean
import com.ixdevex.uplive.beepme.databinding.RewardListItemBinding

/**
 * The first row of the reward progress list: coloured like a middle row ([RewardBarBinder]) whose
 * previous tier is a count of 0, so its left half fills from no progress up to the first tier and
 * its right half towards the second.
 */
class RewardStartBinder : RewardStrategy {
    override fun bindItem(
        item: RewardListItemBean,
        bind: RewardListItemBinding,
        iPos: Int,
        list: List<RewardListItemBean>,
        position: Int
    ) {
        val withStart = ArrayList<RewardListItemBean>(list.size + 1)
        withStart.add(RewardListItemBean(count = 0))
        withStart.addAll(list)
        RewardBarBinder().bindItem(item, bind, iPos, withStart, position + 1)
    }
}
