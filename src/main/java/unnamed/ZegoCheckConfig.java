package unnamed;
import org.jetbrains.annotations.NotNull;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = {"\u0000\u0002\n\u0000\u00a8\u0006\u0000"}, d2 = {"pengpeng2019_cintaGoogleRelease"}, k = 2, mv = {1, 5, 1})
public final class ZegoCheckConfig {

    @NotNull
    private static final String ZEGO_CHECK = "zegoCheck";
}
