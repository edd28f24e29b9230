/*
 * Appends a value and a separator to the caller's builder, then returns its entire text.
 */
package unnamed;

public final class StringBuilders {

    public static String appendCharAndGet(StringBuilder builder, Object prefix, char separator) {
        builder.append(prefix).append(separator);
        return builder.toString();
    }
}
