/*
 * Holds double-precision constants derived from machine epsilon, plus ln 2; the private
 * constructor leaves INSTANCE as the only instance.
 */
package unnamed;
import org.jetbrains.annotations.NotNull;

public final class NumericConstants {
    @NotNull
    public static final NumericConstants INSTANCE = new NumericConstants();
    public static final double LN2 = Math.log(2.0d);
    /**
     * Spacing of doubles at 1.0, which is 2^-52.
     */
    public static final double EPSILON = Math.ulp(1.0d);
    public static final double SQRT_EPSILON = Math.sqrt(EPSILON);
    /**
     * The square root of 2^-26 is 2^-13.
     */
    public static final double FOURTH_ROOT_EPSILON = Math.sqrt(SQRT_EPSILON);
    public static final double INV_SQRT_EPSILON = (1.0d / SQRT_EPSILON);
    public static final double INV_FOURTH_ROOT_EPSILON = (1.0d / FOURTH_ROOT_EPSILON);

    private NumericConstants() {
    }
}
