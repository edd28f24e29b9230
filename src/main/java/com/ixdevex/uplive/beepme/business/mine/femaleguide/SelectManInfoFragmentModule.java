package com.ixdevex.uplive.beepme.business.mine.femaleguide;

import dagger.android.AndroidInjector;

import unnamed.ClassKey;
import unnamed.Module;
import unnamed.Subcomponent;
import unnamed.db2;
import unnamed.hr;

/**
 * Declares the subcomponent that injects SelectManInfoFragment. Its factory is bound below under
 * the fragment's class key.
 */
@Module(subcomponents = {SelectManInfoFragmentModule.SelectManInfoFragmentSubcomponent.class})
public abstract class SelectManInfoFragmentModule {

    @Subcomponent
    public interface SelectManInfoFragmentSubcomponent extends AndroidInjector<SelectManInfoFragment> {

        @Subcomponent.Factory
        public interface Builder2 extends AndroidInjector.Factory<SelectManInfoFragment> {
        }
    }

    private SelectManInfoFragmentModule() {
    }

    // The key is SelectManInfoFragment.class, so the dispatching injector uses this factory only
    // for instances of that exact class.
    @db2
    @ClassKey(SelectManInfoFragment.class)
    @hr
    public abstract AndroidInjector.Factory<?> bindSelectManInfoFragmentInjectorFactory(SelectManInfoFragmentSubcomponent.Builder2 builder2);
}
