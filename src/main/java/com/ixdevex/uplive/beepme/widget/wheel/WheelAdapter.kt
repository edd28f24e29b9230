package com.ixdevex.uplive.beepme.widget.wheel

/** The entries of a [WheelView]: how many, the one at an index, and where an entry stands. */
interface WheelAdapter {
    fun getItemsCount(): Int

    fun getItem(index: Int): Any?

    fun indexOf(o: Any?): Int
}
