/*
 * Holds a single private string constant and declares no methods.
 */
package unnamed;
import org.jetbrains.annotations.NotNull;

public final class ZegoCheckConfig {

    @NotNull
    private static final String ZEGO_CHECK = "zegoCheck";
}
