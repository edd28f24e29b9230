package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.util.DisplayMetrics
import android.util.TypedValue

/**
 * 描边
 * @param width the width of the stroke
 * @param colorStateList the color of the stroke
 * @param dashWidth 虚线实线长度
 * @param dashGap 虚线间距长度
 */
public class Stroke private constructor(
    internal val width: Int,
    internal val colorStateList: ColorStateList,
    internal val dashWidth: Float,
    internal val dashGap: Float
) {
    public class Builder(
        context: Context
    ) {
        private var width: Int = 0
        /**
         * build(), equals, hashCode and toString all throw until setWidth or setStroke has
         * assigned a color.
         */
        private lateinit var colorStateList: ColorStateList
        /**
         * Both dash lengths stay 0 unless setStroke is called; setWidth never changes them.
         */
        private var dashWidth: Float = 0F
        private var dashGap: Float = 0F

        /**
         * Taken once, so every unit conversion uses the density of the context given to the
         * builder.
         */
        private val metrics: DisplayMetrics = context.resources.displayMetrics

        /** Builds stroke with configured attributes.  */
        internal fun build(): Stroke {
            // A later builder call does not change a stroke already built, because these are
            // values, not references.
            return Stroke(
                width = width,
                colorStateList = colorStateList,
                dashWidth = dashWidth,
                dashGap = dashGap
            )
        }

        /**
         * 设置描边宽度
         * @param width stroke width to set.
         * @param widthUnit The unit of the given size. One of [TypedValue.COMPLEX_UNIT_PX],
         * [TypedValue.COMPLEX_UNIT_DIP], [TypedValue.COMPLEX_UNIT_SP]
         * @param colorStateList stroke color state list to configure
         * @return stroke builder with updated attributes.
         */
        @JvmOverloads
        public fun setWidth(
            width: Float,
            widthUnit: Int = TypedValue.COMPLEX_UNIT_DIP,
            colorStateList: ColorStateList
        ): Builder {
            // Width is stored as whole pixels while dash lengths keep fractions. Values from an
            // earlier setStroke call are left in place.
            this.width = DimensionUtils.toPixels(widthUnit, width, metrics).toInt()
            this.colorStateList = colorStateList
            return this
        }

        /**
         * 设置虚线样式
         * @param width stroke width to set.
         * @param widthUnit The unit of the given size. One of [TypedValue.COMPLEX_UNIT_PX],
         * [TypedValue.COMPLEX_UNIT_DIP], [TypedValue.COMPLEX_UNIT_SP]
         * @param colorStateList stroke color state list to configure
         * @param dashWidth stroke dash width to configure
         * @param dashWidthUnit The unit of the given size. One of [TypedValue.COMPLEX_UNIT_PX],
         * [TypedValue.COMPLEX_UNIT_DIP], [TypedValue.COMPLEX_UNIT_SP]
         * @param dashGap stroke dash gap to configure
         * @param dashGapUnit The unit of the given size. One of [TypedValue.COMPLEX_UNIT_PX],
         * [TypedValue.COMPLEX_UNIT_DIP], [TypedValue.COMPLEX_UNIT_SP]
         * @return stroke builder with updated attributes.
         */
        @JvmOverloads
        public fun setStroke(
            width: Float,
            widthUnit: Int = TypedValue.COMPLEX_UNIT_DIP,
            colorStateList: ColorStateList,
            dashWidth: Float,
            dashWidthUnit: Int = TypedValue.COMPLEX_UNIT_DIP,
            dashGap: Float,
            dashGapUnit: Int
        ): Builder {
            this.width = DimensionUtils.toPixels(widthUnit, width, metrics).toInt()
            this.colorStateList = colorStateList
            // Each length is converted with its own unit, so dash width and gap may use different
            // units.
            this.dashWidth = DimensionUtils.toPixels(dashWidthUnit, dashWidth, metrics)
            this.dashGap = DimensionUtils.toPixels(dashGapUnit, dashGap, metrics)
            return this
        }

        /**
         * Only the four configured values are compared; metrics is left out, so builders made from
         * different contexts can still be equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as Builder

            if (width != other.width) return false
            if (colorStateList != other.colorStateList) return false
            if (dashWidth != other.dashWidth) return false
            if (dashGap != other.dashGap) return false

            return true
        }

        /**
         * Uses the same four fields as equals, so equal builders always hash alike.
         */
        override fun hashCode(): Int {
            var result = width
            result = 31 * result + colorStateList.hashCode()
            result = 31 * result + dashWidth.hashCode()
            result = 31 * result + dashGap.hashCode()
            return result
        }

        override fun toString(): String {
            return "Stroke.Builder(width=$width, colorStateList=$colorStateList, dashWidth=$dashWidth, dashGap=$dashGap)"
        }
    }
}
