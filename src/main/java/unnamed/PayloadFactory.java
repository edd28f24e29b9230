package unnamed;
import dagger.internal.Factory;

/**
 * Defines a factory which creates <tt>ProtocolHandlerFactory</tt>.
 */
public final class PayloadFactory implements Factory<ProtocolHandlerFactory> {
    /**
     * Constructs an only instance of type {@link PayloadFactory}.
     */
    private static final PayloadFactory INSTANCE = new PayloadFactory();
    
    /**
     * Returns the only instance of type {@link PayloadFactory}.
     *
     * @return the instance of type {@link PayloadFactory}.
     */
    public static PayloadFactory getInstance() {
        // Returns the same singleton on every call, created when the class loads.
        return INSTANCE;
    }
    
    /**
     * Delegates a construction of a payload factory to the {@link ProtocolHandlerFactory} constructor.
     *
     * @return a payload factory.
     * @see ProtocolHandlerFactory#ProtocolHandlerFactory()
     */
    public static ProtocolHandlerFactory createPayload() {
        return new ProtocolHandlerFactory();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public ProtocolHandlerFactory get() {
        // Each call builds a new ProtocolHandlerFactory; nothing is cached or shared between
        // callers.
        return PayloadFactory.createPayload();
    }
}
