/*
 * Registers, as a Dagger module, one @ContributesAndroidInjector method per fragment or dialog
 * class. For each returned type, dagger.android generates an injector subcomponent and binds its
 * factory into the injector map of whichever component installs this module. The methods are
 * abstract and never called: only the return type and the @FragmentScope annotation matter. That
 * annotation scopes the generated subcomponent, so @FragmentScope bindings live once per injected
 * instance.
 */
package unnamed;
import dagger.Module;

import com.ixdevex.uplive.beepme.business.date.DateFragment;
import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment;
import com.ixdevex.uplive.beepme.business.date.show.ShowFragment;
import com.ixdevex.uplive.beepme.business.history.MatchHistoryFragment;
import com.ixdevex.uplive.beepme.business.intracity.SameCityFragment;
import com.ixdevex.uplive.beepme.business.main.CommentsGuideDialogFragment;
import com.ixdevex.uplive.beepme.business.main.MainFragment;
import com.ixdevex.uplive.beepme.business.main.MainPromptDialog;
import com.ixdevex.uplive.beepme.business.main.PhoneGuidePayFragment;
import com.ixdevex.uplive.beepme.business.main.UpdateDialogFragment;
import com.ixdevex.uplive.beepme.business.main.UserLocationFragment;
import com.ixdevex.uplive.beepme.business.main.perfect.CommentsPerfectDialogFragment;
import com.ixdevex.uplive.beepme.business.message.IntimacyMessageFragment;
import com.ixdevex.uplive.beepme.business.message.MessageFragment;
import com.ixdevex.uplive.beepme.business.message.MultiChatFragment;
import com.ixdevex.uplive.beepme.business.message.dialog.MessageEditDialogFragment;
import com.ixdevex.uplive.beepme.business.message.friend.FriendFragment;
import com.ixdevex.uplive.beepme.business.message.intimacy.IntimacyListFragment;
import com.ixdevex.uplive.beepme.business.mine.MineFragment;
import com.ixdevex.uplive.beepme.business.mine.backpack.BackPackReceiveFragment;
import com.ixdevex.uplive.beepme.business.pay.PayGuideFragment;
import com.ixdevex.uplive.beepme.business.recharge.DiamondPurchaseFragment;
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment;
import com.ixdevex.uplive.beepme.business.recharge.RechargeListChipFragment;
import com.ixdevex.uplive.beepme.business.recommend.NewcomerFragment;
import com.ixdevex.uplive.beepme.business.recommend.RecommendAndSameCityFragment;
import com.ixdevex.uplive.beepme.business.recommend.RecommendChildFragment;
import com.ixdevex.uplive.beepme.business.recommend.RecommendFragment;
import com.ixdevex.uplive.beepme.business.recommend.list.NewListFragment;
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendListFragment;
import com.ixdevex.uplive.beepme.common.CommonHalfScreenDialog;
import com.ixdevex.uplive.beepme.common.GameHalfScreenDialog;
import com.common.game.GameFragment;
import com.common.game.dialog.GameMoreDialogFragment;
import com.lorsalin.live.business.live.LiveFragment;
import com.lorsalin.live.business.live.follow.FollowListFragment;
import com.lorsalin.live.business.live.hot.HotListFragment;
import com.lorsalin.live.business.live.multi.MultiRoomListFragment;
import com.lorsalin.live.business.live.pk.HotListPkFragment;

