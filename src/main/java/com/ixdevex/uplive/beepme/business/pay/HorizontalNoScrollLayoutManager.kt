/*
 * Lays RecyclerView items out in a horizontal, non-reversed row but reports that it cannot scroll
 * horizontally, so the row stays fixed.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class HorizontalNoScrollLayoutManager(context: Context) :
    LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {

    override fun canScrollHorizontally(): Boolean {
        return false
    }
}
