/*
 * Lets a logger that has no use for markers satisfy MarkerLogger. Each marker-taking level check
 * or log call drops the marker and calls the same-named method without it, passing the same
 * message, arguments or throwable. A subclass therefore supplies only the marker-free methods, and
 * its level checks and output are the same whatever marker is passed. The marker-free methods are
 * not declared here, so what they do depends on NamedLogger and on the subclass.
 */
package unnamed;

/**
 * Base class for loggers that ignore markers: every marker method forwards
 * to the matching method of this class without the marker.
 */
public abstract class MarkerLoggerBase extends NamedLogger implements MarkerLogger {

    private static final long serialVersionUID = 9044267456635152283L;

    /**
     * The marker is never read, so a null marker gives the same answer as any other marker, and
     * each answer depends only on the level.
     */
    @Override
    public boolean isDebugEnabled(LogMarker marker) {
        return isDebugEnabled();
    }

    @Override
    public boolean isTraceEnabled(LogMarker marker) {
        return isTraceEnabled();
    }

    @Override
    public boolean isInfoEnabled(LogMarker marker) {
        return isInfoEnabled();
    }

    @Override
    public boolean isWarnEnabled(LogMarker marker) {
        return isWarnEnabled();
    }

    @Override
    public boolean isErrorEnabled(LogMarker marker) {
        return isErrorEnabled();
    }

    @Override
    public void debug(LogMarker marker, String msg, Object... argArray) {
        debug(msg, argArray);
    }

    @Override
    public void info(LogMarker marker, String msg, Object... argArray) {
        info(msg, argArray);
    }

    @Override
    public void warn(LogMarker marker, String msg, Object... argArray) {
        warn(msg, argArray);
    }

    @Override
    public void error(LogMarker marker, String msg, Object... argArray) {
        error(msg, argArray);
    }

    @Override
    public void trace(LogMarker marker, String msg, Object... argArray) {
        trace(msg, argArray);
    }

    /**
     * The one-argument and two-argument overloads are forwarded one to one, so each call keeps the
     * same argument shape and never goes through the varargs overloads.
     */
    @Override
    public void info(LogMarker marker, String msg, Object arg1) {
        info(msg, arg1);
    }

    @Override
    public void error(LogMarker marker, String msg) {
        error(msg);
    }

    @Override
    public void warn(LogMarker marker, String msg) {
        warn(msg);
    }

    @Override
    public void error(LogMarker marker, String msg, Object arg1, Object arg2) {
        error(msg, arg1, arg2);
    }

    @Override
    public void info(LogMarker marker, String msg) {
        info(msg);
    }

    @Override
    public void trace(LogMarker marker, String msg, Object arg1) {
        trace(msg, arg1);
    }

    @Override
    public void error(LogMarker marker, String msg, Object arg1) {
        error(msg, arg1);
    }

    @Override
    public void debug(LogMarker marker, String msg, Object arg1) {
        debug(msg, arg1);
    }

    @Override
    public void warn(LogMarker marker, String msg, Object arg1,  Object arg2) {
        warn(msg, arg1, arg2);
    }

    @Override
    public void trace(LogMarker marker, String msg) {
        trace(msg);
    }

    @Override
    public void warn(LogMarker marker, String msg, Object arg1) {
        warn(msg, arg1);
    }

    @Override
    public void trace(LogMarker marker, String msg, Object arg1, Object arg2) {
        trace(msg, arg1, arg2);
    }

    @Override
    public void info(LogMarker marker, String msg, Object arg1, Object arg2) {
        info(msg, arg1, arg2);
    }

    @Override
    public void debug(LogMarker marker, String msg) {
        debug(msg);
    }

    @Override
    public void debug(LogMarker marker, String msg, Object arg1,  Object arg2) {
        debug(msg, arg1, arg2);
    }

    @Override
    public void error(LogMarker marker, String msg, Throwable t) {
        error(msg, t);
    }

    @Override
    public void trace(LogMarker marker, String msg, Throwable t) {
        trace(msg, t);
    }

    @Override
    public void warn(LogMarker marker, String msg, Throwable t) {
        warn(msg, t);
    }

    @Override
    public void debug(LogMarker marker, String msg, Throwable t) {
        debug(msg, t);
    }

    @Override
    public void info(LogMarker marker, String msg, Throwable t) {
        info(msg, t);
    }

    /**
     * Returns the class name followed by the logger name in parentheses.
     */
    @Override
    public String toString() {
        // Because getClass() is used, a subclass shows its own class name rather than this base
        // class. Example: a subclass unnamed.ConsoleLogger whose getName() returns app prints
        // unnamed.ConsoleLogger(app).
        return getClass().getName() + "(" + getName() + ")";
    }
}
