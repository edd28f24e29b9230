package unnamed;

import dagger.Module;

import com.ixdevex.uplive.beepme.business.record.clip.VideoClipFragmentModule;

/**
 * The fragment VideoClipActivity hosts (VideoClipActivityModule's subcomponent): VideoClipFragment, through
 * its injector module.
 */
@Module(includes = {VideoClipFragmentModule.class})
public abstract class VideoClipModule {

    private VideoClipModule() {
    }
}
