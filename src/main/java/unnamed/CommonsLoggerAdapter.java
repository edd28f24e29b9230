/*
 * Adapts the AbstractLogger API onto an Apache Commons Logging Log supplied at construction, while
 * the logger name goes to the superclass. Calls with a plain message, or a message plus a
 * Throwable, go straight to the matching Log method. The one-argument, two-argument and vararg
 * forms first ask the Log whether that level is enabled. Only then does MessageFormatter build a
 * FormattedMessage, whose text and throwable are passed on together. The level queries return the
 * Log's own answers, so the wrapped Log's configuration alone decides what is filtered.
 */
package unnamed;

import java.util.Objects;

import org.apache.commons.logging.Log;

/**
 * Marked deprecated, so the compiler warns at each use site; the behaviour below is unaffected by
 * the annotation.
 */
@Deprecated
public class CommonsLoggerAdapter extends AbstractLogger {

  /**
   * Pins the serialization version, so instances written before a compatible change can still be
   * read back.
   */
  private static final long serialVersionUID = 8647838678388394885L;

  /**
   * Transient, so it is left out when the adapter is serialized; each logging call below goes
   * through this field, and the constructor guarantees it is non-null.
   */
  private final transient Log log;

  /**
   * The name is handed to the superclass. A null log fails at once with a NullPointerException
   * whose message is "logger", so later calls never dereference null.
   */
  public CommonsLoggerAdapter(final Log log, final String name) {
    super(name);
    this.log = Objects.requireNonNull(log, "logger");
  }

  /**
   * The Throwable overloads pass format through unformatted and without a level check here: any
   * placeholders in it appear literally, and the Log decides whether to emit.
   */
  @Override
  public void error(final String format, final Throwable t) {
    this.log.error(format, t);
  }

  @Override
  public void debug(final String format, final Throwable t) {
    this.log.debug(format, t);
  }

  @Override
  public void debug(final String msg) {
    this.log.debug(msg);
  }

  /**
   * Formatting happens only inside the enabled check. With debug off, neither argument is touched,
   * so their toString methods never run; with debug on, the formatter's message and throwable are
   * forwarded in one call.
   */
  @Override
  public void debug(final String format, final Object arg1, final Object arg2) {
    if (this.log.isDebugEnabled()) {
      final FormattedMessage tuple = MessageFormatter.format(format, arg1, arg2);
      this.log.debug(tuple.getMessage(), tuple.getThrowable());
    }
  }

  /**
   * The vararg form formats the whole array through arrayFormat, in the same enabled-first order,
   * which keeps string building off levels that are switched off.
   */
  @Override
  public void debug(final String format, final Object... argArray) {
    if (this.log.isDebugEnabled()) {
      final FormattedMessage tuple = MessageFormatter.arrayFormat(format, argArray);
      this.log.debug(tuple.getMessage(), tuple.getThrowable());
    }
  }

  @Override
  public void trace(final String format, final Object arg1, final Object arg2) {
    if (this.log.isTraceEnabled()) {
      final FormattedMessage tuple = MessageFormatter.format(format, arg1, arg2);
      this.log.trace(tuple.getMessage(), tuple.getThrowable());
    }
  }

  @Override
  public void error(final String msg) {
    this.log.error(msg);
  }

  /**
   * Level queries delegate directly, so a caller guarding with isInfoEnabled sees the same answer
   * that the formatting methods check internally.
   */
  @Override
  public boolean isInfoEnabled() {
    return this.log.isInfoEnabled();
  }

  @Override
  public void warn(final String format, final Object arg1, final Object arg2) {
    if (this.log.isWarnEnabled()) {
      final FormattedMessage tuple = MessageFormatter.format(format, arg1, arg2);
      this.log.warn(tuple.getMessage(), tuple.getThrowable());
    }
  }

  @Override
  public void info(final String format, final Throwable t) {
    this.log.info(format, t);
  }

