package com.ixdevex.uplive.beepme.widget.wheel

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.NumberPicker
import android.widget.TextView

/**
 * A scroll wheel of the entries of [adapter] (the date and day pickers): [currentItem] is the
 * entry shown in the middle, [setCyclic] lets the wheel run round, and the selection listener hears
 * each entry the wheel settles on.
 */
class WheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NumberPicker(context, attrs) {

    private var onItemSelected: ((Int) -> Unit)? = null

    var adapter: WheelAdapter? = null
        set(value) {
            field = value
            val count = value?.getItemsCount() ?: 0
            // The shown values go first so that the new range never outgrows the old labels.
            displayedValues = null
            minValue = 0
            maxValue = maxOf(count - 1, 0)
            displayedValues = if (count > 0) Array(count) { value!!.getItem(it).toString() } else null
        }

    var currentItem: Int
        get() = value
        set(index) {
            value = index.coerceIn(minValue, maxValue)
        }

    init {
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        setOnValueChangedListener { _, _, newVal -> onItemSelected?.invoke(newVal) }
    }

    fun setCyclic(cyclic: Boolean) {
        wrapSelectorWheel = cyclic
    }

    fun setOnItemSelectedListener(listener: (Int) -> Unit) {
        onItemSelected = listener
    }

    fun setTypeface(typeface: Typeface) {
        for (i in 0 until childCount) {
            (getChildAt(i) as? TextView)?.typeface = typeface
        }
    }
}
