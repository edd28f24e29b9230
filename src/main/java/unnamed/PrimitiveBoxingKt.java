/*
 * Boxes each primitive into its wrapper type for inlined Kotlin code; @PublishedApi lets public
 * inline functions call these from other modules.
 */
package unnamed;

import kotlin.PublishedApi;
import kotlin.SinceKotlin;
import org.jetbrains.annotations.NotNull;

public final class PrimitiveBoxingKt {
    @SinceKotlin(version = "1.3")
    @PublishedApi
    @NotNull
    public static final Boolean boxBoolean(boolean $this$boxBoolean) {
        // Boolean.valueOf returns one of the two shared constants, so nothing is allocated.
        return Boolean.valueOf($this$boxBoolean);
    }

    @SinceKotlin(version = "1.3")
    @PublishedApi
    @NotNull
    public static final Byte boxByte(byte $this$boxByte) {
        // Byte.valueOf returns a cached instance for each of the 256 byte values.
        return Byte.valueOf($this$boxByte);
    }

    @SinceKotlin(version = "1.3")
    @PublishedApi
    @NotNull
    public static final Short boxShort(short $this$boxShort) {
        // This method and every one after it allocate a new wrapper on each call, so equal inputs
        // give distinct objects; compare results with equals, not ==.
        return new Short($this$boxShort);
    }

    @SinceKotlin(version = "1.3")
    @PublishedApi
    @NotNull
    public static final Integer boxInteger(int $this$boxInteger) {
        return new Integer($this$boxInteger);
    }

    @SinceKotlin(version = "1.3")
    @PublishedApi
    @NotNull
    public static final Long boxLong(long $this$boxLong) {
        return new Long($this$boxLong);
    }

    @SinceKotlin(version = "1.3")
    @PublishedApi
    @NotNull
    public static final Character boxChar(char $this$boxChar) {
        return new Character($this$boxChar);
    }

    @SinceKotlin(version = "1.3")
    @PublishedApi
    @NotNull
    public static final Float boxFloat(float $this$boxFloat) {
        return new Float($this$boxFloat);
    }

    @SinceKotlin(version = "1.3")
    @PublishedApi
    @NotNull
    public static final Double boxDouble(double $this$boxDouble) {
        return new Double($this$boxDouble);
    }
}
