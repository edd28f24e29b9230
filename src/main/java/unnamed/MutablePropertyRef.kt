/*
 * A Kotlin mutable property reference that reads and writes its value by calling its getter or
 * setter with the given receiver.
 */
package unnamed

import kotlin.SinceKotlin
import kotlin.jvm.internal.CallableReference

open class MutablePropertyRef : MutablePropertyRefBase {
    @SinceKotlin("1.4")
    constructor(owner: Class<*>, name: String, signature: String, flags: Int) :
            super(CallableReference.NO_RECEIVER, owner, name, signature, flags)

    @SinceKotlin("1.4")
    constructor(receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
            super(receiver, owner, name, signature, flags)

    /**
     * Takes the class from a ClassProvider owner and sets flags to 0 for a LocalProvider owner,
     * otherwise 1. An owner that is not a ClassProvider throws ClassCastException.
     */
    constructor(owner: PropertyOwner, name: String, signature: String) :
            super(CallableReference.NO_RECEIVER, (owner as ClassProvider).type, name, signature, if (owner is LocalProvider) 0 else 1)

    override fun set(receiver: Any?, value: Any?) {
        setter.call(receiver, value)
    }

    override fun get(receiver: Any?): Any? {
        return getter.call(receiver)
    }
}
