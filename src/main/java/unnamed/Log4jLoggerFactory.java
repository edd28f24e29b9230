/*
 * Produces loggers that wrap the Log4j logger of the same name; the static instance spares callers
 * the deprecated constructor.
 */
package unnamed;

import org.apache.logging.log4j.LogManager;

public final class Log4jLoggerFactory extends LoggerFactory {

    public static final LoggerFactory instance = new Log4jLoggerFactory();

    @Deprecated
    public Log4jLoggerFactory()
    {
        super();
    }

    @Override
    public Logger getLogger(String name) {
        return new Log4jLogger(LogManager.getLogger(name));
    }
}
