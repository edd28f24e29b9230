package unnamed;

import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishActivity;
import dagger.android.AndroidInjector;

@ld3(subcomponents = RecordPublishActivityModule.RecordPublishActivitySubcomponent.class)
public abstract class RecordPublishActivityModule {

    private RecordPublishActivityModule() {
    }

    /**
     * The key class and the builder's type argument both name RecordPublishActivity and have to
     * change together.
     */
    @db2
    @hr
    @dc0(RecordPublishActivity.class)
    public abstract AndroidInjector.Factory<?> bindRecordPublishActivityInjector(RecordPublishActivitySubcomponent.RecordPublishActivitySubcomponentBuilder builder);


    /**
     * RecordPublishActivity is injected through this subcomponent and gets its bindings from
     * RecordActivityModule.
     */
    @ir5(modules = RecordActivityModule.class)
    public interface RecordPublishActivitySubcomponent extends AndroidInjector<RecordPublishActivity> {
        @ir5.b
        public interface RecordPublishActivitySubcomponentBuilder extends AndroidInjector.Factory<RecordPublishActivity> {
        }
    }
}
