/*
 * Returns a random UUID string as an identifier, or a time-based fallback if generation throws.
 */
package unnamed;

import java.util.UUID;

public class IdGenerator {
    public static String randomId() {
        try {
            return UUID.randomUUID().toString();
        }
        catch (Exception e) {
            Logger.printError(e);
            return "pp" + System.currentTimeMillis();
        }
    }
}
