/*
 * Dagger Android module for RecordActivity. The binding puts the subcomponent's Factory into the
 * injector map, keyed by the activity class. The subcomponent installs RecordModule to supply the
 * activity's injected members. The private constructor keeps the module from being instantiated.
 */
package unnamed;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.ixdevex.uplive.beepme.business.record.RecordActivity;

import dagger.android.AndroidInjector;

@Module(subcomponents = RecordActivityModule.RecordActivitySubcomponent.class)
public abstract class RecordActivityModule {

    private RecordActivityModule() {
    }

    @Binds
    @ClassKey(RecordActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindRecordActivityInjector(RecordActivitySubcomponent.Builder2 builder2);

    @Subcomponent(modules = {RecordModule.class})
    public interface RecordActivitySubcomponent extends AndroidInjector<RecordActivity> {
        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<RecordActivity> {
        }
    }
}
