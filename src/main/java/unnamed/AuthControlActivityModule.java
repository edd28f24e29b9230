/*
 * Dagger module that registers the factory of a subcomponent built with AuthControlModule in the
 * AndroidInjector factory map, under the AuthControlActivity key, so dagger-android can inject
 * that activity.
 */
package unnamed;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.internal.Factory;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.ixdevex.uplive.beepme.business.mine.verify.AuthControlActivity;

import dagger.android.AndroidInjector;

@Module(subcomponents = AuthControlActivityModule.AuthControlActivitySubcomponent.class)
public abstract class AuthControlActivityModule {
    /**
     * Private constructor: Dagger reads this module only through its annotations and its abstract
     * binding.
     */
    private AuthControlActivityModule() {
    }

    @Binds
    @ClassKey(AuthControlActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(AuthControlActivitySubcomponent.Factory factory);

    @Subcomponent(modules = {AuthControlModule.class})
    public interface AuthControlActivitySubcomponent extends AndroidInjector<AuthControlActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AuthControlActivity> {}
    }
}
