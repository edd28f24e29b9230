/*
 * Dagger module that uses @ContributesAndroidInjector to have Dagger generate one injector
 * subcomponent for each returned fragment type, covering gift, recharge, phone-call, report and
 * voice-room fragments. The abstract methods are never called; only their return types matter.
 * Each generated injector lets dagger-android supply that fragment's @Inject members when the
 * fragment asks to be injected.
 */
package unnamed;
import dagger.Module;
import org.jetbrains.annotations.NotNull;

import com.ixdevex.uplive.beepme.business.message.UserReportFragment;
import com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment;
import com.ixdevex.uplive.beepme.business.message.dialog.GiftListChatBackFragment;
import com.ixdevex.uplive.beepme.business.message.dialog.GiftListChipFragment;
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneChildFragment;
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneFragment;
import com.ixdevex.uplive.beepme.business.recharge.DiamondPurchaseFragment;
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment;
import com.ixdevex.uplive.beepme.business.recharge.RechargeListChipFragment;
import com.common.voiceroom.VoiceGiftBackFragment;
import com.common.voiceroom.VoiceGiftCommonFragment;
import com.lorsalin.live.gift.CommonGiftFragment;
import dagger.android.ContributesAndroidInjector;

/**
 * A fragment type with no method here has no injector factory bound, so asking dagger-android to
 * inject it fails at runtime; adding a fragment means adding a method like these.
 */
@Module
public abstract class FragmentBindingModule2 {
    @ContributesAndroidInjector
    @NotNull
    public abstract CommonGiftFragment bindCommonGiftFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract DiamondPurchaseFragment bindDiamondPurchaseFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract GiftFragment bindGiftFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract GiftListChatBackFragment bindGiftListChatBackFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract GiftListChipFragment bindGiftListChipFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract TelephoneFragment bindTelephoneFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract RechargeDialogFragment bindRechargeDialogFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract RechargeListChipFragment bindRechargeListChipFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract TelephoneChildFragment bindTelephoneChildFragment();

    /**
     * The nested EmptyFragment class needs its own entry, because the binding for
     * TelephoneFragment does not cover it.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract TelephoneFragment.EmptyFragment bindTelephoneEmptyFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract UserReportFragment bindUserReportFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract VoiceGiftBackFragment bindVoiceGiftBackFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract VoiceGiftCommonFragment bindVoiceGiftCommonFragment();
}
