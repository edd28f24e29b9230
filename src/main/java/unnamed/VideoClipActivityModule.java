package unnamed;

import com.ixdevex.uplive.beepme.business.record.clip.VideoClipActivity;
import dagger.android.AndroidInjector;

@ld3(subcomponents = VideoClipActivityModule.VideoClipActivitySubcomponent.class)
public abstract class VideoClipActivityModule {

    private VideoClipActivityModule() {
    }

    /**
     * The key class and the builder's type argument both name VideoClipActivity and have to change
     * together.
     */
    @db2
    @hr
    @dc0(VideoClipActivity.class)
    public abstract AndroidInjector.Factory<?> bindVideoClipActivityInjector(VideoClipActivitySubcomponent.VideoClipActivitySubcomponentBuilder builder);


    /**
     * VideoClipActivity is injected through this subcomponent, which installs VideoClipModule.
     */
    @ir5(modules = VideoClipModule.class)
    public interface VideoClipActivitySubcomponent extends AndroidInjector<VideoClipActivity> {
        @ir5.b
        public interface VideoClipActivitySubcomponentBuilder extends AndroidInjector.Factory<VideoClipActivity> {
        }
    }
}
