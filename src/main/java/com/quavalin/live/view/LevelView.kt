/*
 * A text view that shows a user's level number with a tier icon at its start and, for the common
 * type, a tier background. setUserLevel picks the icon and background by tens of level and passes
 * them to setUserLevelInner, which stores them and applies padding, icon bounds and background.
 * changeIconSize changes the icon size and re-applies the stored resources. Called before any
 * setUserLevel, changeIconSize changes nothing on screen, because both stored resource ids are
 * still zero.
 */
package com.quavalin.live.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import com.quavalin.live.R
import unnamed.AppLogger
import unnamed.DimensionUtils

class LevelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    @Retention(AnnotationRetention.RUNTIME)
    annotation class LevelType {
        companion object {
            const val TYPE_COMMON = 1
            const val TYPE_CHATROOM = 2
        }
    }

    // Zero values are ignored so the previous setting is kept
    @LevelType
    private var type = LevelType.TYPE_COMMON
        set(value) {
            if (value != 0) {
                field = value
            }
        }

    @DrawableRes
    private var resId = 0
        set(value) {
            if (value != 0) {
                field = value
            }
        }

    @DrawableRes
    private var bgResId = 0
        set(value) {
            if (value != 0) {
                field = value
            }
        }

    /**
     * The level can be read from outside, but only setUserLevel changes it.
     */
    var level = 0
        private set

    /**
     * A negative value means the icon keeps its intrinsic size.
     */
    private var iconSize = -1f

    fun changeIconSize(dpSize: Int) {
        iconSize = DimensionUtils.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpSize.toFloat())
        setUserLevelInner(type, resId, bgResId)
    }

    fun setUserLevel(@LevelType type: Int = LevelType.TYPE_COMMON, level: Int) {
        this.level = level
        text = level.toString()
        AppLogger.log(TAG, "setUserLevel($level)")
        // The level picks a tier by tens, e.g. 25 falls in 20..29 and gets level3 with
        // bg_25_level_3; negative levels and levels of 80 or more both take the final branch.
        if (level in 0..9) {
            setUserLevelInner(type, R.mipmap.level1, R.drawable.bg_25_level_1)
        } else if (level in 10..19) {
            setUserLevelInner(type, R.mipmap.level2, R.drawable.bg_25_level_2)
        } else if (level in 20..29) {
            setUserLevelInner(type, R.mipmap.level3, R.drawable.bg_25_level_3)
        } else if (level in 30..39) {
            setUserLevelInner(type, R.mipmap.level4, R.drawable.bg_25_level_4)
        } else if (level in 40..49) {
            setUserLevelInner(type, R.mipmap.level5, R.drawable.bg_25_level_5)
        } else if (level in 50..59) {
            setUserLevelInner(type, R.mipmap.level6, R.drawable.bg_25_level_6)
        } else if (level in 60..69) {
            setUserLevelInner(type, R.mipmap.level7, R.drawable.bg_25_level_7)
        } else if (level in 70..79) {
            setUserLevelInner(type, R.mipmap.level8, R.drawable.bg_25_level_8)
        } else {
            setUserLevelInner(type, R.mipmap.level9, R.drawable.bg_25_level_9)
        }
    }

    private fun setUserLevelInner(
        @LevelType type: Int,
        @DrawableRes resId: Int,
        @DrawableRes bgResId: Int
    ) {
        this.type = type
        this.resId = resId
        this.bgResId = bgResId

        // The check reads the parameters, not the fields, so a zero id skips all drawing while the
        // fields keep their earlier non-zero values.
        if (resId == 0 || bgResId == 0) {
            return
        }
        setPaddingRelative(DimensionUtils.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f).toInt(), 0, DimensionUtils.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f).toInt(), 0)
        val drawable = AppCompatResources.getDrawable(context, resId)
        drawable?.let {
            // A non-negative iconSize gives a square bound truncated to whole pixels, e.g. 36.6
            // becomes 36.
            it.setBounds(
                0,
                0,
                if (iconSize < 0) it.intrinsicWidth else iconSize.toInt(),
                if (iconSize < 0) it.intrinsicHeight else iconSize.toInt()
            )
        }
        setCompoundDrawables(drawable, null, null, null)
        // Other types, such as chatroom, keep whatever background the view already has.
        if (type == LevelType.TYPE_COMMON) {
            setBackgroundResource(bgResId)
        }
    }

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.LevelView)
        // The -1 default is kept when the attribute is absent.
        iconSize = ta.getDimension(R.styleable.LevelView_lv_ic_size, iconSize)
        ta.recycle()
        compoundDrawablePadding = DimensionUtils.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3f).toInt()
    }

    companion object {
        private const val TAG = "LevelView"
    }
}
