/*
 * Dagger module whose single abstract binding lets dagger-android generate a fragment-scoped
 * subcomponent. Through the host's dispatching injector, that subcomponent fills in
 * VideoRedEnvelopeFragment's members.
 */
package unnamed;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import com.ixdevex.uplive.beepme.business.message.VideoRedEnvelopeFragment;

/**
 * The fragment VideoRedEnvelopeActivity hosts (VideoRedEnvelopeModule's subcomponent): VideoRedEnvelopeFragment.
 */
@Module
public abstract class VideoRedEnvelopeActivityModule {

    @ContributesAndroidInjector
    @FragmentScope
    public abstract VideoRedEnvelopeFragment contributeVideoRedEnvelopeFragment();
}
