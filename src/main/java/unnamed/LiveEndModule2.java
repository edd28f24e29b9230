package unnamed;

import dagger.Module;

import com.lorsalin.live.LiveEndFragmentModule;

/**
 * The fragment com.lorsalin.live.LiveEndActivity hosts (LiveEndActivityModule's subcomponent):
 * LiveEndFragment, through its injector module.
 */
@Module(includes = {LiveEndFragmentModule.class})
public abstract class LiveEndModule2 {

    private LiveEndModule2() {
    }
}
