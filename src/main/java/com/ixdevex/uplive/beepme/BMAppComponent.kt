package com.ixdevex.uplive.beepme

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixdevex.uplive.beepme.common.BMViewModelFactory
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.DispatchingAndroidInjector_Factory
import javax.inject.Provider

/**
 * The app's injection component, written by hand in place of a generated one. It keeps one
 * DispatchingAndroidInjector whose map holds an AndroidInjector.Factory per activity and fragment
 * class (each injecting through the class's own XxxMembersInjector / XxxInjector), and the
 * ViewModel map behind the single ViewModelProvider.Factory (BMViewModelFactory). Providers are
 * built from the first commit's Xxx_Factory classes and modules.
 */
class BMAppComponent(val application: BMApplication) : AndroidInjector<BMApplication> {

    /**
     * Class name -> injector factory, what the generated subcomponent map would hold. Handed over as
     * the string-keyed map: with no class-keyed entries DispatchingAndroidInjector keeps this very
     * map, so the entries the areas bind after it is made are seen.
     */
    private val injectorFactories: MutableMap<String, Provider<AndroidInjector.Factory<*>>> = LinkedHashMap()

    /** ViewModel class -> provider, read by BMViewModelFactory. */
    private val viewModelCreators: MutableMap<Class<out ViewModel>, Provider<ViewModel>> = LinkedHashMap()

    val dispatchingAndroidInjector: DispatchingAndroidInjector<Any> =
        DispatchingAndroidInjector_Factory.newInstance(
            emptyMap(), @Suppress("UNCHECKED_CAST") (injectorFactories as Map<String, Nothing>))

    val viewModelFactory: ViewModelProvider.Factory = BMViewModelFactory(viewModelCreators)

    val dispatchingAndroidInjectorProvider: Provider<DispatchingAndroidInjector<Any>> = Provider { dispatchingAndroidInjector }

    val viewModelFactoryProvider: Provider<ViewModelProvider.Factory> = Provider { viewModelFactory }

    init {
        bindViewModels()
        bindInjectors()
        // each area's screens and view models, one file an area beside this one
        bindLiveHost()
        bindVoiceRoom()
        bindMine()
        bindChat()
        bindLiveViewer()
        bindLoginPay()
        bindMedia()
    }

    override fun inject(instance: BMApplication) {
        BMApplicationMembersInjector.create(dispatchingAndroidInjectorProvider).injectMembers(instance)
    }

    /** One map entry: instances of [key] are injected by [inject]. */
    internal fun <T : Any> bind(key: Class<T>, inject: (T) -> Unit) {
        val factory = AndroidInjector.Factory<T> { AndroidInjector<T> { instance -> inject(instance) } }
        injectorFactories[key.name] = Provider { factory }
    }

    internal fun <T : ViewModel> viewModel(key: Class<T>, provider: Provider<out T>) {
        viewModelCreators[key] = Provider { provider.get() }
    }

    private fun bindViewModels() {
    }

    private fun bindInjectors() {
    }
}
