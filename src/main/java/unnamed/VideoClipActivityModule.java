/*
 * Dagger module that registers the injector factory for VideoClipActivity in the class-keyed
 * injector map.
 */
package unnamed;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.ixdevex.uplive.beepme.business.record.clip.VideoClipActivity;
import dagger.android.AndroidInjector;

@Module(subcomponents = VideoClipActivityModule.VideoClipActivitySubcomponent.class)
public abstract class VideoClipActivityModule {

    private VideoClipActivityModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(VideoClipActivity.class)
    public abstract AndroidInjector.Factory<?> bindVideoClipActivityInjector(VideoClipActivitySubcomponent.VideoClipActivitySubcomponentBuilder builder);


    @Subcomponent(modules = VideoClipModule.class)
    public interface VideoClipActivitySubcomponent extends AndroidInjector<VideoClipActivity> {
        @Subcomponent.Factory
        public interface VideoClipActivitySubcomponentBuilder extends AndroidInjector.Factory<VideoClipActivity> {
        }
    }
}
