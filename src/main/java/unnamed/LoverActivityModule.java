/*
 * Dagger module that gives LoverActivity its own injector. It declares a subcomponent, built with
 * the bindings of DateActivityModule, that injects LoverActivity. bindInjectorFactory adds that
 * subcomponent's factory to the multibound map of injector factories, keyed by LoverActivity's
 * class. dagger.android reads that map when the activity asks to be injected.
 */
package unnamed;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.ixdevex.uplive.beepme.business.date.lover.LoverActivity;

import dagger.android.AndroidInjector;

@Module(
    subcomponents = LoverActivityModule.LoverActivitySubcomponent.class
)
public abstract class LoverActivityModule {
/**
 * The module holds only abstract bindings, so a private constructor leaves nothing to instantiate.
 */
private LoverActivityModule() {

}
    @Subcomponent(modules = { DateActivityModule.class
    })
    public interface LoverActivitySubcomponent extends AndroidInjector<LoverActivity> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<LoverActivity> {
        }
    }
    /**
     * Adds the subcomponent factory to the map under LoverActivity.class. Without this entry,
     * injecting the activity finds no factory.
     */
    @Binds
    @ClassKey(LoverActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(LoverActivitySubcomponent.Builder builder);
}
