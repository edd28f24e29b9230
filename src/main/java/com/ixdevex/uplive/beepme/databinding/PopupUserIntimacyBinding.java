/*
 * Wraps the popup_user_intimacy layout so callers get typed references to its ten views and one
 * IntimacyEntity slot. Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and every bind overload ends in ViewDataBinding.bind, so the data binding
 * runtime picks the concrete class that is returned. The view fields are fixed at construction.
 * The entity lives in mIntimacyEntity and changes through the abstract setter that the subclass
 * supplies.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.intimacy.vo.IntimacyEntity;
import com.ixdevex.uplive.beepme.widget.NumProgressbar;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class PopupUserIntimacyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imView;
    @NonNull
    public final Button itemClickBtn;
    @NonNull
    public final NumProgressbar numProgressbar;
    @NonNull
    public final SimpleDraweeView sdLeftHead;
    @NonNull
    public final SimpleDraweeView sdRightHead;
    @NonNull
    public final TextView tvLevelEnd;
    @NonNull
    public final TextView tvLevelStart;
    @NonNull
    public final TextView tvLevelTitle;
    @NonNull
    public final TextView tvTitleCongratulation;
    @NonNull
    public final TextView tvTitleContent;
    @Bindable
    public IntimacyEntity mIntimacyEntity;

    /**
     * Receives views that the subclass has already cast from its bindings array, and stores them
     * without checks. A wrong argument order in the subclass would silently swap views of the same
     * type, such as the five TextViews.
     */
    public PopupUserIntimacyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imView, Button itemClickBtn, NumProgressbar numProgressbar, SimpleDraweeView sdLeftHead
            , SimpleDraweeView sdRightHead, TextView tvLevelEnd, TextView tvLevelStart
            , TextView tvLevelTitle, TextView tvTitleCongratulation, TextView tvTitleContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imView = imView;
        this.itemClickBtn = itemClickBtn;
        this.numProgressbar = numProgressbar;
        this.sdLeftHead = sdLeftHead;
        this.sdRightHead = sdRightHead;
        this.tvLevelEnd = tvLevelEnd;
        this.tvLevelStart = tvLevelStart;
        this.tvLevelTitle = tvLevelTitle;
        this.tvTitleCongratulation = tvTitleCongratulation;
        this.tvTitleContent = tvTitleContent;
    }

    /**
     * PopupUserIntimacyBindingImpl implements this by storing the value in mIntimacyEntity and
     * doing nothing else.
     */
    public abstract void setIntimacyEntity(@Nullable IntimacyEntity intimacyEntity);

    @Nullable
    public IntimacyEntity getIntimacyEntity() {
        return mIntimacyEntity;
    }

    @NonNull
    public static PopupUserIntimacyBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the root's layout params from the XML are
        // not applied until the caller adds the view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupUserIntimacyBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupUserIntimacyBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable Object component) {
        // Both component-taking inflate paths end here. With attachToRoot true, the inflated tree
        // is added to root before the binding is returned.
        return (PopupUserIntimacyBinding) ViewDataBinding.inflateInternal(inflater, com.cinta.videochat.R.layout.popup_user_intimacy, root, attachToRoot, component);
    }


    @NonNull
    @Deprecated
    public static PopupUserIntimacyBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        return (PopupUserIntimacyBinding) ViewDataBinding.inflateInternal(inflater, com.cinta.videochat.R.layout.popup_user_intimacy, null, false, component);
    }


    public static PopupUserIntimacyBinding bind(@NonNull View view) {
        // Binds to a popup_user_intimacy view tree that was inflated elsewhere, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static PopupUserIntimacyBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupUserIntimacyBinding)ViewDataBinding.bind(component, view, com.cinta.videochat.R.layout.popup_user_intimacy);
    }
}
