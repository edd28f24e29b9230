/*
 * Immutable pair of two nullable strings, set once in the constructor and returned unchanged by
 * getFirst and getSecond. Equality stays identity-based, inherited from Object.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class StringPair {

    @Nullable
    private final String first;
    @Nullable
    private final String second;

    public StringPair(@Nullable String first, @Nullable String second) {
        this.first = first;
        this.second = second;
    }

    @Nullable
    public final String getFirst() {
        return first;
    }

    @Nullable
    public final String getSecond() {
        return second;
    }
}
