/*
 * Converts sizes between dp, sp and pixels using the display metrics of the application context
 * reached through BMApplication.Companion. Each int overload widens to float and delegates to the
 * float version. dp conversions use density, sp conversions use scaledDensity, and every result is
 * rounded by adding 0.5 before truncating to int.
 */
package unnamed;

import com.ixdevex.uplive.beepme.BMApplication;

public final class PixelUnitsKt {
    public static final int getDp(final float n) {
        return getDp2px(n);
    }
    
    public static final int getDp(final int n) {
        return getDp((float)n);
    }
    
    public static final int getDp2px(final float n) {
        // Example: 16 dp at density 2.75 gives 44.0 + 0.5 = 44.5, which truncates to 44.
        return (int)(n * BMApplication.Companion.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
    
    public static final int getDp2px(final int n) {
        return getDp2px((float)n);
    }
    
    public static final int getPx2sp(final float n) {
        // Example: 42 px at scaledDensity 3.0 gives 14.0 + 0.5 = 14.5, which truncates to 14.
        return (int)(n / BMApplication.Companion.getContext().getResources().getDisplayMetrics().scaledDensity + 0.5F);
    }
    
    public static final int getPx2sp(final int n) {
        return getPx2sp((float)n);
    }
    
    public static final int getPx2spRaw(final float n) {
        // Performs the same computation as getPx2sp.
        return (int)(n / BMApplication.Companion.getContext().getResources().getDisplayMetrics().scaledDensity + 0.5F);
    }
    
    public static final int getPx2spRaw(final int n) {
        return getPx2spRaw((float)n);
    }
    
    public static final int getSp2px(final float n) {
        return getSp2pxRaw(n);
    }
    
    public static final int getSp2px(final int n) {
        return getSp2px((float)n);
    }
    
    public static final int getSp2pxRaw(final float n) {
        return (int)(n * BMApplication.Companion.getContext().getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }
    
    public static final int getSp2pxRaw(final int n) {
        return getSp2pxRaw((float)n);
    }
}
