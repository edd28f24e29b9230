/*
 * Declares the binding for the item_follow_list layout. It exposes eleven views for a room list
 * entry (a container, country and top images, four SimpleDraweeView images, a sign container and
 * three text views) plus a bindable MultiVoiceInfoEntity. The subclass implements setItem and
 * decides which views receive entity data; the rest are only exposed as fields. Every inflate and
 * bind overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_follow_list. Each uses the default component when none is passed.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;
import com.common.voiceroom.vo.MultiVoiceInfoEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemFollowListBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout itemLayout;
    @NonNull
    public final ImageView countryImage;
    @NonNull
    public final SimpleDraweeView coverImage;
    @NonNull
    public final SimpleDraweeView halfCoverImage;
    @NonNull
    public final SimpleDraweeView halfOtherCoverImage;
    @NonNull
    public final SimpleDraweeView roomIconImage;
    @NonNull
    public final ImageView topImage;
    @NonNull
    public final LinearLayout roomSignLayout;

    @NonNull
    public final TextView roomTitleText;

    @NonNull
    public final TextView scoreText;

    @NonNull
    public final TextView userNameText;

    /**
     * Holds the last entity given to setItem and is null until then.
     */
    @Bindable
    protected MultiVoiceInfoEntity item;

    @Nullable
    public MultiVoiceInfoEntity getItem() {
        return item;
    }

    public abstract void setItem(@Nullable MultiVoiceInfoEntity item);


    /**
     * Arguments map to fields by position: container, country, cover, half cover, other half
     * cover, room icon, top image, sign layout, room title, score and user name. A subclass must
     * pass views in exactly this order.
     */
    public ItemFollowListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout itemView, ImageView ivCountry, SimpleDraweeView ivCover
        , SimpleDraweeView ivHalfCover, SimpleDraweeView ivHalfOtherCover, SimpleDraweeView ivRoomIcon, ImageView ivTop
        , LinearLayout llRoomSign, TextView tvRoomTitle, TextView tvScore, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemView;
        this.countryImage = ivCountry;
        this.coverImage = ivCover;
        this.halfCoverImage = ivHalfCover;
        this.halfOtherCoverImage = ivHalfOtherCover;
        this.roomIconImage = ivRoomIcon;
        this.topImage = ivTop;
        this.roomSignLayout = llRoomSign;
        this.roomTitleText = tvRoomTitle;
        this.scoreText = tvScore;
        this.userNameText = tvUserName;
    }

    @NonNull
    public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

    @NonNull
    public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root; the binding is returned
        // in both cases.
        return (ItemFollowListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_follow_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ItemFollowListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_follow_list, null, false, bindingComponent);
    }

    /**
     * Binds a view that was already inflated from item_follow_list, using the default component.
     */
    public static ItemFollowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}

    @Deprecated
    public static ItemFollowListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemFollowListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_follow_list);
    }
    }
