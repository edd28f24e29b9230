package unnamed;

/**
 * The exception WrappedException extends: made plain, or from the throwable it wraps.
 */
public class BaseException extends Exception {

    public BaseException() {
        super();
    }

    public BaseException(Throwable cause) {
        super(cause);
    }
}
