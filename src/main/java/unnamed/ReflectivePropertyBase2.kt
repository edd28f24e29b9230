package unnamed

import kotlin.jvm.internal.CallableReference

/**
 * Super class for all reflective [BiMutableProperty] implementations.
 */
public abstract class ReflectivePropertyBase2 : PropertyBase2, BiMutableProperty {

    public constructor() : super()

    /**
     * NO_RECEIVER makes the reference unbound, so both arguments are supplied on every access.
     */
    @SinceVersion(version = "1.4")
    public constructor(owner: Class<*>, name: String, signature: String, flags: Int) :
        super(CallableReference.NO_RECEIVER, owner, name, signature, flags)

    /**
     * getter, setter and getUntyped delegate to this reflected object and cast it to
     * BiMutableProperty.
     */
    override fun computeReflected(): ReflectedCallable = ReflectionSupport.reflectOf(this)

    /**
     * Invoking the property reads its value for the two given arguments.
     */
    override operator fun invoke(first: Any?, second: Any?): Any? = get(first, second)

    @SinceVersion(version = "1.1")
    override fun getUntyped(first: Any?, second: Any?): Any? =
        (reflected as BiMutableProperty).getUntyped(first, second)

    /**
     * Returns [BiProperty.BiPropertyGetter] object that can be used to call the getter for this property reflectively.
     */
    override val getter: BiProperty.BiPropertyGetter get() = (reflected as BiMutableProperty).getter

    /**
     * Returns [BiMutableProperty.BiMutablePropertySetter] object that can be used to call the setter for this property reflectively.
     */
    override val setter: BiMutableProperty.BiMutablePropertySetter get() = (reflected as BiMutableProperty).setter
}
