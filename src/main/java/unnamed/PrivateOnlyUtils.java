/*
 * Holds two private static helpers that both throw UnsupportedOperationException with the same
 * message and ignore their receiver argument.
 */
package unnamed;

public final class PrivateOnlyUtils {

    private static final void throwUnsupportedPrimary(Object receiver) {
        throw new UnsupportedOperationException("This function can only be used privately");
    }

    private static final void throwUnsupportedSecondary(Object receiver) {
        throw new UnsupportedOperationException("This function can only be used privately");
    }
}
