package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The PK start bar of a live room: the two sides' parts and the PK icon; for the count-down
 * before a PK the sides hide and the round shapes with the count show (DownTimeAnimatorListener
 * switches them).
 */
class PKTimeDownLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var leftLayout: LinearLayout? = null
    var rightLayout: LinearLayout? = null
    var pkIconIv: ImageView? = null
    var externalShapeView: View? = null
    var insideShapeView: View? = null
    var downTimeTextView: TextView? = null

    init {
        leftLayout = LinearLayout(context).also {
            addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START))
        }
        rightLayout = LinearLayout(context).also {
            addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END))
        }
        pkIconIv = ImageView(context).also {
            addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
        externalShapeView = View(context).also {
            it.visibility = View.GONE
            addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
        insideShapeView = View(context).also {
            it.visibility = View.GONE
            addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
        downTimeTextView = TextView(context).also {
            it.visibility = View.GONE
            it.gravity = Gravity.CENTER
            addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
    }
}
