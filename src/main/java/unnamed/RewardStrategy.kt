package unnamed

import com.ixdevex.uplive.beepme.business.phonecall.vo.RewardListItemBean
import com.ixdevex.uplive.beepme.databinding.RewardListItemBinding

/**
 * How one row of the evaluation-reward progress list is coloured: the first, middle and last rows
 * each have their binder. [iPos] is the user's progress, [list] all tiers, [position] this row's.
 */
interface RewardStrategy {
    fun bindItem(
        item: RewardListItemBean,
        bind: RewardListItemBinding,
        iPos: Int,
        list: List<RewardListItemBean>,
        position: Int
    )
}
