package unnamed;

import dagger.Module;

import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessFragmentModule;
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoFragmentModule;

/**
 * The fragments of the two register activities (RegisterSuccessActivityModule's and
 * RegisterUserInfoActivityModule's subcomponents): RegisterUserInfoFragment and RegisterSuccessFragment,
 * each through its injector module.
 */
@Module(includes = {RegisterUserInfoFragmentModule.class, RegisterSuccessFragmentModule.class})
public abstract class RegisterModule {

    private RegisterModule() {
    }
}
