/*
 * Wraps popup_user_level, giving typed access to its eight views and a UserLevelEntity slot. All
 * inflate and bind overloads resolve through the ViewDataBinding runtime with that layout id. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent and forward to the
 * deprecated ones. The entity changes through the abstract setUserLevelEntity, whose
 * implementation stores it and schedules the view updates.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.business.mine.level.vo.UserLevelEntity;

public abstract class PopupUserLevelBinding extends ViewDataBinding {
    @Bindable
    public UserLevelEntity mUserLevelEntity;
    @NonNull
    public final TextView itemContentTv;
    @NonNull
    public final TextView itemDescTv;
    @NonNull
    public final Button itemKnowBtn;
    @NonNull
    public final View itemNextLevelBg;
    /**
     * A ConstraintLayout Group, so setting its visibility applies to every view it references.
     */
    @NonNull
    public final Group itemNextLevelGroup;
    @NonNull
    public final TextView itemNextLevelTv;
    @NonNull
    public final RecyclerView itemRv;
    @NonNull
    public final TextView itemTitleTv;

    /**
     * The parameters arrive already cast from the subclass's bindings array, in the order declared
     * here.
     */
    public PopupUserLevelBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView itemContentTv, TextView itemDescTv, Button itemKnowBtn, View itemNextLevelBg
            , Group itemNextLevelGroup, TextView itemNextLevelTv, RecyclerView itemRv, TextView itemTitleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemContentTv = itemContentTv;
        this.itemDescTv = itemDescTv;
        this.itemKnowBtn = itemKnowBtn;
        this.itemNextLevelBg = itemNextLevelBg;
        this.itemNextLevelGroup = itemNextLevelGroup;
        this.itemNextLevelTv = itemNextLevelTv;
        this.itemRv = itemRv;
        this.itemTitleTv = itemTitleTv;
    }

    public abstract void setUserLevelEntity(@Nullable UserLevelEntity userLevelEntity);

    @Nullable
    public UserLevelEntity getUserLevelEntity() {
        return mUserLevelEntity;
    }

    @NonNull
    public static PopupUserLevelBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the caller must add the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupUserLevelBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupUserLevelBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root before the binding is
        // returned.
        return (PopupUserLevelBinding) ViewDataBinding.inflateInternal(inflater, com.cinta.videochat.R.layout.popup_user_level, root, attachToRoot, component);
    }


    @NonNull
    @Deprecated
    public static PopupUserLevelBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        return (PopupUserLevelBinding) ViewDataBinding.inflateInternal(inflater, com.cinta.videochat.R.layout.popup_user_level, null, false, component);
    }


    public static PopupUserLevelBinding bind(@NonNull View view) {
        // Binds an existing popup_user_level view tree using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static PopupUserLevelBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupUserLevelBinding)ViewDataBinding.bind(component, view, com.cinta.videochat.R.layout.popup_user_level);
    }
}
