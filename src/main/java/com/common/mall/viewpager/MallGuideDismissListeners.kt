package com.common.mall.viewpager

import com.ixdevex.uplive.beepme.widget.guide.core.GuideLayout

/**
 * Dismissal of the car tab's first guide (the highlighted car row): goes on to the second guide,
 * the one over the give-away entry.
 */
class GuideDismissListener(private val fragment: MallCarFragment) : GuideLayout.OnGuideLayoutDismissListener {
    override fun onGuideLayoutDismiss(guide: GuideLayout?) {
        if (fragment.isAdded) fragment.showTopGuide()
    }
}

/** Dismissal of the car tab's last guide: the guide chain ends there, nothing follows. */
class TopGuideDismissListener : GuideLayout.OnGuideLayoutDismissListener {
    override fun onGuideLayoutDismiss(guide: GuideLayout?) {
    }
}
