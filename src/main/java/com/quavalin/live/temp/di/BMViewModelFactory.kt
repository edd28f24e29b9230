/*
 * Builds ViewModels for ViewModelProvider from an injected map of class-to-Provider bindings, so
 * each ViewModel gets its dependencies from its own Provider.
 */
package com.quavalin.live.temp.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class BMViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Tries the exact class first. Otherwise it takes the first binding whose key is a subtype
        // of the requested class.
        val creator = creators[modelClass]
            ?: creators.entries.firstOrNull {
                modelClass.isAssignableFrom(it.key)
            }?.value
        //如果以上都没找到 说明是非法的注入
        if (creator == null) {
            throw IllegalArgumentException("unknown model class $modelClass")
        }
        try {
            // 由对应的 Provider 创建实例
            return creator.get() as T
        } catch (e: Exception) {
            // Failures inside the Provider are rethrown wrapped in a RuntimeException.
            throw RuntimeException(e)
        }
    }
}
