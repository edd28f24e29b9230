/*
 * Toggles the fragment's ivTop view while the list scrolls, hiding it only when the estimated
 * offset of the first visible item is zero.
 */
package com.ixdevex.uplive.beepme.business.recommend.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.widget.FastScrollManger

class NewListScrollListener(private val manager: FastScrollManger, private val fragment: NewListFragment) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val firstVisibleItemPosition = manager.findFirstVisibleItemPosition()
        val viewByPosition = manager.findViewByPosition(firstVisibleItemPosition)
        // No view for that position leaves ivTop's visibility unchanged.
        viewByPosition?.let {
            // Scroll offset of the list; zero means the list is at its very top
            val total = it.height * firstVisibleItemPosition - it.top
            // Example: height 200, position 3, top -50 gives 650, so ivTop shows.
            if (total == 0) {
                fragment.binding.ivTop.visibility = View.GONE
            } else {
                fragment.binding.ivTop.visibility = View.VISIBLE
            }
        }
    }
}
