package unnamed;

import dagger.Module;

import com.ixdevex.uplive.beepme.business.mine.verify.AuthControlFragmentModule;
import com.ixdevex.uplive.beepme.business.mine.verify.AuthVerifingFragmentModule;
import com.ixdevex.uplive.beepme.business.mine.verify.ConfirmAvatarFragmentModule;
import com.ixdevex.uplive.beepme.business.mine.verify.FaceAuthDescFragmentModule;
import com.ixdevex.uplive.beepme.business.mine.verify.FaceAuthFragmentModule;
import com.ixdevex.uplive.beepme.business.mine.verify.VerifyDescFragmentModule;

/**
 * The fragments AuthControlActivity hosts (AuthControlActivityModule's subcomponent): AuthControlFragment
 * and the five verification steps it switches between, each through its injector module.
 */
@Module(includes = {AuthControlFragmentModule.class, AuthVerifingFragmentModule.class, VerifyDescFragmentModule.class,
        ConfirmAvatarFragmentModule.class, FaceAuthDescFragmentModule.class, FaceAuthFragmentModule.class})
public abstract class AuthControlModule {

    private AuthControlModule() {
    }
}
