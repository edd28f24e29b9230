/*
 * Registers VideoRedEnvelopeActivity for dagger.android injection by binding its subcomponent
 * factory into the map keyed by activity class, so each injection builds a subcomponent configured
 * by VideoRedEnvelopeActivityModule.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.message.VideoRedEnvelopeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {VideoRedEnvelopeModule.VideoRedEnvelopeSubcomponent.class})
public abstract class VideoRedEnvelopeModule {
    private VideoRedEnvelopeModule() {
    }

    // @IntoMap with @ClassKey stores this factory under the activity's class in the
    // injector-factory map.
    @Binds
    @ClassKey(VideoRedEnvelopeActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindVideoRedEnvelopeActivity(VideoRedEnvelopeSubcomponent.Builder builder2);

    @Subcomponent(modules = {VideoRedEnvelopeActivityModule.class})
    public interface VideoRedEnvelopeSubcomponent extends AndroidInjector<VideoRedEnvelopeActivity> {
        // Despite its name, Builder is a @Subcomponent.Factory, so Dagger generates a factory for
        // it.
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<VideoRedEnvelopeActivity> {
        }
    }
}
