/*
 * Mutable property reference whose get and set call the reflected getter and setter. One
 * constructor takes the class from the owner. The other two take the class and flags directly,
 * with or without a bound receiver, and pass them to the base.
 */
package unnamed

import kotlin.SinceKotlin
import kotlin.jvm.internal.CallableReference

open class MutablePropertyReferenceImpl : MutablePropertyReference {
    /**
     * The flags are 0 when the owner is [Describable], otherwise 1.
     */
    public constructor(owner: PropertyOwner, name: String, signature: String) : super(
        CallableReference.NO_RECEIVER,
        (owner as ClassProvider).type,
        name,
        signature,
        if (owner is Describable) 0 else 1
    )

    override fun get(): Any? {
        return getter.call()
    }

    override fun set(value: Any?) {
        setter.call(value)
    }

    /**
     * Unbound form, with no receiver object.
     */
    @SinceKotlin("1.4")
    constructor(c: Class<*>, name: String, signature: String, flags: Int) : super(
        CallableReference.NO_RECEIVER, c, name, signature, flags
    )

    /**
     * Bound form: the receiver is kept by the base for later calls.
     */
    @SinceKotlin("1.4")
    constructor(receiver: Any?, c: Class<*>, name: String, signature: String, flags: Int) : super(
        receiver, c, name, signature, flags
    )
}
