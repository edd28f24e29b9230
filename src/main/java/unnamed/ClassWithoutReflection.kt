package unnamed

class ClassWithoutReflection(
    private val jClass: Class<*>,
    private val moduleName: String
) : ClassProvider {
    /**
     * Always throws, because this provider has no Kotlin reflection to list constructors with.
     */
    override val constructors: Collection<ReflectedValue<*>>
        get() = throw KotlinReflectionNotAvailableError()

    /**
     * Equality uses the wrapped Java class alone, and moduleName is ignored, matching hashCode.
     */
    override fun equals(other: Any?): Boolean =
        other is ClassWithoutReflection && type == other.type

    override fun hashCode(): Int =
        type.hashCode()

    override val type: Class<*> get() = jClass

    override fun toString() = "$type (Kotlin reflection is not available)"
}
