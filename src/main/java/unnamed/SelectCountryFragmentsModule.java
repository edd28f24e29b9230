/*
 * Dagger module that has Dagger generate Android injectors for two country-selection fragments,
 * adding to what it inherits from PayFragmentModule.
 */
package unnamed;
import dagger.Module;
import org.jetbrains.annotations.NotNull;

import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryFragment;
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryGuideFragment;

@Module
public abstract class SelectCountryFragmentsModule extends PayFragmentModule {
    /**
     * Dagger builds a subcomponent that injects the returned fragment type.
     */
    @dagger.android.ContributesAndroidInjector
    @NotNull
    public abstract SelectCountryFragment contributeSelectCountryFragment();
    
    @dagger.android.ContributesAndroidInjector
    @NotNull
    public abstract SelectCountryGuideFragment contributeSelectCountryGuideFragment();
}
