/*
 * Dagger module for the hosting subcomponent. Its one abstract binding makes dagger-android
 * generate a fragment-scoped injector that supplies VideoPublishFragment's members.
 */
package unnamed;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment;

/**
 * The fragment VideoPublishActivity hosts (VideoPublishModule's subcomponent): VideoPublishFragment.
 */
@Module
public abstract class VideoPublishBindingsModule {

    @ContributesAndroidInjector
    @FragmentScope
    public abstract VideoPublishFragment contributeVideoPublishFragment();
}
