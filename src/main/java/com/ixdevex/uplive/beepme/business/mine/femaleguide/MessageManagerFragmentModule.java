package com.ixdevex.uplive.beepme.business.mine.femaleguide;

import dagger.android.AndroidInjector;

import unnamed.ClassKey;
import unnamed.Module;
import unnamed.Subcomponent;
import unnamed.db2;
import unnamed.hr;

/**
 * Declares the subcomponent that injects MessageManagerFragment. Its factory is bound below under
 * the fragment's class key.
 */
@Module(subcomponents = {MessageManagerFragmentModule.MessageManagerFragmentSubcomponent.class})
public abstract class MessageManagerFragmentModule {

    @Subcomponent
    public interface MessageManagerFragmentSubcomponent extends AndroidInjector<MessageManagerFragment> {

        @Subcomponent.Factory
        public interface Builder2 extends AndroidInjector.Factory<MessageManagerFragment> {
        }
    }

    private MessageManagerFragmentModule() {
    }

    // The key is MessageManagerFragment.class, so the dispatching injector uses this factory only
    // for instances of that exact class.
    @db2
    @ClassKey(MessageManagerFragment.class)
    @hr
    public abstract AndroidInjector.Factory<?> bindMessageManagerFragmentInjectorFactory(MessageManagerFragmentSubcomponent.Builder2 builder2);
}
