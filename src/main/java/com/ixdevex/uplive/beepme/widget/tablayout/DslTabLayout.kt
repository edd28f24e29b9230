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

    /** The selection callbacks set through [configTabLayoutConfig]. */
    class DslTabLayoutConfig {
        /** A tab was picked: the index before, the indexes now selected, whether it was already selected, and whether the user did it. */
        var onSelectIndexChange: (fromIndex: Int, selectIndexList: List<Int>, reselect: Boolean, fromUser: Boolean) -> Unit =
            { _, _, _, _ -> }
    }

    private var tabLayoutConfig: DslTabLayoutConfig? = null
    private var lastSelectedIndex = -1

    init {
        tabMode = MODE_SCROLLABLE
    }

    fun configTabLayoutConfig(config: DslTabLayoutConfig.() -> Unit) {
        val current = tabLayoutConfig ?: DslTabLayoutConfig().also { created ->
            tabLayoutConfig = created
            lastSelectedIndex = selectedTabPosition
            addOnTabSelectedListener(object : OnTabSelectedListener {
                override fun onTabSelected(tab: Tab) {
                    val from = lastSelectedIndex
                    lastSelectedIndex = tab.position
                    created.onSelectIndexChange(from, listOf(tab.position), false, true)
                }

                override fun onTabUnselected(tab: Tab) {}

                override fun onTabReselected(tab: Tab) {
                    created.onSelectIndexChange(tab.position, listOf(tab.position), true, true)
                }
            })
        }
        current.config()
    }
}
