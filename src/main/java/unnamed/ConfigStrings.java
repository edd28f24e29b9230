/*
 * Holds one public mutable static string, null until some code assigns it.
 */
package unnamed;

public final class ConfigStrings {
    public static String value;
}
