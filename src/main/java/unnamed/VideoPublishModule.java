/*
 * Dagger module that registers an injector factory for VideoPublishActivity. It declares a
 * subcomponent over VideoPublishBindingsModule and binds that subcomponent's factory into the map
 * keyed by activity class, where dagger.android looks up the injector for the activity.
 */
package unnamed;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity;

import dagger.android.AndroidInjector;

@Module(subcomponents = VideoPublishModule.VideoPublishSubcomponent.class)
public abstract class VideoPublishModule {
    private VideoPublishModule() {
    }

    @Binds
    @ClassKey(VideoPublishActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindVideoPublishInjector(VideoPublishSubcomponent.VideoPublishSubcomponentBuilder builder);

    @Subcomponent(modules = VideoPublishBindingsModule.class)
    public interface VideoPublishSubcomponent extends AndroidInjector<VideoPublishActivity> {
        @Subcomponent.Factory
        public interface VideoPublishSubcomponentBuilder extends AndroidInjector.Factory<VideoPublishActivity> {
        }

    }
}
