/*
 * Registers fragment classes with Dagger's Android injection. For each abstract method annotated
 * with @ContributesAndroidInjector, Dagger generates a subcomponent and binds its factory into a
 * map keyed by the returned fragment class. At runtime a fragment that asks to be injected is
 * matched against that map. Each generated subcomponent carries @FragmentScope, so a binding with
 * that scope lives once per injected fragment instance.
 */
package unnamed;
import dagger.Module;

import com.ixdevex.uplive.beepme.business.message.dialog.DiamondPopupDialogFragment;
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment;
import com.ixdevex.uplive.beepme.business.recharge.RechargeListChipFragment;
import com.ixdevex.uplive.beepme.common.CommonHalfScreenDialog;
import com.ixdevex.uplive.beepme.common.GameHalfScreenDialog;
import com.common.voiceroom.VoiceGiftBackFragment;
import com.common.voiceroom.VoiceGiftCommonFragment;
import com.lorsalin.live.InnerShowLiveFragment;
import com.lorsalin.live.LiveGuildFragment;
import com.lorsalin.live.LiveInnerRankingListFragment;
import com.lorsalin.live.LiveRoomNoticeFragment;
import com.lorsalin.live.ShowLiveFragment;
import com.lorsalin.live.ShowLiveOverFragment;
import com.lorsalin.live.exposed.SuperExposedDialogFragment;
import com.lorsalin.live.gift.CommonGiftFragment;
import com.lorsalin.live.gift.GiftBackFragment;
import com.lorsalin.live.gift.GiftFragment;
import com.lorsalin.live.gift.LiveGiftFragment;
import com.quavalin.live.biz.contributor.xpop.ContributorItemFragment;
import dagger.android.ContributesAndroidInjector;

/**
 * The module only takes effect once a component includes it. Lookup uses the fragment's exact
 * runtime class, so a subclass that is not listed here gets no injector of its own, even if its
 * parent class is listed.
 */
@Module
public abstract class FragmentInjectionModule extends PayFragmentModule {
    /**
     * Application code never calls these methods. Dagger reads only the return type and the
     * annotations, so the method name can be anything.
     */
    @ContributesAndroidInjector
    @FragmentScope
    public abstract ShowLiveFragment provideShowLiveFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract InnerShowLiveFragment provideInnerShowLiveFragment();

    /**
     * A nested class needs its own entry. The entry for ShowLiveFragment does not cover
     * ShowLiveFragment.EmptyFragment.
     */
    @ContributesAndroidInjector
    @FragmentScope
    public abstract ShowLiveFragment.EmptyFragment provideEmptyFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract LiveGiftFragment provideLiveGiftFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract GiftFragment provideGiftFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract LiveGuildFragment provideLiveGuildFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract ShowLiveOverFragment provideShowLiveOverFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract RechargeDialogFragment provideRechargeDialogFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract RechargeListChipFragment provideRechargeListChipFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract DiamondPopupDialogFragment provideDiamondPopupDialogFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract LiveRoomNoticeFragment provideLiveRoomNoticeFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract GiftBackFragment provideGiftBackFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract CommonGiftFragment provideCommonGiftFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract VoiceGiftCommonFragment provideVoiceGiftCommonFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract VoiceGiftBackFragment provideVoiceGiftBackFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract ContributorItemFragment provideContributorItemFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract LiveInnerRankingListFragment provideLiveInnerRankingListFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract CommonHalfScreenDialog provideCommonHalfScreenDialog();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract GameHalfScreenDialog provideGameHalfScreenDialog();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract SuperExposedDialogFragment provideSuperExposedDialogFragment();
}
