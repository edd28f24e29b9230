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
import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\0X\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b'\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u001c\u0010\u001dJ\b\u0010\u0003\u001a\u00020\u0002H'J\b\u0010\u0005\u001a\u00020\u0004H'J\b\u0010\u0007\u001a\u00020\u0006H'J\b\u0010\t\u001a\u00020\bH'J\b\u0010\u000b\u001a\u00020\nH'J\b\u0010\r\u001a\u00020\fH'J\b\u0010\u000f\u001a\u00020\u000eH'J\b\u0010\u0011\u001a\u00020\u0010H'J\b\u0010\u0013\u001a\u00020\u0012H'J\b\u0010\u0015\u001a\u00020\u0014H'J\b\u0010\u0017\u001a\u00020\u0016H'J\b\u0010\u0019\u001a\u00020\u0018H'J\b\u0010\u001b\u001a\u00020\u001aH'\u00a8\u0006\u001e"}, d2 = {"Lx54;", "", "Lcom/ixdevex/uplive/beepme/business/phonecall/TelephoneFragment;", "f", "Lcom/ixdevex/uplive/beepme/business/message/dialog/GiftFragment;", "c", "Lcom/lorsalin/live/gift/CommonGiftFragment;", "a", "Lcom/common/voiceroom/VoiceGiftCommonFragment;", "m", "Lcom/common/voiceroom/VoiceGiftBackFragment;", "l", "Lcom/ixdevex/uplive/beepme/business/recharge/RechargeDialogFragment;", "g", "Lcom/ixdevex/uplive/beepme/business/recharge/RechargeListChipFragment;", "h", "Lcom/ixdevex/uplive/beepme/business/recharge/DiamondPurchaseFragment;", "b", "Lcom/ixdevex/uplive/beepme/business/message/dialog/GiftListChipFragment;", "e", "Lcom/ixdevex/uplive/beepme/business/message/UserReportFragment;", "k", "Lcom/ixdevex/uplive/beepme/business/message/dialog/GiftListChatBackFragment;", "d", "Lcom/ixdevex/uplive/beepme/business/phonecall/TelephoneChildFragment;", "i", "Lcom/ixdevex/uplive/beepme/business/phonecall/TelephoneFragment$EmptyFragment;", "j", "<init>", "()V", "pengpeng2019_cintaGoogleRelease"}, k = 1, mv = {1, 5, 1})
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
