/*
 * Binds one reward list row by passing the item, binding, both positions and whole list straight
 * to the supplied RewardStrategy.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.phonecall.vo.RewardListItemBean
import com.ixdevex.uplive.beepme.databinding.RewardListItemBinding

class RewardItemBinder(private val strategy: RewardStrategy) {
    fun bindItem(
        item: RewardListItemBean,
        bind: RewardListItemBinding,
        iPos: Int,
        list: List<RewardListItemBean>,
        position: Int
    ) = strategy.bindItem(item, bind, iPos, list, position)
}
