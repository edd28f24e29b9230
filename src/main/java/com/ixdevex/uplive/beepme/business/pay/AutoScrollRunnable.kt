/*
 * Moves the fragment's ViewPager one page forward on each run, wrapping from the last page to the
 * first, and stamps the fragment's lastScrollTime.
 */
package com.ixdevex.uplive.beepme.business.pay

import androidx.viewpager.widget.ViewPager
import com.ixdevex.uplive.beepme.R

class AutoScrollRunnable(private val fragment: VipDialogFragment) : Runnable {

    override fun run() {
        fragment.view?.findViewById<ViewPager>(R.id.vpVipLayout)?.let {
            val currentItem = it.currentItem
            // With pages.size 3, index 2 wraps to 0; an out-of-range index skips the move but
            // still stamps the time.
            if (currentItem in 0..(fragment.pages.size - 1)) {
                if (currentItem != fragment.pages.size - 1) {
                    it.setCurrentItem(currentItem + 1, true)
                } else {
                    it.setCurrentItem(0, true)
                }
            }
            fragment.lastScrollTime = System.currentTimeMillis()
        }
    }
}
