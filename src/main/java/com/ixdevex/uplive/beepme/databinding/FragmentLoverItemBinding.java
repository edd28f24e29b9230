/*
 * Declares the view holder for the fragment_lover_item layout: one public final field per view
 * with an id, plus an observable item of type DateEntity whose setter a subclass implements.
 * Callers get an instance through the static inflate or bind helpers. The non-deprecated overloads
 * supply DataBindingUtil's default component and forward to the deprecated ones, which call
 * ViewDataBinding with the layout id. The constructor only stores the views it is given, so which
 * view lands in which field is decided entirely by the subclass that maps the layout.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

/**
 * Abstract so the mapping subclass can supply setItem and the binding pass. The fields are set
 * once in the constructor and never reassigned.
 */
public abstract class FragmentLoverItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flLayout;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView imageView1;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView imageView2;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView imageView3;
    @NonNull
    public final android.widget.ImageView imgCall;
    @NonNull
    public final android.widget.ImageView ivOnLine;
    @NonNull
    public final android.widget.ImageView ivReport;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mConstraintLayout;
    @NonNull
    public final android.widget.RatingBar mRatingBar;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView sdvAvatar;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView sdvAvatarFrame;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView sdvPlayVoice;
    @NonNull
    public final android.widget.TextView tvSign;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTotalTime;
    @NonNull
    public final android.widget.TextView tvTransLate;
    @NonNull
    public final android.widget.TextView tvUserName;
    @NonNull
    public final android.widget.TextView tvUserSex;
    @NonNull
    public final android.widget.FrameLayout vUserName;
    @NonNull
    public final android.view.View vVoice;
    /**
     * Marked bindable so its property id can be notified on change. The subclass reads it when
     * binding text and images, and getItem returns this reference directly.
     */
    @Bindable
    protected com.ixdevex.uplive.beepme.business.date.vo.DateEntity item;

    /**
     * _localFieldCount is the number of observable slots the base class reserves. The view
     * arguments must arrive in the same order as the declared fields.
     */
    public FragmentLoverItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flLayout
        , android.widget.ImageView image
        , com.facebook.drawee.view.SimpleDraweeView imageView1
        , com.facebook.drawee.view.SimpleDraweeView imageView2
        , com.facebook.drawee.view.SimpleDraweeView imageView3
        , android.widget.ImageView imgCall
        , android.widget.ImageView ivOnLine
        , android.widget.ImageView ivReport
        , androidx.constraintlayout.widget.ConstraintLayout mConstraintLayout
        , android.widget.RatingBar mRatingBar
        , com.facebook.drawee.view.SimpleDraweeView sdvAvatar
        , com.facebook.drawee.view.SimpleDraweeView sdvAvatarFrame
        , com.facebook.drawee.view.SimpleDraweeView sdvPlayVoice
        , android.widget.TextView tvSign
        , android.widget.TextView tvTime
        , android.widget.TextView tvTotalTime
        , android.widget.TextView tvTransLate
        , android.widget.TextView tvUserName
        , android.widget.TextView tvUserSex
        , android.widget.FrameLayout vUserName
        , android.view.View vVoice
    ) {
        // The base class stores the root and allocates the observable registrations before any
        // view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.flLayout = flLayout;
        this.image = image;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imgCall = imgCall;
        this.ivOnLine = ivOnLine;
        this.ivReport = ivReport;
        this.mConstraintLayout = mConstraintLayout;
        this.mRatingBar = mRatingBar;
        this.sdvAvatar = sdvAvatar;
        this.sdvAvatarFrame = sdvAvatarFrame;
        this.sdvPlayVoice = sdvPlayVoice;
        this.tvSign = tvSign;
        this.tvTime = tvTime;
        this.tvTotalTime = tvTotalTime;
        this.tvTransLate = tvTransLate;
        this.tvUserName = tvUserName;
        this.tvUserSex = tvUserSex;
        this.vUserName = vUserName;
        this.vVoice = vVoice;
    }

    /**
     * FragmentLoverItemBindingImpl implements this by registering the item for change events and
     * scheduling a rebind, instead of updating views at once.
     */
    public abstract void setItem(@Nullable com.ixdevex.uplive.beepme.business.date.vo.DateEntity item);

    @Nullable
    public com.ixdevex.uplive.beepme.business.date.vo.DateEntity getItem() {
        return item;
    }

    @NonNull
    public static FragmentLoverItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the layout root's layout params are not resolved against any
        // container and nothing is attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLoverItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inside a RecyclerView adapter, pass attachToRoot false, because the RecyclerView
        // attaches item views itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an already inflated fragment_lover_item layout.
     */
    public static FragmentLoverItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLoverItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the fragment_lover_item layout id. The component may
        // be null.
        return ViewDataBinding.<FragmentLoverItemBinding>inflateInternal(inflater, R.layout.fragment_lover_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentLoverItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentLoverItemBinding>inflateInternal(inflater, R.layout.fragment_lover_item, null, false, component);
    }
    @Deprecated
    public static FragmentLoverItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the base class lookup, keyed by the fragment_lover_item layout id.
        return (FragmentLoverItemBinding)bind(component, view, R.layout.fragment_lover_item);
    }
}
