/*
 * Contract for hosts that control a loading indicator, either cancelable or not, expose their
 * Fragment and take part in back-press handling.
 */
package com.ixdevex.uplive.beepme.base;

import androidx.fragment.app.Fragment;

import org.jetbrains.annotations.NotNull;

/**
 * 提供加载动画的 loading 控制和 onBackPressed 返回处理
 */
public interface LoadingFragmentHost {

    void showLoading();

    void showLoadingNotCancel();

    void dismissLoading();

    /**
     * Holds the same string as Companion.SAVE_IS_HIDDEN_KEY, so either name reads the same
     * saved-state entry.
     */
    @NotNull
    String SAVE_STATE_KEY = "STATE_SAVE_IS_HIDDEN";

    @NotNull
    Companion COMPANION = Companion.INSTANCE;

    @NotNull
    Fragment getFragment();

    boolean onBackPressed();

    final class Companion {

        @NotNull
        public static final String SAVE_IS_HIDDEN_KEY = "STATE_SAVE_IS_HIDDEN";
        public static final Companion INSTANCE = new Companion();

        private Companion() {

        }

    }
}
