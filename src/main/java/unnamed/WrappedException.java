package unnamed;

/**
 * Exception type that can be built from a {@link Throwable}.
 */
public final class WrappedException extends BaseException {

    /**
     * Shared instance created without a throwable.
     */
    public static final WrappedException INSTANCE = new WrappedException();

    /**
     * Only INSTANCE uses this; every other instance is built from a throwable.
     */
    private WrappedException() {
        super();
    }

    /**
     * Creates an instance from the given throwable.
     */
    public WrappedException(Throwable e) {
        super(e);
    }
}
