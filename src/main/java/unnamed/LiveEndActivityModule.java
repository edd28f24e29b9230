/*
 * Dagger Android module for LiveEndActivity. The binding puts the subcomponent's Factory into the
 * injector map, keyed by the activity class. That subcomponent installs LiveEndModule2 and injects
 * the activity's members. The private constructor keeps the module from being instantiated.
 */
package unnamed;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.lorsalin.live.LiveEndActivity;

import dagger.android.AndroidInjector;

@Module(subcomponents = LiveEndActivityModule.LiveEndActivitySubcomponent.class)
public abstract class LiveEndActivityModule {

    private LiveEndActivityModule() {
    }

    @Binds
    @ClassKey(LiveEndActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindLiveEndActivityInjector(LiveEndActivitySubcomponent.Builder2 builder2);


    @Subcomponent(modules = LiveEndModule2.class)
    public interface LiveEndActivitySubcomponent extends AndroidInjector<LiveEndActivity> {
        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<LiveEndActivity> {
        }
    }

}
