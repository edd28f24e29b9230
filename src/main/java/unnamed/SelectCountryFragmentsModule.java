package unnamed;
import dagger.Module;
import org.jetbrains.annotations.NotNull;

import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryFragment;
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryGuideFragment;

@Module
@kotlin.Metadata(bv = {1, 0, 3}, d1 = {"\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b'\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0006\u0010\u0007J\b\u0010\u0003\u001a\u00020\u0002H'J\b\u0010\u0005\u001a\u00020\u0004H'\u00a8\u0006\b"}, d2 = {"Lma5;", "Lhn;", "Lcom/ixdevex/uplive/beepme/business/login/selectcountry/SelectCountryGuideFragment;", "e", "Lcom/ixdevex/uplive/beepme/business/login/selectcountry/SelectCountryFragment;", "d", "<init>", "()V", "pengpeng2019_cintaGoogleRelease"}, k = 1, mv = {1, 5, 1})
public abstract class SelectCountryFragmentsModule extends PayFragmentModule {
    @dagger.android.ContributesAndroidInjector
    @NotNull
    public abstract SelectCountryFragment contributeSelectCountryFragment();
    
    @dagger.android.ContributesAndroidInjector
    @NotNull
    public abstract SelectCountryGuideFragment contributeSelectCountryGuideFragment();
}
