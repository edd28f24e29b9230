/*
 * Stores a text with two scale factors and matches strings against the text ignoring case, also
 * accepting a match when only the stored text ends in one extra carriage return.
 */
package unnamed;

public class TrailingCrMatcher {
    private static String CARRIAGE_RETURN = "\r";
    private final String text;

    public final float scaleX;
    public final float scaleY;

    public TrailingCrMatcher(String str, float scaleX, float scaleY) {
        this.text = str;
        this.scaleY = scaleY;
        this.scaleX = scaleX;
    }

    public boolean matchesIgnoringTrailingCr(String str) {
        if (this.text.equalsIgnoreCase(str)) {
            return true;
        }
        // For example, with stored text "OK" plus a carriage return and input "ok", the first test
        // fails, but the stripped "OK" matches; only one trailing carriage return is removed.
        return this.text.endsWith(CARRIAGE_RETURN) && this.text.substring(0, this.text.length() - 1).equalsIgnoreCase(str);
    }
}
