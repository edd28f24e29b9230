package unnamed;
import dagger.Module;
import org.jetbrains.annotations.NotNull;

import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;

import dagger.android.ContributesAndroidInjector;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = {"\u0000\u001c\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\b'\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\b\u0010\tJ\b\u0010\u0003\u001a\u00020\u0002H'J\b\u0010\u0005\u001a\u00020\u0004H'J\b\u0010\u0007\u001a\u00020\u0006H'\u00a8\u0006\n"}, d2 = {"Lhn;", "", "Lcom/ixdevex/uplive/beepme/business/pay/VipDialogFragment;", "b", "Lcom/ixdevex/uplive/beepme/business/pay/DiamondDialogFragment;", "a", "Lcom/ixdevex/uplive/beepme/business/pay/VipIntroductionFragment;", "c", "<init>", "()V", "pengpeng2019_cintaGoogleRelease"}, k = 1, mv = {1, 5, 1})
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
