package com.ixdevex.uplive.beepme

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixdevex.uplive.beepme.common.BMViewModelFactory
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.DispatchingAndroidInjector_Factory
import javax.inject.Provider
import unnamed.AppExecutors

/**
 * The app's injection component, written by hand in place of a generated one. It keeps one
 * DispatchingAndroidInjector whose map holds an AndroidInjector.Factory per activity and fragment
 * class (each injecting through the class's own XxxMembersInjector / XxxInjector), and the
 * ViewModel map behind the single ViewModelProvider.Factory (BMViewModelFactory). Providers are
 * built from the Xxx_Factory classes and modules.
 */
class BMAppComponent(val application: BMApplication) : AndroidInjector<BMApplication> {

    /** Class key -> injector factory, what the generated subcomponent map would hold. */
    private val injectorFactories: MutableMap<Class<*>, Provider<AndroidInjector.Factory<*>>> = LinkedHashMap()

    /** ViewModel class -> provider, read by BMViewModelFactory. */
    private val viewModelCreators: MutableMap<Class<out ViewModel>, Provider<ViewModel>> = LinkedHashMap()

    /** Built on first use, once every area has put its entries in the map (the injector copies it). */
    val dispatchingAndroidInjector: DispatchingAndroidInjector<Any> by lazy {
        DispatchingAndroidInjector_Factory.newInstance(
            @Suppress("UNCHECKED_CAST") (injectorFactories as Map<Class<*>, Nothing>), emptyMap())
    }

    val viewModelFactory: ViewModelProvider.Factory = BMViewModelFactory(viewModelCreators)

    val dispatchingAndroidInjectorProvider: Provider<DispatchingAndroidInjector<Any>> = Provider { dispatchingAndroidInjector }

    val viewModelFactoryProvider: Provider<ViewModelProvider.Factory> = Provider { viewModelFactory }

    /** The app's one set of executors (a singleton, as the generated component would keep it). */
    val appExecutors: AppExecutors by lazy { AppExecutors() }

    val appExecutorsProvider: Provider<AppExecutors> = Provider { appExecutors }

    init {
        bindStart()
        // each area's screens and view models, one file an area beside this one
        bindLiveHost()
        bindVoiceRoom()
        bindMine()
        bindChat()
        bindLiveViewer()
        bindLoginPay()
        bindMedia()
        bindMall()
        bindShow()
        bindGift()
        bindMoreScreens()
    }

    override fun inject(instance: BMApplication) {
        BMApplicationMembersInjector.create(dispatchingAndroidInjectorProvider).injectMembers(instance)
    }

    /** One map entry: instances of [key] are injected by [inject]. */
    internal fun <T : Any> bind(key: Class<T>, inject: (T) -> Unit) {
        val factory = AndroidInjector.Factory<T> { AndroidInjector<T> { instance -> inject(instance) } }
        injectorFactories[key] = Provider { factory }
    }

    internal fun <T : ViewModel> viewModel(key: Class<T>, provider: Provider<out T>) {
        viewModelCreators[key] = Provider { provider.get() }
    }
}
