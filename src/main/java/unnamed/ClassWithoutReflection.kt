package unnamed

import kotlin.reflect.KCallable

class ClassWithoutReflection(
    private val jClass: Class<*>,
    private val moduleName: String
) : ClassProvider {
    /**
     * Always throws, because this provider has no Kotlin reflection to list members with.
     */
    override val members: Collection<KCallable<*>>
        get() = throw KotlinReflectionNotSupportedError()

    /**
     * Equality uses the wrapped Java class alone, and moduleName is ignored, matching hashCode.
     */
    override fun equals(other: Any?): Boolean =
        other is ClassWithoutReflection && type == other.type

    override fun hashCode(): Int =
        type.hashCode()

    override fun getType(): Class<*> = jClass

    override fun toString() = "$type (Kotlin reflection is not available)"
}
