/*
 * Immutable holder of an authority plus an exported flag, which the constructor's isPublic
 * argument sets.
 */
package unnamed;

public class ProviderInfo {

    public final boolean exported;
    public final String authority;

    public ProviderInfo(boolean isPublic, String authority) {
        this.exported = isPublic;
        this.authority = authority;
    }
}
