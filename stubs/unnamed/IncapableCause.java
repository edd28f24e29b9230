/*
 * A stand-in for the reason the app's media picker (a forked Matisse-style selector that is not
 * served) gives when a filter refuses an item: the message shown to the user.
 */
package unnamed;

public class IncapableCause {

    public final String message;

    public IncapableCause(String message) {
        this.message = message;
    }
}
