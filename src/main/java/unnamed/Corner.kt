/*
 * Builder collects a uniform corner radius and, optionally, separate radii for the four corners,
 * and build() hands both to a Corner. Each setter passes its value and unit, along with the
 * context's display metrics, to DimensionUtils.toPixels, stores the result and returns the builder
 * for chaining. equals and hashCode compare those stored values, with the per-corner array
 * compared by contents.
 */
package unnamed

import android.content.Context
import android.util.DisplayMetrics
import android.util.TypedValue
import java.util.Arrays

/**
 * Corner holds attributes of drawable corners (like radius).
 */
class Corner private constructor(internal val radius: Float, internal val radii: FloatArray? = null) {

    class Builder(context: Context) {

        /**
         * Returns a new rounded corner with current values
         * @return new Corner
         */
        internal fun build() = Corner(radius, radii)
        /**
         * Holds the value already returned by toPixels, so build() does no unit work of its own.
         */
        private var radius = 0f
        /**
         * Stays null until setRadii runs, in which case build() passes null radii to Corner.
         */
        private var radii: FloatArray? = null
        private val metrics: DisplayMetrics = context.resources.displayMetrics

        /**
         * Lets Java callers pass only a radius, with the unit defaulting to dip.
         */
        @JvmOverloads
        fun setRadius(
            radius: Float,
            radiusUnit: Int = TypedValue.COMPLEX_UNIT_DIP): Builder {
            this.radius = DimensionUtils.toPixels(radiusUnit, radius, metrics)
            return this
        }

        /**
         * Each call replaces the whole array, so any corner left out gets 0f. The uniform radius
         * is left unchanged.
         */
        @JvmOverloads
        fun setRadii(topLeftRadius: Float = 0f,
                     topLeftRadiusUnit: Int = TypedValue.COMPLEX_UNIT_DIP,
                     topRightRadius: Float = 0f,
                     topRightRadiusUnit: Int = TypedValue.COMPLEX_UNIT_DIP,
                     bottomRightRadius: Float = 0f,
                     bottomRightRadiusUnit: Int = TypedValue.COMPLEX_UNIT_DIP,
                     bottomLeftRadius: Float = 0f,
                     bottomLeftRadiusUnit: Int = TypedValue.COMPLEX_UNIT_DIP): Builder {

            // Each corner takes two entries (x and y radius) in the array
            radii = FloatArray(8)

            // Each corner's x and y entries get the same value. For example, the top-left value
            // fills indices 0 and 1.
            var radius = DimensionUtils.toPixels(topLeftRadiusUnit, topLeftRadius, metrics)
            radii!![0] = radius
            radii!![1] = radius

            radius = DimensionUtils.toPixels(topRightRadiusUnit, topRightRadius, metrics)
            radii!![2] = radius
            radii!![3] = radius

            radius = DimensionUtils.toPixels(bottomRightRadiusUnit, bottomRightRadius, metrics)
            radii!![4] = radius
            radii!![5] = radius

            radius = DimensionUtils.toPixels(bottomLeftRadiusUnit, bottomLeftRadius, metrics)
            radii!![6] = radius
            radii!![7] = radius

            return this
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as Builder

            // The comparison uses the stored values returned by toPixels, not the raw arguments.
            if (radius != other.radius) return false
            if (radii != null) {
                if (other.radii == null) return false
                // Arrays.equals compares the array contents, whereas != on arrays would compare
                // references.
                if (!Arrays.equals(radii, other.radii)) return false
            } else if (other.radii != null) return false

            return true
        }

        override fun hashCode(): Int {
            var result = radius.hashCode()
            // A null radii array hashes as 0, which matches equals treating two null arrays as
            // equal.
            result = 31 * result + (radii?.let { Arrays.hashCode(radii) } ?: 0)
            return result
        }

        override fun toString(): String {
            return "Corner.Builder(radius=$radius, radii=${radii?.run { Arrays.toString(this) }})"
        }

    }

}
