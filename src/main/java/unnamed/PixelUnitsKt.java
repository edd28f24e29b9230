package unnamed;

import com.ixdevex.uplive.beepme.BMApplication;
import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\f\n\u0002\u0010\u0007\n\u0002\u0010\b\n\u0002\b\u0015\"\u0017\u0010\u0004\u001a\u00020\u0001*\u00020\08F@\u0006\u00a2\u0006\u0006\u001a\u0004\b\u0002\u0010\u0003\"\u0017\u0010\u0007\u001a\u00020\u0001*\u00020\u00018F@\u0006\u00a2\u0006\u0006\u001a\u0004\b\u0005\u0010\u0006\"\u0017\u0010\t\u001a\u00020\u0001*\u00020\u00018F@\u0006\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\u0006\"\u0017\u0010\u000b\u001a\u00020\u0001*\u00020\u00018F@\u0006\u00a2\u0006\u0006\u001a\u0004\b\n\u0010\u0006\"\u0017\u0010\r\u001a\u00020\u0001*\u00020\u00018F@\u0006\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\u0006\"\u0017\u0010\u0007\u001a\u00020\u0001*\u00020\08F@\u0006\u00a2\u0006\u0006\u001a\u0004\b\u000e\u0010\u0003\"\u0017\u0010\u0004\u001a\u00020\u0001*\u00020\u00018F@\u0006\u00a2\u0006\u0006\u001a\u0004\b\u000f\u0010\u0006\"\u0017\u0010\r\u001a\u00020\u0001*\u00020\08F@\u0006\u00a2\u0006\u0006\u001a\u0004\b\u0010\u0010\u0003\"\u0017\u0010\u000b\u001a\u00020\u0001*\u00020\08F@\u0006\u00a2\u0006\u0006\u001a\u0004\b\u0011\u0010\u0003\"\u0017\u0010\t\u001a\u00020\u0001*\u00020\08F@\u0006\u00a2\u0006\u0006\u001a\u0004\b\u0012\u0010\u0003\"\u0017\u0010\u0014\u001a\u00020\u0001*\u00020\08F@\u0006\u00a2\u0006\u0006\u001a\u0004\b\u0013\u0010\u0003\"\u0017\u0010\u0014\u001a\u00020\u0001*\u00020\u00018F@\u0006\u00a2\u0006\u0006\u001a\u0004\b\u0015\u0010\u0006\u00a8\u0006\u0016"}, d2 = {"", "", "k", "(F)I", "sp2px", "j", "(I)I", "sp", "f", "px2dp", "b", "dp", "d", "dp2px", "i", "l", "c", "a", "e", "g", "px2sp", "h", "lib-utils_release"}, k = 2, mv = {1, 5, 1})
public final class PixelUnitsKt {
    public static final int getDp(final float n) {
        return getDp2px(n);
    }
    
    public static final int getDp(final int n) {
        return getDp((float)n);
    }
    
    public static final int getDp2px(final float n) {
        return (int)(n * BMApplication.Companion.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
    
    public static final int getDp2px(final int n) {
        return getDp2px((float)n);
    }
    
    public static final int getPx2sp(final float n) {
        return (int)(n / BMApplication.Companion.getContext().getResources().getDisplayMetrics().scaledDensity + 0.5F);
    }
    
    public static final int getPx2sp(final int n) {
        return getPx2sp((float)n);
    }
    
    public static final int getPx2spRaw(final float n) {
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
