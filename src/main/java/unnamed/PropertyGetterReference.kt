/*
 * A property reference whose get() calls its getter reflectively. Both shorter constructors
 * delegate to the five-argument one and pass no receiver.
 */
package unnamed

import kotlin.jvm.internal.CallableReference

open class PropertyGetterReference : BasePropertyReference {
    override fun get(): Any? = this.getter.call()

    @SinceKotlin("1.4")
    constructor(
        receiver: Any?,
        type: Class<*>?,
        name: String?,
        signature: String?,
        flags: Int
    ) : super(receiver, type, name, signature, flags)

    @SinceKotlin("1.4")
    constructor(
        type: Class<*>?,
        name: String?,
        signature: String?,
        flags: Int
    ) : this(
        CallableReference.NO_RECEIVER,
        type,
        name,
        signature,
        flags
    )

    /**
     * The owner must also be a ClassProvider, or the cast throws. Flags become 0 when the owner is
     * Describable and 1 otherwise.
     */
    constructor(
        owner: PropertyOwner,
        name: String?,
        signature: String?
    ) : this(
        CallableReference.NO_RECEIVER,
        (owner as ClassProvider).getJClass(),
        name,
        signature,
        if (owner is Describable) 0 else 1
    )
}
