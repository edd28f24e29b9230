package unnamed

/**
 * A store of string values under string keys (MmkvPreferences keeps its values in MMKV through
 * this base).
 */
abstract class KeyValueStore {

    /** The value stored under [key], or [def] when there is none. */
    abstract fun getString(key: String, def: String): String?

    /** Stores [value] under [key], replacing any earlier value. */
    abstract fun putString(key: String, value: String)

    /** Drops the value stored under [key]. */
    abstract fun remove(key: String)
}
