/*
 * Dagger module that declares a subcomponent able to inject QAMessageFragment. It binds that
 * subcomponent's factory into the AndroidInjector.Factory map under the QAMessageFragment class
 * key, which is where dagger-android looks up a fragment's injector by its class.
 */
package unnamed;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.internal.Factory;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.ixdevex.uplive.beepme.business.message.dialog.QAMessageFragment;

import dagger.android.AndroidInjector;

@Module(subcomponents = QAMessageFragmentModule.QAMessageFragmentSubcomponent.class)
public abstract class QAMessageFragmentModule {

    private QAMessageFragmentModule() {
    }

    @Binds
    @ClassKey(QAMessageFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindQAMessageFragmentInjector(QAMessageFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface QAMessageFragmentSubcomponent extends AndroidInjector<QAMessageFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QAMessageFragment> {
        }

    }

}
