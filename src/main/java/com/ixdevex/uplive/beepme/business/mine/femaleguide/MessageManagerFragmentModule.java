/*
 * Declares a Dagger subcomponent that injects MessageManagerFragment. Its factory is bound into
 * the dagger-android injector map under the fragment's class key, so a DispatchingAndroidInjector
 * can look up the injector by the fragment's runtime class.
 */
package com.ixdevex.uplive.beepme.business.mine.femaleguide;

import dagger.android.AndroidInjector;

import dagger.multibindings.ClassKey;
import dagger.Module;
import dagger.Subcomponent;
import dagger.Binds;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {MessageManagerFragmentModule.MessageManagerFragmentSubcomponent.class})
public abstract class MessageManagerFragmentModule {

    @Subcomponent
    public interface MessageManagerFragmentSubcomponent extends AndroidInjector<MessageManagerFragment> {

        @Subcomponent.Factory
        public interface Builder2 extends AndroidInjector.Factory<MessageManagerFragment> {
        }
    }

    // Dagger only reads this module's annotations, so it is never constructed.
    private MessageManagerFragmentModule() {
    }

    @Binds
    @ClassKey(MessageManagerFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindMessageManagerFragmentInjectorFactory(MessageManagerFragmentSubcomponent.Builder2 builder2);
}
