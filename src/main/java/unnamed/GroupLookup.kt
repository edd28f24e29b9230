package unnamed

/**
 * Returns group with given [name], or null if no group found; throws [UnsupportedOperationException] if not supported on this platform.
 */
public inline fun GroupHolder.getGroupByName(name: String): GroupItem? = when (this) {
    is ValueLookup -> get(name)
    else -> throw UnsupportedOperationException("Retrieving groups by name is not supported on this platform.")
}
