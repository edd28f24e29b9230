package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet

/**
 * The tab strip of the ranking screen (one tab per ranking list); tabs fill the width, as on the profile page.
 */
class RankingTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.tabStyle
) : CommonTabLayout(context, attrs, defStyleAttr)
