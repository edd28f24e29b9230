/*
 * Defines a chainable builder contract in which every method returns P. Implementations supply the
 * single-entry operations. The default methods build bulk and replace variants on top of them:
 * they loop over a map, and a replace removes the key before putting it again. The bulk defaults
 * return this cast to P, so they assume the implementing class is itself a P.
 */
package unnamed

interface RequestBuilder<P : ChainableSetter<P>> {

    fun setUrl(url: String): P

    fun add(key: String, value: Any): P

    @Suppress("UNCHECKED_CAST")
    fun addAll(map: Map<String, Any>): P {
        for ((key, value) in map) {
            add(key, value)
        }
        return this as P
    }

    fun resetBuilder(): P

    fun removeValue(key: String?): P

    fun putString(key: String?, value: Any?): P

    fun putOptional(key: String?, value: Any?): P

    /**
     * A null key goes unchanged to both removeValue and putString, so the implementation decides
     * how null keys are handled.
     */
    fun replaceString(key: String?, value: Any?): P {
        removeValue(key)
        return putString(key, value)
    }

    fun replaceOptional(key: String?, value: Any?): P {
        removeValue(key)
        return putOptional(key, value)
    }

    @Suppress("UNCHECKED_CAST")
    fun putAllStrings(map: Map<String?, *>): P {
        for ((key, value) in map) {
            putString(key, value)
        }
        return this as P
    }

    @Suppress("UNCHECKED_CAST")
    fun putAllOptionals(map: Map<String?, *>): P {
        for ((key, value) in map) {
            putOptional(key, value)
        }
        return this as P
    }

    @Suppress("UNCHECKED_CAST")
    fun replaceAllStrings(map: Map<String?, *>): P {
        for ((key, value) in map) {
            replaceString(key, value)
        }
        return this as P
    }

    @Suppress("UNCHECKED_CAST")
    fun replaceAllOptionals(map: Map<String?, *>): P {
        for ((key, value) in map) {
            replaceOptional(key, value)
        }
        return this as P
    }

    fun getValueEnabled(): Boolean

    fun setValueEnabled(enabled: Boolean): P

    /**
     * Passes Any::class.java as the type, which accepts a tag of any kind.
     */
    fun setTag(tag: Any): P = setTagOrType(Any::class.java, tag)

    fun <T> setTagOrType(type: Class<in T>, tag: T): P
}
