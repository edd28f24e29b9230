/*
 * Dagger module that adds the injector factory for RecordPublishActivity to the class-keyed map of
 * Android injector factories; injecting that activity then builds the subcomponent declared below.
 */
package unnamed;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishActivity;
import dagger.android.AndroidInjector;

@Module(subcomponents = RecordPublishActivityModule.RecordPublishActivitySubcomponent.class)
public abstract class RecordPublishActivityModule {

    private RecordPublishActivityModule() {
    }

    /**
     * Dagger supplies the implementation; the method only maps the subcomponent factory to the
     * RecordPublishActivity key.
     */
    @Binds
    @IntoMap
    @ClassKey(RecordPublishActivity.class)
    public abstract AndroidInjector.Factory<?> bindRecordPublishActivityInjector(RecordPublishActivitySubcomponent.RecordPublishActivitySubcomponentBuilder builder);


    /**
     * RecordPublishActivity is injected through this subcomponent and gets its bindings from
     * RecordModule.
     */
    @Subcomponent(modules = RecordModule.class)
    public interface RecordPublishActivitySubcomponent extends AndroidInjector<RecordPublishActivity> {
        /**
         * Dagger generates this factory, whose create method takes the activity instance to be
         * injected.
         */
        @Subcomponent.Factory
        public interface RecordPublishActivitySubcomponentBuilder extends AndroidInjector.Factory<RecordPublishActivity> {
        }
    }
}
