/*
 * Extension properties give a ViewModel, LifecycleOwner or Lifecycle one shared HttpLifeScope
 * each, caching it in the ViewModel's tag map or in the lifecycle's internal scope reference.
 */
@file:JvmName("HttpLifeKt")

package androidx.lifecycle

import android.annotation.SuppressLint

import com.quavalin.network.lifeScope.HttpLifeScope

private const val JOB_KEY = "androidx.lifecycle.ViewModelHttpLifeScope.JOB_KEY"

val ViewModel.httpLifeScope: HttpLifeScope
    get() {
        val scope = getTag<HttpLifeScope>(JOB_KEY)
        if (scope != null) {
            return scope
        }
        return setTagIfAbsent(JOB_KEY, HttpLifeScope())
    }

val LifecycleOwner.httpLifeScope: HttpLifeScope
    get() = lifecycle.httpLifeScope

val Lifecycle.httpLifeScope: HttpLifeScope
    @SuppressLint("RestrictedApi")
    get() {
        while (true) {
            val existing = this.mInternalScopeRef.get() as HttpLifeScope?
            if (existing != null) {
                return existing
            }
            val newScope = HttpLifeScope(this)
            // If another thread stored a scope first, the compare-and-set fails and the loop
            // rereads and returns that scope, so one instance is published.
            if (this.mInternalScopeRef.compareAndSet(null, newScope)) {
                return newScope
            }
        }
    }
