/*
 * Colours one row of a reward progress bar, which has a centre number and five segments on each
 * side; each view gets a code through applyRewardBackground. bindItem compares the progress value
 * iPos with this row's count and with the count of the next or previous row in the list. From that
 * it fills the right side, the left side, both sides or neither. A partial fill uses the fraction
 * of the gap between the two counts that iPos has covered, and the last filled segment gets code
 * 2.
 */
package unnamed

import android.view.View
import com.ixdevex.uplive.beepme.business.phonecall.vo.RewardListItemBean
import com.ixdevex.uplive.beepme.databinding.RewardListItemBinding
import com.common.mall.ext.applyRewardBackground

class RewardBarBinder : RewardStrategy{
    // Fills the bar segments left and right of the center number depending on where iPos lies
    // between the counts of this item and its neighbour.
    override fun bindItem(
        item: RewardListItemBean,
        bind: RewardListItemBinding,
        iPos: Int,
        list: List<RewardListItemBean>,
        position: Int
    ) {
        // Visibility is set on every call before any branch, so it does not depend on what the
        // binding showed earlier.
        bind.shownFirst.visibility = View.VISIBLE
        bind.hiddenFirst.visibility = View.GONE
        bind.shownSecond.visibility = View.VISIBLE
        bind.hiddenSecond.visibility = View.GONE
        // This branch runs when progress lies past this row's count but not beyond the next row's.
        // Every condition checks item.count first, so the next row is read only when this row's
        // count is below iPos.
        if (item.count<iPos&&list[position+1].count>=iPos){
            // The divisor is a Float, so the fraction is not truncated. With counts 10 and 20 and
            // iPos 13 it is 0.3, which gives v1Right and v2Right code 1 and v3Right code 2.
            val finish = (iPos - item.count) / (list[position + 1].count - item.count).toFloat()
            applyRewardBackground(0, bind.v1Right)
            applyRewardBackground(0, bind.v2Right)
            applyRewardBackground(0, bind.v3Right)
            applyRewardBackground(0, bind.v4Right)
            applyRewardBackground(0, bind.v5Right)
            if (finish <= 0.1f) {
                applyRewardBackground(2, bind.v1Right)
            } else if (0.1f < finish && finish <= 0.2f) {
                applyRewardBackground(1, bind.v1Right)
                applyRewardBackground(2, bind.v2Right)
            } else if (0.2f < finish && finish <= 0.3f) {
                applyRewardBackground(1, bind.v1Right)
                applyRewardBackground(1, bind.v2Right)
                applyRewardBackground(2, bind.v3Right)
            } else if (0.3f < finish && finish <= 0.4f) {
                applyRewardBackground(1, bind.v1Right)
                applyRewardBackground(1, bind.v2Right)
                applyRewardBackground(1, bind.v3Right)
                applyRewardBackground(2, bind.v4Right)
            } else {
                applyRewardBackground(1, bind.v1Right)
                applyRewardBackground(1, bind.v2Right)
                applyRewardBackground(1, bind.v3Right)
                applyRewardBackground(1, bind.v4Right)
                applyRewardBackground(2, bind.v5Right)
            }
            applyRewardBackground(6, bind.tvCenterNumber)
            applyRewardBackground(1, bind.v1Left)
            applyRewardBackground(1, bind.v2Left)
            applyRewardBackground(1, bind.v3Left)
            applyRewardBackground(1, bind.v4Left)
            applyRewardBackground(1, bind.v5Left)
        }else if (item.count<iPos && list[position + 1].count < iPos){
            applyRewardBackground(1, bind.v1Left)
            applyRewardBackground(1, bind.v2Left)
            applyRewardBackground(1, bind.v3Left)
            applyRewardBackground(1, bind.v4Left)
            applyRewardBackground(1, bind.v5Left)
            applyRewardBackground(6, bind.tvCenterNumber)
            applyRewardBackground(1, bind.v1Right)
            applyRewardBackground(1, bind.v2Right)
            applyRewardBackground(1, bind.v3Right)
            applyRewardBackground(1, bind.v4Right)
            applyRewardBackground(1, bind.v5Right)
        }else if (item.count>=iPos && list[position - 1].count < iPos) {
            applyRewardBackground(5, bind.tvCenterNumber)
            // Left segments fill from v5Left towards v1Left, and only once the fraction passes
            // 0.5. For counts 10 and 20 with iPos 18, finish is 0.8, giving v5Left and v4Left code
            // 1 and v3Left code 2. Above 0.9 all five get code 1 and the centre changes from code
            // 5 to 6.
            val finish = (iPos - list[position - 1].count) / (item.count - list[position - 1].count).toFloat()
            applyRewardBackground(0, bind.v1Left)
            applyRewardBackground(0, bind.v2Left)
            applyRewardBackground(0, bind.v3Left)
            applyRewardBackground(0, bind.v4Left)
            applyRewardBackground(0, bind.v5Left)
            if (finish <= 0.5f) {
                applyRewardBackground(0, bind.v1Left)
                applyRewardBackground(0, bind.v2Left)
                applyRewardBackground(0, bind.v3Left)
                applyRewardBackground(0, bind.v4Left)
                applyRewardBackground(0, bind.v5Left)
            } else if (0.5f < finish && finish <= 0.6f) {
                applyRewardBackground(2, bind.v5Left)
            } else if (0.6f < finish && finish <= 0.7f) {
                applyRewardBackground(1, bind.v5Left)
                applyRewardBackground(2, bind.v4Left)
            } else if (0.7f < finish && finish <= 0.8f) {
                applyRewardBackground(1, bind.v5Left)
                applyRewardBackground(1, bind.v4Left)
                applyRewardBackground(2, bind.v3Left)
            } else if (0.8f < finish && finish <= 0.9f) {
                applyRewardBackground(1, bind.v5Left)
                applyRewardBackground(1, bind.v4Left)
                applyRewardBackground(1, bind.v3Left)
                applyRewardBackground(2, bind.v2Left)
            } else {
                applyRewardBackground(1, bind.v5Left)
                applyRewardBackground(1, bind.v4Left)
                applyRewardBackground(1, bind.v3Left)
                applyRewardBackground(1, bind.v2Left)
                applyRewardBackground(1, bind.v1Left)
                applyRewardBackground(6, bind.tvCenterNumber)
            }
            applyRewardBackground(0, bind.v1Right)
            applyRewardBackground(0, bind.v2Right)
            applyRewardBackground(0, bind.v3Right)
            applyRewardBackground(0, bind.v4Right)
            applyRewardBackground(0, bind.v5Right)
        } else{
            applyRewardBackground(0, bind.v1Left)
            applyRewardBackground(0, bind.v2Left)
            applyRewardBackground(0, bind.v3Left)
            applyRewardBackground(0, bind.v4Left)
            applyRewardBackground(0, bind.v5Left)
            applyRewardBackground(0, bind.v1Right)
            applyRewardBackground(0, bind.v2Right)
            applyRewardBackground(0, bind.v3Right)
            applyRewardBackground(0, bind.v4Right)
            applyRewardBackground(0, bind.v5Right)
            applyRewardBackground(5, bind.tvCenterNumber)
        }
    }
}
