/*
 * Wraps popup_user_member, giving typed references to its six views and a UserMemberEntity slot.
 * Inflate and bind overloads pass the layout id to the ViewDataBinding runtime, and the overloads
 * without a component supply DataBindingUtil.getDefaultComponent. The entity changes through the
 * abstract setUserMemberEntity, whose implementation stores it and queues a view refresh.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.business.mine.member.vo.UserMemberEntity;

public abstract class PopupUserMemberBinding extends ViewDataBinding {
    @Bindable
    public UserMemberEntity mUserMemberEntity;
    @NonNull
    public final ImageView itemCloseIv;
    @NonNull
    public final TextView itemContentTv;
    @NonNull
    public final TextView itemGoogleTv;
    @NonNull
    public final Button itemKnowBtn;
    @NonNull
    public final RecyclerView itemRv;
    @NonNull
    public final TextView itemTitleTv;

    /**
     * Takes views already cast by the subclass, in the declared order.
     */
    public PopupUserMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView itemCloseIv, TextView itemContentTv, TextView itemGoogleTv, Button itemKnowBtn
            , RecyclerView itemRv, TextView itemTitleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCloseIv = itemCloseIv;
        this.itemContentTv = itemContentTv;
        this.itemGoogleTv = itemGoogleTv;
        this.itemKnowBtn = itemKnowBtn;
        this.itemRv = itemRv;
        this.itemTitleTv = itemTitleTv;
    }

    public abstract void setUserMemberEntity(@Nullable UserMemberEntity userMemberEntity);

    @Nullable
    public UserMemberEntity getUserMemberEntity() {
        return mUserMemberEntity;
    }

    @NonNull
    public static PopupUserMemberBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, so the caller must place the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupUserMemberBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupUserMemberBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable Object component) {
        // When attachToRoot is true, the tree is added to root before the binding is returned.
        return (PopupUserMemberBinding) ViewDataBinding.inflateInternal(inflater, com.cinta.videochat.R.layout.popup_user_member, root, attachToRoot, component);
    }


    @NonNull
    @Deprecated
    public static PopupUserMemberBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        return (PopupUserMemberBinding) ViewDataBinding.inflateInternal(inflater, com.cinta.videochat.R.layout.popup_user_member, null, false, component);
    }


    public static PopupUserMemberBinding bind(@NonNull View view) {
        // Binds a popup_user_member tree that was inflated elsewhere, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static PopupUserMemberBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupUserMemberBinding)ViewDataBinding.bind(component, view, com.cinta.videochat.R.layout.popup_user_member);
    }
}
