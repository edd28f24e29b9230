package unnamed

import java.util.concurrent.TimeUnit

@SinceKotlin("1.3")
@Suppress("NOTHING_TO_INLINE")
public inline fun convertDoubleDuration(value: Double, sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
    // TimeUnit.convert truncates, so converting 1 unit into a coarser unit gives 0. For example, 1
    // millisecond to seconds is 0.
    val sourceToTarget = targetUnit.timeUnit.convert(1, sourceUnit.timeUnit)
    // A positive factor means the target is finer, so multiply. For example, 1.5 seconds to
    // milliseconds gives 1.5 × 1000 = 1500.0. Otherwise divide by the reverse factor, so 1500.0
    // milliseconds / 1000 gives 1.5 seconds.
    return if (sourceToTarget > 0)
        value * sourceToTarget
    else
        value / sourceUnit.timeUnit.convert(1, targetUnit.timeUnit)
}

/**
 * Converts the given time duration in the [Long] form from the [sourceUnit] to the [targetUnit]
 * and returns the result as a [Long] value.
 */
@SinceKotlin("1.5")
@Suppress("NOTHING_TO_INLINE")
public inline fun convertLongDuration(duration: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long =
    targetUnit.timeUnit.convert(duration, sourceUnit.timeUnit)

/**
 * Converts the given time duration in the [Long] form from the [sourceUnit] to the [targetUnit]
 * and returns the result as a [Long] value.
 */
@SinceKotlin("1.5")
@Suppress("NOTHING_TO_INLINE")
public inline fun convertLongDurationRaw(duration: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long =
    targetUnit.timeUnit.convert(duration, sourceUnit.timeUnit)

/**
 * Returns the [DurationUnit] by this [TimeUnit]:
 * [TimeUnit.NANOSECONDS] to [DurationUnit.NANOSECONDS]
 * [TimeUnit.MICROSECONDS] to [DurationUnit.MICROSECONDS]
 * [TimeUnit.MILLISECONDS] to [DurationUnit.MILLISECONDS]
 * [TimeUnit.SECONDS] to [DurationUnit.SECONDS]
 * [TimeUnit.MINUTES] to [DurationUnit.MINUTES]
 * [TimeUnit.HOURS] to [DurationUnit.HOURS]
 * [TimeUnit.DAYS] to [DurationUnit.DAYS]
 */
@TypeAnnotation
@SinceKotlin("1.6")
public fun TimeUnit.toDurationUnit(): DurationUnit = when (this) {
    // Each TimeUnit maps to the DurationUnit of the same name.
    TimeUnit.NANOSECONDS -> DurationUnit.NANOSECONDS
    TimeUnit.MICROSECONDS -> DurationUnit.MICROSECONDS
    TimeUnit.MILLISECONDS -> DurationUnit.MILLISECONDS
    TimeUnit.SECONDS -> DurationUnit.SECONDS
    TimeUnit.MINUTES -> DurationUnit.MINUTES
    TimeUnit.HOURS -> DurationUnit.HOURS
    TimeUnit.DAYS -> DurationUnit.DAYS
}

/**
 * Returns the [TimeUnit] by this [DurationUnit]:
 * [DurationUnit.NANOSECONDS] to [TimeUnit.NANOSECONDS]
 * [DurationUnit.MICROSECONDS] to [TimeUnit.MICROSECONDS]
 * [DurationUnit.MILLISECONDS] to [TimeUnit.MILLISECONDS]
 * [DurationUnit.SECONDS] to [TimeUnit.SECONDS]
 * [DurationUnit.MINUTES] to [TimeUnit.MINUTES]
 * [DurationUnit.HOURS] to [TimeUnit.HOURS]
 * [DurationUnit.DAYS] to [TimeUnit.DAYS]
 */
@TypeAnnotation
@SinceKotlin("1.6")
public fun DurationUnit.toTimeUnit(): TimeUnit = timeUnit
