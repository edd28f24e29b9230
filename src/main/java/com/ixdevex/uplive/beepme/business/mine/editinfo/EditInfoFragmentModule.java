package com.ixdevex.uplive.beepme.business.mine.editinfo;

import dagger.android.AndroidInjector;

import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.Subcomponent;
import unnamed.Module;

@Module(subcomponents = EditInfoFragmentModule.EditInfoFragmentSubcomponent.class)
public abstract class EditInfoFragmentModule {
    private EditInfoFragmentModule() {
    }

    /**
     * Registers the subcomponent builder under the EditInfoFragment class key, so the dispatching
     * injector can look up the factory for that fragment.
     */
    @Binds
    @IntoMap
    @ClassKey(EditInfoFragment.class)
    public abstract AndroidInjector.Factory<?> contributeEditInfoFragment(
            EditInfoFragmentSubcomponent.Builder2 builder);

    @Subcomponent
    public interface EditInfoFragmentSubcomponent extends AndroidInjector<EditInfoFragment> {
        @Subcomponent.Builder
        public interface Builder2 extends AndroidInjector.Factory<EditInfoFragment> {}
    }
}
