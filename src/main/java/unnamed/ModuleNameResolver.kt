/*
 * Finds the name of the module that a continuation's class belongs to, by reflection on
 * Class.getModule, Module.getDescriptor and ModuleDescriptor.name. The three Method handles are
 * resolved on the first call and cached. If that lookup throws, a shared fallback marker is cached
 * instead, and every later call returns null without trying again.
 */
package unnamed

import java.lang.reflect.Method

/**
 * Class providing access to module names while minimizing the overhead of reflective
 * API calls: the looked-up methods, or the failure to find them, are cached.
 */
internal object ModuleNameResolver {
    private val FALLBACK_INFO =
        ModuleInfo(getModuleMethod = null, getDescriptorMethod = null, nameMethod = null)

    class ModuleInfo(
        @JvmField val getModuleMethod: Method?,
        @JvmField val getDescriptorMethod: Method?,
        @JvmField val nameMethod: Method?
    )

    private var cachedInfo: ModuleInfo? = null

    private fun resolveModuleInfo(continuation: BaseContinuation): ModuleInfo {
        return try {
            val getModuleMethod = Class::class.java.getDeclaredMethod("getModule")
            val coreClass = continuation.javaClass.classLoader.loadClass("java.lang.Module")
            val getDescriptorMethod = coreClass.getDeclaredMethod("getDescriptor")
            val descriptorClass = continuation.javaClass.classLoader.loadClass("java.lang.module.ModuleDescriptor")
            val nameMethod = descriptorClass.getDeclaredMethod("name")
            ModuleInfo(getModuleMethod, getDescriptorMethod, nameMethod).also {
                cachedInfo = it
            }
        } catch (e: Exception) {
            // Non-JDK9
            cachedInfo = FALLBACK_INFO
            FALLBACK_INFO
        }
    }

    fun getModuleName(continuation: BaseContinuation): String? {
        val moduleInfo = cachedInfo ?: resolveModuleInfo(continuation)
        // This compares identity with the marker rather than equality, because ModuleInfo does not
        // override equals.
        if (moduleInfo === FALLBACK_INFO) {
            return null // Lookup failed (Java 8 VM)
        }
        // If any step yields null, or the final name is not a String, the result is null.
        val module = moduleInfo.getModuleMethod?.invoke(continuation.javaClass) ?: return null
        val descriptor = moduleInfo.getDescriptorMethod?.invoke(module) ?: return null
        return moduleInfo.nameMethod?.invoke(descriptor) as? String
    }
}
