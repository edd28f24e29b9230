/*
 * Declares the view holder for the fragment_lover_record layout: one public final field per view
 * with an id, and a bindable click listener whose setter a subclass supplies. Instances come from
 * the static inflate and bind helpers. The non-deprecated overloads fill in DataBindingUtil's
 * default component and forward to the deprecated ones, which name the layout id. The constructor
 * only stores the views it is handed, so the mapping from layout to fields is fixed by the
 * subclass.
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
 * Abstract so a subclass can provide setClickListener and the binding pass. The fields are
 * assigned once in the constructor.
 */
public abstract class FragmentLoverRecordBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnPublish;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final android.widget.ImageView ivLeft;
    @NonNull
    public final android.widget.ImageView ivRecord;
    @NonNull
    public final android.widget.ImageView ivRecordStatus;
    @NonNull
    public final android.view.View layoutToolBar;
    @NonNull
    public final android.widget.EditText mEditText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView sdvPlay;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.TextView tvCurTime;
    @NonNull
    public final android.widget.TextView tvRecordTime;
    @NonNull
    public final android.widget.TextView tvTip;
    @NonNull
    public final android.view.View vLine;
    @NonNull
    public final android.view.View vTimeBack;
    @NonNull
    public final android.view.View viewLine;
    @NonNull
    public final android.widget.TextView viewSendVoiceStatus;
    /**
     * Protected so the subclass can assign it. getClickListener returns whatever was last stored,
     * or null before any call.
     */
    @Bindable
    protected android.view.View.OnClickListener clickListener;

    /**
     * The view arguments must arrive in declared field order. _localFieldCount sizes the base
     * class's observable slots.
     */
    public FragmentLoverRecordBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView btnPublish
        , android.widget.ImageView image
        , android.widget.ImageView ivDelete
        , android.widget.ImageView ivLeft
        , android.widget.ImageView ivRecord
        , android.widget.ImageView ivRecordStatus
        , android.view.View layoutToolBar
        , android.widget.EditText mEditText
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
        , com.facebook.drawee.view.SimpleDraweeView sdvPlay
        , android.widget.TextView textView
        , android.widget.TextView tvCurTime
        , android.widget.TextView tvRecordTime
        , android.widget.TextView tvTip
        , android.view.View vLine
        , android.view.View vTimeBack
        , android.view.View viewLine
        , android.widget.TextView viewSendVoiceStatus
    ) {
        // Runs the base setup for root and observable slots before the view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPublish = btnPublish;
        this.image = image;
        this.ivDelete = ivDelete;
        this.ivLeft = ivLeft;
        this.ivRecord = ivRecord;
        this.ivRecordStatus = ivRecordStatus;
        this.layoutToolBar = layoutToolBar;
        this.mEditText = mEditText;
        this.mRecyclerView = mRecyclerView;
        this.sdvPlay = sdvPlay;
        this.textView = textView;
        this.tvCurTime = tvCurTime;
        this.tvRecordTime = tvRecordTime;
        this.tvTip = tvTip;
        this.vLine = vLine;
        this.vTimeBack = vTimeBack;
        this.viewLine = viewLine;
        this.viewSendVoiceStatus = viewSendVoiceStatus;
    }

    /**
     * FragmentLoverRecordBindingImpl implements this by storing the listener in the field.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return clickListener;
    }

    @NonNull
    public static FragmentLoverRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passes no parent, so the root view's layout params are not resolved and the view is not
        // attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLoverRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root at once.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an already inflated fragment_lover_record layout.
     */
    public static FragmentLoverRecordBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLoverRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the fragment_lover_record layout id. The component may
        // be null.
        return ViewDataBinding.<FragmentLoverRecordBinding>inflateInternal(inflater, R.layout.fragment_lover_record, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentLoverRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentLoverRecordBinding>inflateInternal(inflater, R.layout.fragment_lover_record, null, false, component);
    }
    @Deprecated
    public static FragmentLoverRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the base class lookup, keyed by the fragment_lover_record layout id.
        return (FragmentLoverRecordBinding)bind(component, view, R.layout.fragment_lover_record);
    }
}
