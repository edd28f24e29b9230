/*
 * Uses Dagger's Android injection support to declare a subcomponent that injects
 * VideoPreviewActivity with RecordModule's bindings. It also files that subcomponent's factory in
 * the map of injector factories, keyed by the activity's class, so a dispatching injector can look
 * it up.
 */
package unnamed;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewActivity;

import dagger.android.AndroidInjector;

@Module(
        subcomponents = VideoPreviewModule.VideoPreviewSubcomponent.class
)
public abstract class VideoPreviewModule {

    /**
     * Holds only abstract bindings and is never instantiated.
     */
    private VideoPreviewModule() {}

    /**
     * Subcomponent that injects VideoPreviewActivity, using the bindings from
     * RecordModule.
     */
    @Subcomponent(modules = RecordModule.class)
    public interface VideoPreviewSubcomponent extends AndroidInjector<VideoPreviewActivity> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<VideoPreviewActivity> {
        }
    }

    /**
     * The key must be exactly VideoPreviewActivity.class. A second binding with the same key would
     * make Dagger report a duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(VideoPreviewActivity.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(VideoPreviewSubcomponent.Builder builder);
}
