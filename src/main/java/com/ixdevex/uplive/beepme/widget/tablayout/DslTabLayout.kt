package com.ixdevex.uplive.beepme.widget.tablayout

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

/**
 * The title tabs of the child recommend page: a scrollable tab strip.
 */
class DslTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.tabStyle
) : TabLayout(context, attrs, defStyleAttr) {

    init {
        tabMode = MODE_SCROLLABLE
    }
}
