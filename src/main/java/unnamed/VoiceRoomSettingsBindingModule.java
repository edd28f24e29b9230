/*
 * Registers with Dagger's Android injection a subcomponent that injects VoiceRoomSettingsActivity
 * using bindings from VoiceRoomSettingsModule. bindActivityInjector puts the subcomponent's
 * factory into the multibound map of injector factories under the activity's class, where
 * dagger.android looks it up to inject that activity.
 */
package unnamed;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.common.voiceroom.roomsetting.setting.VoiceRoomSettingsActivity;

import dagger.android.AndroidInjector;

@Module(subcomponents = VoiceRoomSettingsBindingModule.VoiceRoomSettingsSubcomponent.class)
public abstract class VoiceRoomSettingsBindingModule {

    private VoiceRoomSettingsBindingModule() {
    }

    @Subcomponent(modules = VoiceRoomSettingsModule.class)
    public interface VoiceRoomSettingsSubcomponent extends AndroidInjector<VoiceRoomSettingsActivity> {
        @Subcomponent.Factory
        interface Builder2 extends AndroidInjector.Factory<VoiceRoomSettingsActivity> {
        }
    }

    @Binds
    @ClassKey(VoiceRoomSettingsActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindActivityInjector(VoiceRoomSettingsSubcomponent.Builder2 builder);

}
