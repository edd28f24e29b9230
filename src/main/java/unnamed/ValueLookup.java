package unnamed;

@ApiVersion(
        version = "1.1"
)
public interface ValueLookup extends GroupHolder {
    /**
     * The result may be null; keyName must not be.
     */
    @Nullable2
    GroupItem get(@NotNull String keyName);
}
