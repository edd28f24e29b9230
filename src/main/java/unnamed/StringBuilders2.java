/*
 * Appends three strings in order to the given builder in place; a null string appends as "null".
 */
package unnamed;

public final class StringBuilders2 {
	public static void appendAll(StringBuilder builder, String string1, String string2, String string3) {
		builder.append(string1);
		builder.append(string2);
		builder.append(string3);
	}
}
