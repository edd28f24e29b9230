/*
 * Shows a centered popup that lists level rewards using UserLevelAdapter. The popup library
 * inflates the layout named by getImplLayoutId, and onCreate then binds that content view, picks
 * which reward list to show, and connects the RecyclerView. The list is filled only after the
 * adapter and layout manager are attached.
 */
package com.ixdevex.uplive.beepme.business.mine.level

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixdevex.uplive.beepme.business.mine.level.vo.UserLevelEntity
import com.ixdevex.uplive.beepme.business.mine.level.vo.UserLevelEntity.LevelItemEntity
import com.ixdevex.uplive.beepme.databinding.PopupUserLevelBinding
import com.cinta.videochat.R
import com.lxj.xpopup.core.CenterPopupView

class UserLevelPopupView constructor(
    context: Context,
    private val levelEntity: UserLevelEntity
) : CenterPopupView(context) {

    private var binding: PopupUserLevelBinding? = null
    private var adapter: UserLevelAdapter? = null
    private var rewardsList: List<LevelItemEntity> = ArrayList()

    override fun getImplLayoutId(): Int {
        return R.layout.popup_user_level
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(contentView)
        // Uses the current rewards when there are any, and otherwise the next level's rewards. If
        // both are empty, rewardsList stays an empty list.
        if (levelEntity.rewardsList.isNotEmpty()) {
            rewardsList = levelEntity.rewardsList
        } else if (levelEntity.nextRewardsList.isNotEmpty()) {
            rewardsList = levelEntity.nextRewardsList
        }
        // With no rewards, the adapter stays null, so the RecyclerView gets no adapter and the
        // addAll call below is skipped.
        if (rewardsList.isNotEmpty()) {
            adapter = UserLevelAdapter(context)
        }
        binding?.apply {
            userLevelEntity = levelEntity
            itemKnowBtn.setOnClickListener { dismiss() }
            itemRv.adapter = adapter
            // A single reward gets a one-column list. Any other count, including zero, gets a
            // two-column grid.
            itemRv.layoutManager = if (rewardsList.size == 1)
                LinearLayoutManager(context)
            else GridLayoutManager(context, 2)
        }
        adapter?.addAll(rewardsList)
    }


    fun onPopupAction() {
    }

}
