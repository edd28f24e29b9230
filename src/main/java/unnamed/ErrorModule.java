package unnamed;

import dagger.Module;

import com.ixdevex.uplive.beepme.business.error.ErrorFragmentModule;

/**
 * The fragment ErrorActivity hosts (ErrorActivityModule's subcomponent): ErrorFragment, through its injector
 * module.
 */
@Module(includes = {ErrorFragmentModule.class})
public abstract class ErrorModule {

    private ErrorModule() {
    }
}
