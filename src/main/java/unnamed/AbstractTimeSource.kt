/*
 * Builds a TimeSource on top of a subclass's read() value, counted in unit. markNow records the
 * current reading, and each Mark later subtracts it from a fresh reading.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.TimeMark
import kotlin.time.TimeSource
import kotlin.time.toDuration

@ExperimentalTime
@SinceKotlin("1.3")
abstract class AbstractTimeSource(val unit: DurationUnit) : TimeSource {
    override fun markNow(): TimeMark = Mark(read(), this, Duration.ZERO)

    abstract fun read(): Double

    class Mark(private val offset: Double, private val source: AbstractTimeSource, private val adjustment: Duration) : TimeMark {
        /**
         * For example, with unit SECONDS, a mark taken at 10.0 and read at 12.5 gives 2.5s, or
         * 1.5s after plus(1s).
         */
        override fun elapsedNow(): Duration = (source.read() - offset).toDuration(source.unit) - adjustment
        override fun plus(duration: Duration): TimeMark = Mark(offset, source, adjustment + duration)
    }
}
