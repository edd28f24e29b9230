/*
 * Dagger module with one abstract method, from which dagger.android generates a subcomponent that
 * injects VoiceRoomSettingFragment, scoped by FragmentScope.
 */
package unnamed;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import com.common.voiceroom.roomsetting.setting.VoiceRoomSettingFragment;

/**
 * The fragment VoiceRoomSettingsActivity hosts (VoiceRoomSettingsBindingModule's subcomponent):
 * VoiceRoomSettingFragment.
 */
@Module
public abstract class VoiceRoomSettingsModule {

    @ContributesAndroidInjector
    @FragmentScope
    public abstract VoiceRoomSettingFragment contributeVoiceRoomSettingFragment();
}
