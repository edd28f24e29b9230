package unnamed;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

@ApiVersion(
        version = "1.1"
)
public interface ValueLookup extends GroupHolder {
    /**
     * The result may be null; keyName must not be.
     */
    @Nullable
    GroupItem get(@NotNull String keyName);
}
