/*
 * Non-instantiable static factory that returns default MediaFormatConfig objects built from zero,
 * one or three ints, or empty configs.
 */
package unnamed;

public class ProviderFactory2 {
    public static final int UNSET_FIRST = -1;
    public static final int UNSET_SECOND = -1;

    /**
     * A single empty config created when the class loads and then shared, unlike createEmpty,
     * which returns a new object on each call.
     */
    @Deprecated
    public static final MediaFormatConfig LEGACY_INSTANCE = new EmptyMediaFormatConfig();

    private ProviderFactory2() {
    }

    public static MediaFormatConfig createDefault() {
        return new DefaultMediaFormatConfig();
    }

    public static MediaFormatConfig createWithSize(int size) {
        return new DefaultMediaFormatConfig(size);
    }

    public static MediaFormatConfig createWithSizes(int first, int second, int third) {
        return new DefaultMediaFormatConfig(first, second, third);
    }

    public static MediaFormatConfig createEmpty() {
        return new EmptyMediaFormatConfig();
    }
}
