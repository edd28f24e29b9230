/*
 * Min and max helpers for Short, Int, Byte and Long that compare each value as unsigned, so a set
 * sign bit makes a negative rank above every non-negative. Two-argument forms pick one operand,
 * vararg forms fold the two-argument form over the extra values from left to right, and
 * three-argument forms nest two calls.
 */
package unnamed

/**
 * On equal unsigned values a is returned; minShort(-1, 2) gives 2, since -1 reads as 65535.
 */
public fun minShort(a: Short, b: Short): Short = if (a.toUShort() > b.toUShort()) b else a

/**
 * Example: minInt(-5, 3) returns 3, because -5 as UInt is 4294967291.
 */
public fun minInt(a: Int, b: Int): Int = if (a.toUInt() > b.toUInt()) b else a

public fun minByte(a: Byte, b: Byte): Byte = if (a.toUByte() > b.toUByte()) b else a

/**
 * With no extra values the result is a; each element replaces the running result only when it is
 * smaller as unsigned.
 */
public fun minIntVararg(a: Int, vararg other: Int): Int {
    var result = a
    for (i in other.indices) {
        result = minInt(result, other[i])
    }
    return result
}

public fun minLongVararg(a: Long, vararg other: Long): Long {
    var result = a
    for (i in other.indices) {
        result = minLong(result, other[i])
    }
    return result
}

@SinceKotlin("1.5")
private inline fun minShort3(a: Short, b: Short, c: Short): Short =
    minShort(a, minShort(b, c))

@SinceKotlin("1.5")
private inline fun minInt3(a: Int, b: Int, c: Int): Int = minInt(a, minInt(b, c))

public fun minByteVararg(a: Byte, vararg other: Byte): Byte {
    var result = a
    for (i in other.indices) {
        result = minByte(result, other[i])
    }
    return result
}

@SinceKotlin("1.5")
private inline fun minByte3(a: Byte, b: Byte, c: Byte): Byte =
    minByte(a, minByte(b, c))

/**
 * minLong(0, Long.MIN_VALUE) returns 0, since the minimum reads as 2^63 unsigned.
 */
public fun minLong(a: Long, b: Long): Long = if (a.toULong() > b.toULong()) b else a

@SinceKotlin("1.5")
private inline fun minLong3(a: Long, b: Long, c: Long): Long =
    minLong(a, minLong(b, c))

public fun minShortVararg(a: Short, vararg other: Short): Short {
    var result = a
    for (i in other.indices) {
        result = minShort(result, other[i])
    }
    return result
}

/**
 * Ties keep a; maxShort(-1, 2) returns -1, since -1 reads as 65535 unsigned.
 */
public fun maxShort(a: Short, b: Short): Short = if (a.toUShort() < b.toUShort()) b else a

public fun maxInt(a: Int, b: Int): Int = if (a.toUInt() < b.toUInt()) b else a

/**
 * maxByte(-128, 127) returns -128: it reads as 128, above 127.
 */
public fun maxByte(a: Byte, b: Byte): Byte = if (a.toUByte() < b.toUByte()) b else a

public fun maxIntVararg(a: Int, vararg other: Int): Int {
    var result = a
    for (i in other.indices) {
        result = maxInt(result, other[i])
    }
    return result
}

public fun maxLongVararg(a: Long, vararg other: Long): Long {
    var result = a
    for (i in other.indices) {
        result = maxLong(result, other[i])
    }
    return result
}

@SinceKotlin("1.5")
private inline fun maxShort3(a: Short, b: Short, c: Short): Short =
    maxShort(a, maxShort(b, c))

@SinceKotlin("1.5")
private inline fun maxInt3(a: Int, b: Int, c: Int): Int = maxInt(a, maxInt(b, c))

public fun maxByteVararg(a: Byte, vararg other: Byte): Byte {
    var result = a
    for (i in other.indices) {
        result = maxByte(result, other[i])
    }
    return result
}

@SinceKotlin("1.5")
private inline fun maxByte3(a: Byte, b: Byte, c: Byte): Byte =
    maxByte(a, maxByte(b, c))

public fun maxLong(a: Long, b: Long): Long = if (a.toULong() < b.toULong()) b else a

@SinceKotlin("1.5")
private inline fun maxLong3(a: Long, b: Long, c: Long): Long =
    maxLong(a, maxLong(b, c))

public fun maxShortVararg(a: Short, vararg other: Short): Short {
    var result = a
    for (i in other.indices) {
        result = maxShort(result, other[i])
    }
    return result
}
