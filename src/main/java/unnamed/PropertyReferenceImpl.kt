/*
 * An abstract base for property references derives equality, hashing and text from owner, name and
 * signature. Compared with any other KProperty, or printed, it defers to the object returned by
 * compute().
 */
package unnamed

import kotlin.jvm.internal.CallableReference
import kotlin.reflect.KProperty
import kotlin.SinceKotlin

public abstract class PropertyReferenceImpl : CallableReference, KProperty<Any?> {

    public constructor() : super()

    @SinceKotlin("1.1")
    public constructor(receiver: Any?) : super(receiver)

    @SinceKotlin("1.4")
    public constructor(receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) :
        super(receiver, owner, name, signature, (flags and 1) == 1)

    override fun equals(other: Any?): Boolean =
        when {
            other === this -> true
            other !is PropertyReferenceImpl -> when (other) {
                is KProperty<*> -> other == compute()
                else -> false
            }
            else -> owner.equals(other.owner)
                    && name.equals(other.name)
                    && signature.equals(other.signature)
                    && boundReceiver == other.boundReceiver
        }

    /**
     * boundReceiver takes part in equals but not in hashCode, so references differing only in
     * receiver share a hash.
     */
    override fun hashCode(): Int = (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode()

    @SinceKotlin("1.1")
    override val isConst: Boolean
        get() = getReflected().isConst

    @SinceKotlin("1.1")
    override val isLateinit: Boolean
        get() = getReflected().isLateinit

    override fun toString(): String {
        val kphase = compute()
        return if (kphase !== this) {
            kphase.toString()
        } else {
            "property $name (Kotlin reflection is not available)"
        }
    }

    @SinceKotlin("1.1")
    public override fun getReflected(): KProperty<*> = super.getReflected() as KProperty<*>
}
