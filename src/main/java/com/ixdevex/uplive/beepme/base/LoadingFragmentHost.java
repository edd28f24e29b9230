package com.ixdevex.uplive.beepme.base;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

/**
 * 提供加载动画的 loading 控制和 onBackPressed 返回处理
 */
@Metadata(bv = {1, 0, 3}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\bf\u0018\0 \n2\u00020\u0001:\u0001\u000bJ\b\u0010\u0003\u001a\u00020\u0002H&J\b\u0010\u0005\u001a\u00020\u0004H&J\b\u0010\u0007\u001a\u00020\u0006H&J\b\u0010\b\u001a\u00020\u0006H&J\b\u0010\t\u001a\u00020\u0006H&\u00a8\u0006\f", d2 = {"Lcom/ixdevex/uplive/beepme/base/i;", "", "Landroidx/fragment/app/Fragment;", "k", "", "onBackPressed", "Lc96;", "showLoading", "showLoadingNotCancel", "dismissLoading", "H", "a", "pengpeng2019_cintaGoogleRelease"}, k = 1, mv = {1, 5, 1})
public interface LoadingFragmentHost {

    void showLoading();

    void showLoadingNotCancel();

    void dismissLoading();

    @NotNull
    String SAVE_STATE_KEY = "STATE_SAVE_IS_HIDDEN";

    @NotNull
    Companion COMPANION = Companion.INSTANCE;

    @NotNull
    Fragment getFragment();

    boolean onBackPressed();

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\0\n\u0002\u0010\u000e\n\u0002\b\u0006\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0006\u0010\u0007R\u0016\u0010\u0005\u001a\u00020\u00028\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0003\u0010\u0004\u00a8\u0006\b", d2 = {"com/ixdevex/uplive/beepme/base/i$a", "", "", "b", "Ljava/lang/String;", "STATE_SAVE_IS_HIDDEN", "<init>", "()V", "pengpeng2019_cintaGoogleRelease"}, k = 1, mv = {1, 5, 1})
    final class Companion {

        @NotNull
        public static final String SAVE_IS_HIDDEN_KEY = "STATE_SAVE_IS_HIDDEN";
        public static final Companion INSTANCE = new Companion();

        private Companion() {

        }

    }
}
