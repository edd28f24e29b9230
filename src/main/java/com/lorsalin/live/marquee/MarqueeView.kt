package com.lorsalin.live.marquee

import android.content.Context
import android.util.AttributeSet
import android.widget.ViewFlipper

/**
 * The scrolling notice strip of the home screen and the show room (fragment_main,
 * fragment_inner_show_live): a flipper that shows its notices one after another.
 */
class MarqueeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewFlipper(context, attrs)
