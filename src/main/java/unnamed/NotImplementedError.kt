package unnamed

/**
 * Error thrown for an operation that has no implementation.
 */
public class NotImplementedError(message: String = "An operation is not implemented.") : Error(message)
