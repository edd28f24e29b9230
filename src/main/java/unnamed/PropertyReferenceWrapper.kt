/*
 * Adapts different owner descriptions into the five-argument PropertyReference1 constructor.
 * Reading goes through the getter.
 */
package unnamed

import kotlin.jvm.internal.CallableReference

open class PropertyReferenceWrapper : PropertyReference1 {
    /**
     * Owner must be a ClassBasedOwner, or the cast throws. Flags become 0 for a Describable owner
     * and 1 otherwise.
     */
    constructor(owner: PropertyOwner, name: String, signature: String) : super(
        CallableReference.NO_RECEIVER,
        (owner as ClassBasedOwner).type,
        name,
        signature,
        if (owner is Describable) 0 else 1
    )

    @SinceKotlin("1.4")
    constructor(owner: Class<*>, name: String, signature: String, flags: Int) : super(
        CallableReference.NO_RECEIVER,
        owner,
        name,
        signature,
        flags
    )

    @SinceKotlin("1.4")
    constructor(receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : super(
        receiver,
        owner,
        name,
        signature,
        flags
    )

    /**
     * Calls the getter with the given receiver.
     */
    override fun get(receiver: Any?): Any? = this.getter.call(receiver)
}
