/*
 * Dagger module in which each abstract method, through @ContributesAndroidInjector, has Dagger
 * generate an injector for the returned fragment type. Dagger implements the methods, so the
 * module is never subclassed by hand.
 */
package unnamed;
import dagger.Module;
import org.jetbrains.annotations.NotNull;

import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;

import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PayFragmentModule {
    @ContributesAndroidInjector
    @NotNull
    public abstract DiamondDialogFragment a();

    @ContributesAndroidInjector
    @NotNull
    public abstract VipDialogFragment b();

    @ContributesAndroidInjector
    @NotNull
    public abstract VipIntroductionFragment c();
}
