/*
 * Static int and long helpers for power-of-two sizing, three-way comparison and range checks.
 */
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    /**
     * Shifts 1 by the bit width of n - 1: n = 5 gives 4, which has 29 leading zeros, so 1 << 3 =
     * 8; n = 8 also gives 8, and n = 1 gives 1.
     */
    public static int nextPowerOfTwo(int n) {
        return 1 << (32 - Integer.numberOfLeadingZeros(n - 1));
    }

    /**
     * Returns 1 for n <= 0 and caps the result at 1 << 30, above which nextPowerOfTwo would
     * overflow.
     */
    public static int clampedPowerOfTwo(int n) {
        if (n <= 0) {
            return 1;
        }
        return n < 1073741824 ? nextPowerOfTwo(n) : 1073741824;
    }

    public static int compareInts(int a, int b) {
        return a < b ? -1 : a > b ? 1 : 0;
    }

    public static int compareLongs(long a, long b) {
        return a < b ? -1 : a > b ? 1 : 0;
    }

    /**
     * ORs the sign bits together, so a negative input, an offset + length that overflows, or an
     * end past total makes the result negative.
     */
    public static boolean isOutOfBounds(int offset, int length, int total) {
        return (offset | length | (offset + length) | (total - (offset + length))) < 0;
    }
}
