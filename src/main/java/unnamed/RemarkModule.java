package unnamed;

import dagger.Module;

import com.ixdevex.uplive.beepme.business.mine.remark.RemarkFragmentModule;

/**
 * The fragment RemarkActivity hosts (RemarkActivityModule's subcomponent): RemarkFragment, through its
 * injector module.
 */
@Module(includes = {RemarkFragmentModule.class})
public abstract class RemarkModule {

    private RemarkModule() {
    }
}
