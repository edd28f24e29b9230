/*
 * Shows the top contributors as overlapping circular avatars inside a ConstraintLayout. Lists
 * arrive from an optional LiveData and from an event-bus channel, and both go to
 * refreshContribuorTopFive. That method clears the layout, then adds each entry through
 * addTopContributorView. Each entry adds three child views: a spacer, the avatar, and either a
 * white ring or a gift frame. The layout's child count sets both the spacing between entries and
 * the cap on how many are drawn.
 */
package com.quavalin.live.biz.contributor.live

import android.content.Context
import android.content.res.Resources
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.quavalin.base.base.ui.DHNBaseUiLogic
import com.quavalin.contributor.vo.ContributorUserinfo
import com.quavalin.live.R
import com.quavalin.live.biz.gift.GiftManager
import com.quavalin.live.getFrameId
import com.quavalin.live.getFrameShow
import com.quavalin.live.utils.loadAnimationUrlImage
import com.quavalin.live.utils.loadPlaceHolder
import unnamed.ImageUrlHelper
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.isRtlLayout

/**
 * Owns every child of view. Each refresh removes all children and rebuilds them, so views added
 * from elsewhere are lost.
 */
class ContributorTopFiveUiLogic(
    private val view: ConstraintLayout,
    private val lifecycleOwner: LifecycleOwner,
    private val livedata: LiveData<MutableList<ContributorUserinfo>>?
) : DHNBaseUiLogic() {
    private val resources: Resources = view.resources
    private val context: Context = view.context

    /**
     * Both sources call the same refresh, so whichever emits last decides what is shown.
     */
    init {
        livedata?.observe(lifecycleOwner) {
            refreshContribuorTopFive(it)
        }
        LiveEventBus.get<Any>("LIVE_EVENT_BUS_REFRESH_TOP_CONTRIBUTOR").observe(lifecycleOwner) {
            // The event payload is cast without a check, so a payload that is not a list throws
            // ClassCastException here.
            refreshContribuorTopFive(it as MutableList<ContributorUserinfo>)
        }
    }

    private fun addTopContributorView(userinfo: ContributorUserinfo) {
        val initxy = resources.getDimension(R.dimen.heart_anim_init_y)
        val avatar = resources.getDimension(R.dimen.multi_live_contributor_width).toInt()
        val avatarFrame = resources.getDimension(R.dimen.contributor_avatare_board_width).toInt()
        val contributorMargin = resources.getDimension(R.dimen.fiftydp).toInt()
        val bgMargin = resources.getDimension(R.dimen.bg_margin).toInt()
        // Each entry adds three views, so the child count is 0, 3 and 6 before the first three
        // entries and passes this check. Before a fourth entry it is 9, so at most three entries
        // are drawn.
        if (view.childCount >= 8) return

        // Each entry is offset from the parent edge by the number of views already added
        val background = View(context)
        val backgroundCconstrainView = ConstraintLayout.LayoutParams(contributorMargin, contributorMargin)
        if (isRtlLayout(context)) {
            // Example with bgMargin = 10px: the margins come out as 0, 18 and 36px for child
            // counts 0, 3 and 6.
            backgroundCconstrainView.marginStart = (view.childCount / 2f * 1.2f * bgMargin).toInt()
            backgroundCconstrainView.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        } else {
            backgroundCconstrainView.marginEnd = (view.childCount / 2f * 1.2f * bgMargin).toInt()
            backgroundCconstrainView.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        }
        // A generated id is required because the avatar's constraints below refer to this spacer
        // by id.
        background.id = View.generateViewId()
        view.addView(background, backgroundCconstrainView)

        val simpleDraweeView = SimpleDraweeView(context)
        val avatarBuilder = RoundingParams.asCircle()
        simpleDraweeView.hierarchy.roundingParams = avatarBuilder
        simpleDraweeView.hierarchy.actualImageScaleType = ScalingUtils.ScaleType.FIT_XY
        simpleDraweeView.loadPlaceHolder(userinfo.gender)
        simpleDraweeView.setImageURI(userinfo.avatar)
        simpleDraweeView.id = View.generateViewId()
        val simpleDraweeViewConstrainView = ConstraintLayout.LayoutParams(avatar, avatar)
        // Constraining all four sides to the spacer centres the avatar on it.
        simpleDraweeViewConstrainView.topToTop = background.id
        simpleDraweeViewConstrainView.startToStart = background.id
        simpleDraweeViewConstrainView.endToEnd = background.id
        simpleDraweeViewConstrainView.bottomToBottom = background.id
        // Views added later are drawn on top, so the ring or frame added next covers the avatar.
        view.addView(simpleDraweeView, simpleDraweeViewConstrainView)

        if (getFrameId(userinfo.avatar) == "") {
            // No avatar frame: draw a plain white circular border
            val simpleDraweeViewConstrainView = ConstraintLayout.LayoutParams(avatar, avatar)
            simpleDraweeViewConstrainView.topToTop = simpleDraweeView.id
            simpleDraweeViewConstrainView.startToStart = simpleDraweeView.id
            simpleDraweeViewConstrainView.endToEnd = simpleDraweeView.id
            simpleDraweeViewConstrainView.bottomToBottom = simpleDraweeView.id
            val userLevelView = View(context)
            userLevelView.id = View.generateViewId()
            userLevelView.setBackgroundResource(R.drawable.circle_board_white)
            view.addView(userLevelView, simpleDraweeViewConstrainView)
        } else {
            // Unlike the ring, the frame uses avatarFrame as its size, so it can extend past the
            // avatar while staying centred on it.
            val simpleDraweeViewConstrainView = ConstraintLayout.LayoutParams(avatarFrame, avatarFrame)
            simpleDraweeViewConstrainView.topToTop = simpleDraweeView.id
            simpleDraweeViewConstrainView.startToStart = simpleDraweeView.id
            simpleDraweeViewConstrainView.endToEnd = simpleDraweeView.id
            simpleDraweeViewConstrainView.bottomToBottom = simpleDraweeView.id
            val simpleDraweeViewTmp = SimpleDraweeView(context)
            simpleDraweeViewTmp.id = View.generateViewId()
            userinfo.avatar.let { avatarUrl ->
                getFrameShow(avatarUrl, {
                    GiftManager.getGift(getFrameId(avatarUrl))?.let { giftInfoBean ->
                        when (giftInfoBean.giftType) {
                            // Gift type 2 loads an animated image. Any other type loads a static
                            // image URL built with a size suffix.
                            2 -> simpleDraweeViewTmp.loadAnimationUrlImage(giftInfoBean.giftAnimUrl)
                            else -> simpleDraweeViewTmp.setImageURI(ImageUrlHelper.buildUrl(giftInfoBean.giftUrl, "_200_200"))
                        }
                    }
                }) {
                    simpleDraweeViewTmp.setImageURI("")
                }
            }

            view.addView(simpleDraweeViewTmp, simpleDraweeViewConstrainView)
        }
    }

    fun refreshContribuorTopFive(userInfos: MutableList<ContributorUserinfo>) {
        // Clearing first resets the child count to zero, which the spacing and the cap in
        // addTopContributorView depend on.
        view.removeAllViews()
        // A copy of the first five, so a later change to userInfos does not disturb the loop.
        userInfos.subList(0, if (userInfos.size > 5) 5 else userInfos.size).toList().forEach {
            addTopContributorView(it)
        }
    }
}
