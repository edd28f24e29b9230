package unnamed;

import com.ixdevex.uplive.beepme.business.message.dialog.QAMessageFragment;

import dagger.android.AndroidInjector;

/**
 * Binds the injector factory for QAMessageFragment to the nested subcomponent's factory.
 */
@ld3(subcomponents = QAMessageFragmentModule.QAMessageFragmentSubcomponent.class)
public abstract class QAMessageFragmentModule {

    /**
     * Private so the class is neither instantiated nor subclassed outside this file.
     */
    private QAMessageFragmentModule() {
    }

    @db2
    @dc0(QAMessageFragment.class)
    @hr
    public abstract AndroidInjector.Factory<?> bindQAMessageFragmentInjector(QAMessageFragmentSubcomponent.Factory factory);

    @ir5
    public interface QAMessageFragmentSubcomponent extends AndroidInjector<QAMessageFragment> {

        @ir5.b
        interface Factory extends AndroidInjector.Factory<QAMessageFragment> {
        }

    }

}
