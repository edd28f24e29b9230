package unnamed

/**
 * Returns the smallest of three values according to the order specified by the given [comparator].
 */
@SinceKotlin("1.1")
public inline fun <T> minOfThree(a: T, b: T, c: T, comparator: Comparator<in T>): T {
    // Ties keep the earlier argument: if a equals the smaller of b and c, a is returned, and b
    // wins over c.
    return minOfTwo(a, minOfTwo(b, c, comparator), comparator)
}

/**
 * Returns the smaller of two values according to the order specified by the given [comparator].
 */
@SinceKotlin("1.1")
public inline fun <T> minOfTwo(a: T, b: T, comparator: Comparator<in T>): T {
    // Uses <= 0, so on a tie the first argument a is returned.
    return if (comparator.compare(a, b) <= 0)
        a
    else
        b
}

/**
 * Returns the smallest of the values according to the order specified by the given [comparator].
 */
@SinceKotlin("1.4")
public fun <T> minOfArray(a: T, other: Array<T>, comparator: Comparator<in T>): T {
    // An empty array returns a; on ties the earliest element is kept.
    var result = a
    for (a1 in other){
        if (comparator.compare(result, a1) > 0) result = a1
    }
    return result
}

/**
 * Returns the largest of three values according to the order specified by the given [comparator].
 */
@SinceKotlin("1.1")
public inline fun <T> maxOfThree(a: T, b: T, c: T, comparator: Comparator<in T>): T {
    return maxOfTwo(a, maxOfTwo(b, c, comparator), comparator)
}

/**
 * Returns the greater of two values according to the order specified by the given [comparator].
 */
@SinceKotlin("1.1")
public inline fun <T> maxOfTwo(a: T, b: T, comparator: Comparator<in T>): T {
    // Uses >= 0, so on a tie the first argument a is returned.
    return if (comparator.compare(a, b) >= 0)
        a
    else
        b
}

/**
 * Returns the largest of the values according to the order specified by the given [comparator].
 */
@SinceKotlin("1.4")
public fun <T> maxOfArray(a: T, other: Array<T>, comparator: Comparator<in T>): T {
    // An empty array returns a; on ties the earliest element is kept.
    var result = a
    for (a1 in other){
        if (comparator.compare(result, a1) < 0) result = a1
    }
    return result
}
