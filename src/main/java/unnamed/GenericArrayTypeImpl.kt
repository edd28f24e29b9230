/*
 * A reflective array type built around any element Type, which lets generic array types be
 * represented and compared with other GenericArrayType implementations.
 */
package unnamed

import java.lang.reflect.GenericArrayType
import java.lang.reflect.Type

internal class GenericArrayTypeImpl(
    private val elementType: Type
) : GenericArrayType, GenericTypeMarker {
    override fun getGenericComponentType() = elementType

    /**
     * Equality depends only on the component type, so it matches any implementation; hashCode uses
     * that same value to stay consistent.
     */
    override fun equals(other: Any?) =
        other is GenericArrayType && genericComponentType == other.genericComponentType

    override fun getTypeName() = "${TypeNameUtils.typeToString(elementType)}[]"

    override fun hashCode() = genericComponentType.hashCode()

    override fun toString() = typeName
}
