/*
 * Dagger module that binds the factory of a RemarkModule-based subcomponent into the
 * AndroidInjector factory map under the RemarkActivity key, so dagger-android can inject that
 * activity.
 */
package unnamed;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.internal.Factory;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.ixdevex.uplive.beepme.business.mine.remark.RemarkActivity;

import dagger.android.AndroidInjector;

@Module(subcomponents = RemarkActivityModule.RemarkActivitySubcomponent.class)
public abstract class RemarkActivityModule {
    private RemarkActivityModule() {
    }

    @Binds
    @ClassKey(RemarkActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(RemarkActivitySubcomponent.Factory factory);

    @Subcomponent(modules = {RemarkModule.class})
    public interface RemarkActivitySubcomponent extends AndroidInjector<RemarkActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RemarkActivity> {}
    }
}
