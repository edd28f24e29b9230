/*
 * Logger factory over Apache Commons Logging: createLog wraps the Commons log looked up by name in
 * a CommonsLoggerAdapter that also keeps the name, and INSTANCE offers one shared factory.
 */
package unnamed;

import org.apache.commons.logging.LogFactory;

/*
 * Creates loggers backed by Apache Commons Logging.
 */
@Deprecated
public class CommonsLogFactory  extends LoggerFactory {
	
	
	public static final LoggerFactory INSTANCE = new CommonsLogFactory();

	@Deprecated
	public CommonsLogFactory() {
		super();
	}

	@Override
	public Logger createLog(String name) {
		return new CommonsLoggerAdapter(LogFactory.getLog(name), name);
	}

}
