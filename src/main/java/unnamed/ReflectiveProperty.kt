/*
 * Abstract base for a property reference with two receivers. Invoking it forwards to get. The
 * getter and z come from the reflected object that computeReflected obtains through kw4.v, and
 * each is cast to xe2 before use.
 */
package unnamed

import kotlin.jvm.internal.CallableReference

/**
 * Property reference with two receivers; calls are delegated to its reflected form.
 */
abstract class ReflectiveProperty : rh4, xe2<Any?, Any?, Any?> {

    constructor() : super()

    public override fun computeReflected(): ae2<*> {
        return kw4.v(this)
    }

    override fun invoke(receiver1: Any?, receiver2: Any?): Any? {
        return get(receiver1, receiver2)
    }

    @mk5(version = "1.1")
    override fun z(receiver1: Any?, receiver2: Any?): Any? {
        // The reflected object is cast to xe2, so computeReflected must return something
        // implementing xe2, or a ClassCastException is thrown here.
        return (getReflected() as xe2<Any?, Any?, Any?>).z(receiver1, receiver2)
    }

    /**
     * NO_RECEIVER means no receiver is bound in advance; both receivers arrive with each call.
     */
    @mk5(version = "1.4")
    constructor(ownerClass: Class<*>?, name: String?, signature: String?, flags: Int) : super(
        CallableReference.NO_RECEIVER,
        ownerClass,
        name,
        signature,
        flags,
    )

    override val getter: xe2.a<Any?, Any?, Any?>
        get() {
            return (getReflected() as xe2<Any?, Any?, Any?>).getter
        }

}
