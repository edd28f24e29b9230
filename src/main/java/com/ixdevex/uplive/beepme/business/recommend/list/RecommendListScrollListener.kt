/*
 * Each scroll event recomputes the list's offset from its first visible item through the
 * FastScrollManger and shows the fragment's ivTop view unless that offset is zero.
 */
package com.ixdevex.uplive.beepme.business.recommend.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.widget.FastScrollManger

class RecommendListScrollListener(
    private val manager: FastScrollManger,
    private val fragment: RecommendListFragment,
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val firstVisibleItemPosition = manager.findFirstVisibleItemPosition()
        val viewByPosition = manager.findViewByPosition(firstVisibleItemPosition)
        // When findViewByPosition returns null, ivTop keeps its current visibility.
        viewByPosition?.let {
            // Scroll offset of the list; zero means the list is at its very top
            val total = it.height * firstVisibleItemPosition - it.top
            // Position 0 with top 0 gives 0 and hides ivTop, while position 2, height 100, top -30
            // gives 230 and shows it.
            if (total == 0) {
                fragment.binding.ivTop.visibility = View.GONE
            } else {
                fragment.binding.ivTop.visibility = View.VISIBLE
            }
        }
    }
}
