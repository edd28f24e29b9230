package unnamed;

public final class MessageBuilder2 {
    /**
     * Joins a message prefix and a value, for example ("Received: ", null) gives "Received: null".
     */
    public static String concat(String text, Object value) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        builder.append(value);
        return builder.toString();
    }
}
