package unnamed

/**
 * Where a file can be read from (FileUtilsKt.resolvePathOrUri): [first] (a content uri) or
 * [second] (a plain path); resolvePathOrUri sets exactly one of them.
 */
data class PathOrUri<T, V>(var first: T?, var second: V?)
