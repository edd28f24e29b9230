/*
 * Joins text1, number1, text2 and number2 in that order into one String. capacity only presizes
 * the builder, so a too-small value still gives the full result.
 */
package unnamed;

public final class StringConcat {
    public static String concat(int capacity, String text1, int number1, String text2, int number2) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(text1);
        builder.append(number1);
        builder.append(text2);
        builder.append(number2);
        return builder.toString();
    }
}
