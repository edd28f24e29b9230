/*
 * Keeps one use case per class, keyed by a fixed prefix plus the canonical class name, so adding a
 * second instance of a class replaces the first.
 */
package com.quavalin.base.base.logic

import unnamed.AppLogger

class UseCaseStore {

    private var useCaseMap: HashMap<String, DHNBaseUseCase>? = HashMap()

    fun addUseCase(vararg useCases: DHNBaseUseCase) {
        useCases.forEach {
            useCaseMap?.put("dhn_base_viewModel:" + it.javaClass.canonicalName, it)
        }
        AppLogger.log(TAG, "addUseCase:$useCases")
    }

    /**
     * Returns null instead of an empty list when nothing is stored or after release.
     */
    fun getAllUseCase(): MutableList<DHNBaseUseCase>? {
        if (useCaseMap.isNullOrEmpty()) {
            return null
        }
        return mutableListOf<DHNBaseUseCase>().also {
            useCaseMap?.forEach { entry -> it.add(entry.value) }
        }
    }

    fun <T : DHNBaseUseCase> getUseCase(clazz: Class<T>): T? {
        return useCaseMap?.get("dhn_base_viewModel:" + clazz.canonicalName) as? T
    }

    /**
     * Once the map is null, later adds do nothing and every lookup returns null.
     */
    fun release() {
        useCaseMap?.forEach {
            it.value.close()
        }
        useCaseMap?.clear()
        useCaseMap = null
    }

    companion object {
        private const val TAG = "UseCaseStore"
    }
}
