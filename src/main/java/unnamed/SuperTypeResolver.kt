/*
 * Reads a type argument from a class's direct generic superclass, canonicalized by Gson; for class
 * A : Base<String, Int>, index 1 gives Int.
 */
package unnamed

import com.google.gson.internal.`$Gson$Types`

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object SuperTypeResolver {
    /**
     * 获取指定类父类的第几个（index）泛型参数
     */
    fun getSuperTypeArgument(clazz: Class<*>, index: Int): Type {
        val type = clazz.genericSuperclass as? ParameterizedType
                ?: throw RuntimeException("Missing type parameter.")
        return `$Gson$Types`.canonicalize(type.actualTypeArguments[index])
    }
}
