/*
 * Builds ViewModels from an injected map of classes to providers, trying an exact class match
 * first and then the first registered subtype, in the map's iteration order.
 */
package com.ixdevex.uplive.beepme.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider
import javax.inject.Inject
class BMViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator = creators[modelClass]
        if (creator == null) {
            // Fall back to the first registered creator whose class is a subtype of the requested one
            creator = creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
            if (creator == null) {
                throw IllegalArgumentException("unknown model class $modelClass")
            }
        }
        try {
            // Any exception from the provider is rethrown wrapped in RuntimeException; the cast to
            // T is unchecked.
            val vm = creator.get()
            return vm as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
