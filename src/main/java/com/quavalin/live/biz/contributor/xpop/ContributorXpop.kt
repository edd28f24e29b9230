package com.quavalin.live.biz.contributor.xpop

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.lxj.xpopup.core.BottomPopupView
import com.quavalin.live.R

/**
 * The contributor popup of a live room that ContributorXpopManager opens: the contributor_tab_xpop
 * sheet holding the three ranking pages of host [rid]'s live (ViewPager2.initContributor, one
 * ContributorItemFragment per rank type). [block] runs when the popup is dismissed.
 */
open class ContributorXpop(
    private val fragment: Fragment,
    private val rid: Long,
    private val liveUniqueId: String,
    private val block: () -> Unit = {}
) : BottomPopupView(fragment.requireContext()) {

    override fun getImplLayoutId(): Int = R.layout.contributor_tab_xpop

    override fun onCreate() {
        super.onCreate()
        // the sheet's layout has no pager of its own: the pages go in one that fills it
        val pager = ViewPager2(context).apply { id = android.view.View.generateViewId() }
        (popupImplView as ViewGroup).addView(
            pager,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        pager.initContributor(fragment, rid, liveUniqueId)
    }

    override fun onDismiss() {
        super.onDismiss()
        block()
    }
}
