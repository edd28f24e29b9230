/*
 * A text view that shows a numeric level as its text, with a level icon drawn at the start and,
 * for the common type, a level-specific background. setUserLevel picks the icon and background by
 * bands of ten levels, while setPkLevel always uses one fixed pair and hides the view for
 * non-positive levels. Both record the level and set the text first, then hand the resource pair
 * to setUserLevelInner. The private setters ignore zero, so a zero argument keeps the previously
 * stored value.
 */
package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.IntDef
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import com.ixdevex.uplive.beepme.R.styleable
import com.cinta.videochat.R
import unnamed.AppLogger
import unnamed.DimensionUtils

class LevelView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    /**
     * Last value passed to setPkLevel or setUserLevel; only this class can assign it.
     */
    var level = 0
        private set

    private var resId = 0

    private var bgResId = 0

    private var type = LevelType.TYPE_COMMON

    /**
     * Icon width and height in pixels, read from the iconSize XML attribute; it stays -1 when the
     * attribute is absent.
     */
    private var iconSize = -1f

    /**
     * Zero is skipped so the earlier value survives, and the same rule holds in setResId and
     * setType.
     */
    private fun setBgResId(bgResId: Int) {
        if (bgResId == 0) return
        this.bgResId = bgResId
    }

    private fun setResId(resId: Int) {
        if (resId == 0) return
        this.resId = resId
    }

    private fun setType(type: Int) {
        if (type == 0) return
        this.type = type
    }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, styleable.LevelView)
        iconSize = typedArray.getDimension(styleable.LevelView_iconSize, iconSize)
        typedArray.recycle()
        compoundDrawablePadding = DimensionUtils.applyDimension(1, 3f).toInt()
    }

    private fun setUserLevelInner(
        @LevelType type: Int,
        @DrawableRes resId: Int,
        @DrawableRes bgResId: Int
    ) {
        setType(type)
        setResId(resId)
        setBgResId(bgResId)
        // This checks the arguments, not the stored fields, so a zero id skips all styling for
        // this call.
        if (resId != 0 && bgResId != 0) {
            setPaddingRelative(0, 0, DimensionUtils.applyDimension(1, 5f).toInt(), 0)
            // Bounds must be set explicitly because setCompoundDrawablesRelative draws using the
            // drawable's own bounds. If the resource fails to load, null reaches let and the start
            // drawable is cleared.
            AppCompatResources.getDrawable(context, resId)?.also {
                it.setBounds(0, 0, iconSize.toInt(), iconSize.toInt())
            }.let {
                setCompoundDrawablesRelative(it, null, null, null)
            }
            // Only the common type gets the level background
            when (type) {
                // TYPE_CHATROOM matches no branch, so the view's current background is left
                // unchanged.
                LevelType.TYPE_COMMON -> {
                    setBackgroundResource(bgResId)
                }
            }
        }
    }

    fun setPkLevel(@LevelType type: Int = LevelType.TYPE_COMMON, level: Int) {
        this.level = level
        // A level of 0 or below hides the view. setUserLevel never changes visibility, so a view
        // hidden here stays hidden after a later setUserLevel call.
        visibility = if (level > 0) View.VISIBLE else View.GONE
        text = level.toString()
        AppLogger.debug(TAG, "setPkLevel($level)")
        setUserLevelInner(type, R.mipmap.ic_user_level_pk, R.drawable.bg_user_level_pk)
    }

    fun setUserLevel(@LevelType type: Int = LevelType.TYPE_COMMON, level: Int) {
        this.level = level
        text = level.toString()
        AppLogger.debug(TAG, "setUserLevel($level)")
        // Each band covers ten levels. For example, 25 falls in 20..29 and gets level3 with
        // bg_25_level_3. Negative values match no range and reach else, giving level9, as do
        // values of 80 and above.
        when (level) {
            in 0..9 -> {//0级1级
                setUserLevelInner(type, R.mipmap.level1, R.drawable.bg_25_level_1)
            }
            in 10..19 -> {//2级
                setUserLevelInner(type, R.mipmap.level2, R.drawable.bg_25_level_2)
            }
            in 20..29 -> {//3级
                setUserLevelInner(type, R.mipmap.level3, R.drawable.bg_25_level_3)
            }
            in 30..39 -> {//4级
                setUserLevelInner(type, R.mipmap.level4, R.drawable.bg_25_level_4)
            }
            in 40..49 -> {//5级
                setUserLevelInner(type, R.mipmap.level5, R.drawable.bg_25_level_5)
            }
            in 50..59 -> {//6级
                setUserLevelInner(type, R.mipmap.level6, R.drawable.bg_25_level_6)
            }
            in 60..69 -> {//7级
                setUserLevelInner(type, R.mipmap.level7, R.drawable.bg_25_level_7)
            }
            in 70..79 -> {//8级
                setUserLevelInner(type, R.mipmap.level8, R.drawable.bg_25_level_8)
            }
            else -> {//9级
                setUserLevelInner(type, R.mipmap.level9, R.drawable.bg_25_level_9)
            }
        }
    }

    /**
     * Lint uses this to limit annotated type arguments to the two constants below.
     */
    @IntDef(
        LevelType.TYPE_COMMON,
        LevelType.TYPE_CHATROOM
    )
    @Target(
        AnnotationTarget.VALUE_PARAMETER,
        AnnotationTarget.LOCAL_VARIABLE,
        AnnotationTarget.VALUE_PARAMETER
    )
    @Retention(AnnotationRetention.RUNTIME)
    annotation class LevelType {
        companion object {
            const val TYPE_COMMON = 1
            const val TYPE_CHATROOM = 2
        }
    }

    companion object {
        private const val TAG = "LevelView"
    }
}