  @Override
  public void warn(final String format, final Throwable t) {
    this.log.warn(format, t);
  }

  @Override
  public void info(final String msg) {
    this.log.info(msg);
  }

  @Override
  public void trace(final String format, final Throwable t) {
    this.log.trace(format, t);
  }

  @Override
  public void info(final String format, final Object arg1, final Object arg2) {
    if (this.log.isInfoEnabled()) {
      final FormattedMessage tuple = MessageFormatter.format(format, arg1, arg2);
      this.log.info(tuple.getMessage(), tuple.getThrowable());
    }
  }

  @Override
  public void info(final String format, final Object arg) {
    if (this.log.isInfoEnabled()) {
      final FormattedMessage tuple = MessageFormatter.format(format, arg);
      this.log.info(tuple.getMessage(), tuple.getThrowable());
    }
  }

  @Override
  public void warn(final String format, final Object arg) {
    if (this.log.isWarnEnabled()) {
      final FormattedMessage tuple = MessageFormatter.format(format, arg);
      this.log.warn(tuple.getMessage(), tuple.getThrowable());
    }
  }

  @Override
  public boolean isErrorEnabled() {
    return this.log.isErrorEnabled();
  }

  @Override
  public void error(final String format, final Object arg1, final Object arg2) {
    if (this.log.isErrorEnabled()) {
      final FormattedMessage tuple = MessageFormatter.format(format, arg1, arg2);
      this.log.error(tuple.getMessage(), tuple.getThrowable());
    }
  }

  @Override
  public void debug(final String format, final Object arg) {
    if (this.log.isDebugEnabled()) {
      final FormattedMessage tuple = MessageFormatter.format(format, arg);
      this.log.debug(tuple.getMessage(), tuple.getThrowable());
    }
  }

  @Override
  public void error(final String format, final Object arg) {
    if (this.log.isErrorEnabled()) {
      final FormattedMessage tuple = MessageFormatter.format(format, arg);
      this.log.error(tuple.getMessage(), tuple.getThrowable());
    }
  }

  @Override
  public void trace(final String msg) {
    this.log.trace(msg);
  }

  @Override
  public boolean isWarnEnabled() {
    return this.log.isWarnEnabled();
  }

  @Override
  public boolean isDebugEnabled() {
    return this.log.isDebugEnabled();
  }

  @Override
  public boolean isTraceEnabled() {
    return this.log.isTraceEnabled();
  }

  @Override
  public void trace(final String format, final Object... argArray) {
    if (this.log.isTraceEnabled()) {
      final FormattedMessage tuple = MessageFormatter.arrayFormat(format, argArray);
      this.log.trace(tuple.getMessage(), tuple.getThrowable());
    }
  }

  @Override
  public void trace(final String format, final Object arg) {
    if (this.log.isTraceEnabled()) {
      final FormattedMessage tuple = MessageFormatter.format(format, arg);
      this.log.trace(tuple.getMessage(), tuple.getThrowable());
    }
  }

  @Override
  public void warn(final String msg) {
    this.log.warn(msg);
  }

  @Override
  public void error(final String format, final Object... argArray) {
    if (this.log.isErrorEnabled()) {
      final FormattedMessage tuple = MessageFormatter.arrayFormat(format, argArray);
      this.log.error(tuple.getMessage(), tuple.getThrowable());
    }
  }

  @Override
  public void info(final String format, final Object... argArray) {
    if (this.log.isInfoEnabled()) {
      final FormattedMessage tuple = MessageFormatter.arrayFormat(format, argArray);
      this.log.info(tuple.getMessage(), tuple.getThrowable());
    }
  }

  @Override
  public void warn(final String format, final Object... argArray) {
    if (this.log.isWarnEnabled()) {
      final FormattedMessage tuple = MessageFormatter.arrayFormat(format, argArray);
      this.log.warn(tuple.getMessage(), tuple.getThrowable());
    }
  }

}
