/*
 * Makes VoiceGiftCommonFragment injectable through dagger.android by contributing its subcomponent
 * factory under the fragment's class key.
 */
package com.common.voiceroom;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = VoiceGiftCommonModule.VoiceGiftCommonSubcomponent.class)
public abstract class VoiceGiftCommonModule {

    private VoiceGiftCommonModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(VoiceGiftCommonFragment.class)
    public abstract AndroidInjector.Factory<?> bindVoiceGiftCommonFragment(VoiceGiftCommonSubcomponent.VoiceGiftCommonSubcomponentBuilder builder);

    @Subcomponent
    public interface VoiceGiftCommonSubcomponent extends AndroidInjector<VoiceGiftCommonFragment> {
        @Subcomponent.Factory
        interface VoiceGiftCommonSubcomponentBuilder extends AndroidInjector.Factory<VoiceGiftCommonFragment> {
        }

    }

}
