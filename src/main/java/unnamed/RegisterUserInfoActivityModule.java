/*
 * Dagger module that gives RegisterUserInfoActivity a dedicated injector. Its nested subcomponent
 * extends AndroidInjector for that activity. Its Factory is what Dagger generates to create one
 * subcomponent per injection. bindInjectorFactory puts that factory into the multibound
 * class-keyed map, and dagger.android takes it from there when the activity is injected.
 */
package unnamed;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity;

import dagger.android.AndroidInjector;

@Module(
    subcomponents = RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.class
)
public abstract class RegisterUserInfoActivityModule {

    private RegisterUserInfoActivityModule() {

    }

    /**
     * Bindings from RegisterModule are visible only inside this activity's subcomponent.
     */
    @Subcomponent(modules = {RegisterModule.class})
    public interface RegisterUserInfoActivitySubcomponent extends AndroidInjector<RegisterUserInfoActivity> {

        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<RegisterUserInfoActivity> {

        }
    }
    @Binds
    @ClassKey(RegisterUserInfoActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(RegisterUserInfoActivitySubcomponent.Builder builder);

}
