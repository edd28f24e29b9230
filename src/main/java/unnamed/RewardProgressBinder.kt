/*
 * Styles one reward row's progress bar by comparing the current progress iPos with this item's
 * count and with the previous item's count, then handing a style number and a view to
 * applyRewardBackground. In every branch the hidden view is set to GONE, the gray right piece is
 * visible and the center number gets style 5.
 */
package unnamed

import android.view.View
import com.ixdevex.uplive.beepme.business.phonecall.vo.RewardListItemBean
import com.ixdevex.uplive.beepme.databinding.RewardListItemBinding
import com.common.mall.ext.applyRewardBackground

class RewardProgressBinder : RewardStrategy {
    override fun bindItem(item: RewardListItemBean, bind: RewardListItemBinding, iPos: Int, list: List<RewardListItemBean>, position: Int) {
        bind.hiddenView.visibility = View.GONE
        bind.vGrayRightFirst.visibility = View.VISIBLE
        // When progress equals this tier exactly, all five left segments get style 1 and the right
        // piece gets style 2, and the list is not read.
        if (iPos == item.count) {
            applyRewardBackground(1, bind.v1Left)
            applyRewardBackground(1, bind.v2Left)
            applyRewardBackground(1, bind.v3Left)
            applyRewardBackground(1, bind.v4Left)
            applyRewardBackground(1, bind.v5Left)
            applyRewardBackground(2, bind.vGrayRightFirst)
            applyRewardBackground(5, bind.tvCenterNumber)

        } else if (item.count < iPos || list[position - 1].count >= iPos) {
            applyRewardBackground(0, bind.v1Left)
            applyRewardBackground(0, bind.v2Left)
            applyRewardBackground(0, bind.v3Left)
            applyRewardBackground(0, bind.v4Left)
            applyRewardBackground(0, bind.v5Left)
            applyRewardBackground(5, bind.tvCenterNumber)

        } else {
            // 当前进度在上一档与本档之间所占的比例
            val percent: Float = (iPos - list[position - 1].count).toFloat() / (item.count - list[position - 1].count)
            applyRewardBackground(0, bind.v1Left)
            applyRewardBackground(0, bind.v2Left)
            applyRewardBackground(0, bind.v3Left)
            applyRewardBackground(0, bind.v4Left)
            applyRewardBackground(0, bind.v5Left)
            if (percent <= 0.5f) {
                applyRewardBackground(0, bind.v1Left)
                applyRewardBackground(0, bind.v2Left)
                applyRewardBackground(0, bind.v3Left)
                applyRewardBackground(0, bind.v4Left)
                applyRewardBackground(0, bind.v5Left)

            } else if (0.5f < percent && percent <= 0.6f) {
                // After the reset to 0 above, each higher band fills more segments from v5 toward
                // v2: style 1 for the filled ones and style 2 for the next one. v1 stays at 0.
                applyRewardBackground(2, bind.v5Left)

            } else if (0.6f < percent && percent <= 0.7f) {
                applyRewardBackground(1, bind.v5Left)
                applyRewardBackground(2, bind.v4Left)

            } else if (0.7f < percent && percent <= 0.8f) {
                applyRewardBackground(1, bind.v5Left)
                applyRewardBackground(1, bind.v4Left)
                applyRewardBackground(2, bind.v3Left)

            } else if (0.8f < percent && percent <= 1.0f) {
                applyRewardBackground(1, bind.v5Left)
                applyRewardBackground(1, bind.v4Left)
                applyRewardBackground(1, bind.v3Left)
                applyRewardBackground(2, bind.v2Left)

            } else {
                applyRewardBackground(0, bind.v1Left)
                applyRewardBackground(0, bind.v2Left)
                applyRewardBackground(0, bind.v3Left)
                applyRewardBackground(0, bind.v4Left)
                applyRewardBackground(0, bind.v5Left)

            }
            applyRewardBackground(5, bind.tvCenterNumber)
        }

    }
}
