/*
 * Throwable extensions that record and list suppressed exceptions through PlatformSupport, expose
 * the stack trace array, and render the printed trace as a string.
 */
package unnamed

import java.io.PrintStream
import java.io.PrintWriter
import java.io.StringWriter

/**
 *add出来的异常
 */
@SinceKotlin("1.1")
inline fun Throwable.addSuppressed(exception: Throwable) {
    // Adding a throwable to itself is skipped silently.
    if (this !== exception) {
        PlatformSupport.instance.addSuppressed(this, exception)
    }
}

val Throwable.stackTraceArray: Array<StackTraceElement>
    get() = stackTrace!!

/**
 * The list comes from PlatformSupport, not from the throwable directly.
 */
@SinceKotlin("1.4")
inline val Throwable.suppressed: List<Throwable>
    get() = PlatformSupport.instance.getSuppressed(this)

/**
 * Private inline aliases for the three printStackTrace overloads: default output, stream and
 * writer.
 */
private inline fun Throwable.printTrace() {
    printStackTrace()
}

private inline fun Throwable.printTrace(stream: PrintStream) {
    printStackTrace(stream)
}

private inline fun Throwable.printTrace(writer: PrintWriter) {
    printStackTrace(writer)
}

/**
 * The stack trace of this throwable as printed by [Throwable.printStackTrace].
 */
@SinceKotlin("1.4")
inline val Throwable.stackTraceToString: String
    get() = StringWriter().let { writer -> PrintWriter(writer).let { printWriter -> printStackTrace(printWriter); printWriter.flush() }; writer }.toString()
