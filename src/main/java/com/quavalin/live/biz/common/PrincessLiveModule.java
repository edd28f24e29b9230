/*
 * Registers twenty fragment types for Dagger Android injection. Each abstract method carries
 * @ContributesAndroidInjector, which makes Dagger generate a subcomponent for the returned
 * fragment type and bind its injector factory into the map that DispatchingAndroidInjector reads.
 * A fragment listed here can then be injected through the dispatching injector that the members
 * injectors pass to fragments. The methods are never called at run time; Dagger reads only their
 * return types when it processes the module.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.base.BaseModule;
import com.quavalin.live.biz.beauty.BeautifyConfigChildFragment;
import com.quavalin.live.biz.beauty.BeautifyConfigFragment;
import com.quavalin.live.biz.contributor.live.ContributorListFragment;
import com.quavalin.live.biz.contributor.live.ContributorTabFragment;
import com.quavalin.live.biz.contributor.xpop.ContributorItemFragment;
import com.quavalin.live.biz.gift.fragment.GiftFragment;
import com.quavalin.live.biz.gift.fragment.LiveGiftFragment;
import com.quavalin.live.biz.manager.LiveManagerListFragment;
import com.quavalin.live.biz.notice.PrincessNoticeDialogFragment;
import com.quavalin.live.biz.notice.PrincessRoomNoticeFragment;
import com.quavalin.live.biz.notice.SelectNoticeTemplateDialogFragment;
import com.quavalin.live.biz.pk.PkInviteFragment;
import com.quavalin.live.biz.pk.StartPkFragment;
import com.quavalin.live.biz.ready.PrincessLiveReadyFragment;
import com.quavalin.live.biz.ready.PrincessLiveTypeDialogFragment;
import com.quavalin.live.biz.share.PrincessShareFragment;
import com.quavalin.live.biz.share.ShareInviteMoreFragment;

import dagger.android.ContributesAndroidInjector;

import org.jetbrains.annotations.NotNull;
import dagger.Module;

/**
 * Declared abstract because it holds only abstract binding declarations and no instance of it is
 * needed.
 */
@Module
public abstract class PrincessLiveModule extends BaseModule {
    /**
     * No modules are listed in the annotation, so the generated subcomponent holds only what its
     * parent component provides, plus the fragment itself.
     */
    @ContributesAndroidInjector
    @NotNull public abstract PrincessLiveFragment contributePrincessLiveFragment();

    @ContributesAndroidInjector
    @NotNull public abstract PrincessLiveReadyFragment contributePrincessLiveReadyFragment();

    @ContributesAndroidInjector
    @NotNull public abstract LiveGiftFragment contributeLiveGiftFragment();

    @ContributesAndroidInjector
    @NotNull public abstract GiftFragment contributeGiftFragment();

    @ContributesAndroidInjector
    @NotNull public abstract PrincessNoticeDialogFragment contributePrincessNoticeDialogFragment();

    @ContributesAndroidInjector
    @NotNull public abstract PrincessLiveTypeDialogFragment contributePrincessLiveTypeDialogFragment();

    @ContributesAndroidInjector
    @NotNull public abstract ShareInviteMoreFragment contributeShareInviteMoreFragment();

    /**
     * The method name mentions Share, but the binding is for the returned type,
     * PrincessLiveStartFragment, because Dagger keys on the return type, not the name.
     */
    @ContributesAndroidInjector
    @NotNull public abstract PrincessLiveStartFragment contributePrincessLiveShareFragment();

    @ContributesAndroidInjector
    @NotNull public abstract PrincessShareFragment contributePrincessShareFragment();

    @ContributesAndroidInjector
    @NotNull public abstract PrincessLiveMoreFragment contributePrincessLiveMoreFragment();

    @ContributesAndroidInjector
    @NotNull public abstract SelectNoticeTemplateDialogFragment contributeSelectNoticeTemplateDialogFragment();

    /**
     * Binds PrincessRoomNoticeFragment; as elsewhere, the method name has no effect.
     */
    @ContributesAndroidInjector
    @NotNull public abstract PrincessRoomNoticeFragment contributeLiveRoomNoticeFragment();

    @ContributesAndroidInjector
    @NotNull public abstract ContributorListFragment contributeContributorListFragment();

    @ContributesAndroidInjector
    @NotNull public abstract StartPkFragment contributeStartPkFragment();

    @ContributesAndroidInjector
    @NotNull public abstract PkInviteFragment contributePkInviteFragment();

    @ContributesAndroidInjector
    @NotNull public abstract LiveManagerListFragment contributeLiveManagerListFragment();

    @ContributesAndroidInjector
    @NotNull public abstract ContributorTabFragment contributeContributorTabFragment();

    @ContributesAndroidInjector
    @NotNull public abstract BeautifyConfigFragment contributeBeautifyConfigFragment();

    @ContributesAndroidInjector
    @NotNull public abstract BeautifyConfigChildFragment contributeBeautifyConfigChildFragment();

    /**
     * Listing a fragment type twice would bind the same map key twice and fail at compile time, so
     * each type appears once.
     */
    @ContributesAndroidInjector
    @NotNull public abstract ContributorItemFragment contributeContributorItemFragment();
}
