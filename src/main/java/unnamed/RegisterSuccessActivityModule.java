/*
 * Registers how RegisterSuccessActivity gets its dependencies: a Dagger subcomponent built with
 * RegisterModule does the injection, and its factory is added to a multibound map keyed by the
 * activity class.
 */
package unnamed;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessActivity;

import dagger.android.AndroidInjector;

@Module(subcomponents = RegisterSuccessActivityModule.RegisterSuccessActivitySubcomponent.class)
public abstract class RegisterSuccessActivityModule {
    private RegisterSuccessActivityModule() {
    }
    /**
     * The map entry's key is RegisterSuccessActivity.class, so an activity of that class is
     * injected through this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(RegisterSuccessActivity.class)
    public abstract AndroidInjector.Factory<?> bindRegisterSuccessActivity(RegisterSuccessActivitySubcomponent.Builder2 builder);

    @Subcomponent(modules = RegisterModule.class)
    public interface RegisterSuccessActivitySubcomponent extends AndroidInjector<RegisterSuccessActivity> {
        /**
         * Dagger generates the implementation of this factory interface.
         */
        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<RegisterSuccessActivity> {
        }
    }

}
