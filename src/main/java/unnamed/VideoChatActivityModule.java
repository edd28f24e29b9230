/*
 * Dagger module that declares a subcomponent for VideoChatActivity, installs VideoChatModule in
 * it, and binds that subcomponent's factory into the injector map under the activity's class. When
 * dagger-android injects a VideoChatActivity, it looks up the factory by that key, creates the
 * subcomponent for the instance and injects it.
 */
package unnamed;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.ixdevex.uplive.beepme.business.videochat.VideoChatActivity;
import com.ixdevex.uplive.beepme.business.videochat.VideoChatModule;
import dagger.android.AndroidInjector;

@Module(subcomponents = {VideoChatActivityModule.VideoChatSubcomponent.class})
public abstract class VideoChatActivityModule {
    @Binds
    @ClassKey(VideoChatActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindVideoChatActivityInjector(VideoChatSubcomponent.Builder builder2);

    @Subcomponent(modules = {VideoChatModule.class})
    public interface VideoChatSubcomponent extends AndroidInjector<VideoChatActivity> {

        // Dagger generates the implementation of this factory; its create method takes the
        // activity instance.
        @Subcomponent.Factory
        public interface Builder extends AndroidInjector.Factory<VideoChatActivity> {
        }
    }

    private VideoChatActivityModule() {
    }
}
