/*
 * Declares the subcomponent that injects MessageEditDialogFragment and binds its factory into the
 * class-keyed map that Dagger Android consults at injection time.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.business.message.dialog.MessageEditDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MessageEditDialogFragmentModule.MessageEditDialogFragmentSubcomponent.class)
public abstract class MessageEditDialogFragmentModule {

    private MessageEditDialogFragmentModule() {}

    @Subcomponent
    public interface MessageEditDialogFragmentSubcomponent extends AndroidInjector<MessageEditDialogFragment> {
        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<MessageEditDialogFragment> {}
    }
    /**
     * The factory is keyed by MessageEditDialogFragment.class, so the dispatching injector finds
     * it when that dialog fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(MessageEditDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindMessageEditDialogFragmentInjectorFactory(MessageEditDialogFragmentSubcomponent.Builder2 builder);

}
