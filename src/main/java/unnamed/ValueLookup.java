/*
 * Adds to MatchGroupCollection a lookup of one group by name; the Nullable annotation means
 * callers must handle a null result.
 */
package unnamed;
import androidx.annotation.Nullable;
import kotlin.SinceKotlin;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import org.jetbrains.annotations.NotNull;

@SinceKotlin(
        version = "1.1"
)
public interface ValueLookup extends MatchGroupCollection {
    @Nullable
    MatchGroup get(@NotNull String keyName);
}