import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentBindingModule extends PayFragmentModule {

    //Main界面声明
    @ContributesAndroidInjector
    @FragmentScope
    public abstract MainFragment getMainFragment();

    /**
     * Every entry works the same way: to add a screen, copy one of these methods with the new
     * class as its return type; the method name is not used for lookup.
     */
    @ContributesAndroidInjector
    @FragmentScope
    public abstract RecommendAndSameCityFragment getRecommendAndSameCityFragment();

    /**
     * A class listed here is injected only when it calls the dagger.android inject entry point;
     * dropping its method makes that call fail at run time because no injector factory is bound
     * for the class.
     */
    @ContributesAndroidInjector
    @FragmentScope
    public abstract RecommendFragment getRecommendFragment();

    /**
     * Two methods returning the same class would put two entries under one class key in the
     * injector map, which Dagger rejects at compile time.
     */
    @ContributesAndroidInjector
    @FragmentScope
    public abstract RecommendChildFragment getRecommendChildFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract NewcomerFragment getNewcomerFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract SameCityFragment getSameCityFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract DateFragment getDateFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract UserLocationFragment getUserLocationFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract ShowFragment getShowFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract LoverFragment getLoverFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract MessageFragment getMessageFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract IntimacyMessageFragment getIntimacyMessageFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract MultiChatFragment getMultiChatFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract FriendFragment getFriendFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract MineFragment getMineFragment();

    //Main对话框
    @ContributesAndroidInjector
    @FragmentScope
    public abstract MessageEditDialogFragment getMessageEditDialogFragment();

    /**
     * Dialog fragments use the same mechanism as full-screen fragments, and each injection of a
     * dialog instance creates its own subcomponent.
     */
    @ContributesAndroidInjector
    @FragmentScope
    public abstract CommentsGuideDialogFragment getCommentsGuideDialogFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract CommentsPerfectDialogFragment getCommentsPerfectDialogFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract MainPromptDialog getMainPromptDialog();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract RecommendListFragment getRecommendListFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract NewListFragment getNewListFragment();

    //匹配历史
    @ContributesAndroidInjector
    @FragmentScope
    public abstract MatchHistoryFragment getMatchHistoryFragment();

    //充值页面
    @ContributesAndroidInjector
    @FragmentScope
    public abstract RechargeDialogFragment getRechargeDialogFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract RechargeListChipFragment getRechargeListChipFragment();

    /**
     * The subcomponent for this dialog is a child of the component that installs this module, so
     * it can use that component's bindings, including those of wider scopes.
     */
    @ContributesAndroidInjector
    @FragmentScope
    public abstract UpdateDialogFragment getUpdateDialogFragment();
    //直播间
    @ContributesAndroidInjector
    @FragmentScope
    public abstract LiveFragment getLiveFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract HotListFragment getHotListFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract GameFragment getGameFragment();

    /**
     * Spelled with its full package name though GameMoreDialogFragment is also imported; both
     * refer to the same class, so the binding is unchanged.
     */
    @ContributesAndroidInjector
    @FragmentScope
    public abstract com.common.game.dialog.GameMoreDialogFragment getGameMoreDialogFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract MultiRoomListFragment getMultiRoomListFragment();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract FollowListFragment getFollowListFragment();
    //支付二级页面
    @ContributesAndroidInjector
    @FragmentScope
    public abstract PayGuideFragment getPayGuideFragment();
    //phone pay
    @ContributesAndroidInjector
    @FragmentScope
    public abstract PhoneGuidePayFragment getPhoneGuidePayFragment();
    //背包领取页
    @ContributesAndroidInjector
    @FragmentScope
    public abstract BackPackReceiveFragment getBackPackReceiveFragment();
    /**
     * 充值页钻石明细界面map
     */
    @ContributesAndroidInjector
    @FragmentScope
    public abstract DiamondPurchaseFragment getDiamondPurchaseFragment();

    /**
     * CommonHalfScreenDialog and GameHalfScreenDialog each need their own entry, since lookup uses
     * the exact runtime class of the injected object and a shared base class would not match.
     */
    @ContributesAndroidInjector
    @FragmentScope
    public abstract CommonHalfScreenDialog getCommonHalfScreenDialog();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract GameHalfScreenDialog getGameHalfScreenDialog();

    @ContributesAndroidInjector
    @FragmentScope
    public abstract IntimacyListFragment getIntimacyListFragment();

    /**
     * New entries can go anywhere in the class; Dagger does not depend on the order of these
     * methods.
     */
    @ContributesAndroidInjector
    @FragmentScope
    public abstract HotListPkFragment getHotListPkFragment();
}
