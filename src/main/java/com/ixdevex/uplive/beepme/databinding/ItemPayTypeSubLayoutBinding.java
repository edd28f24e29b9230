/*
 * Declares typed view fields for item_pay_type_sub_layout, including the clBg container, and the
 * PayTypeEntity item, with static helpers that inflate the layout or attach to an existing view.
 * Short overloads supply DataBindingUtil's default component and defer to deprecated forms, which
 * name the layout resource. Rendering is done by a subclass through setItem, while getItem just
 * returns the stored field.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEntity;
import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemPayTypeSubLayoutBinding extends ViewDataBinding {
    /**
     * Holds the payment type last passed to setItem.
     */
    @Bindable
    public PayTypeEntity mItem;
    @NonNull
    public final Button btnTransparent;
    @NonNull
    public final RadioButton cbSelected;
    @NonNull
    public final ConstraintLayout clBg;
    @NonNull
    public final SimpleDraweeView ivPayType;
    @NonNull
    public final View selectedView;

    /**
     * The views come in already looked up and cast by the subclass. _localFieldCount is passed
     * straight on to ViewDataBinding.
     */
    public ItemPayTypeSubLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnTransparent, RadioButton cbSelected, ConstraintLayout clBg, SimpleDraweeView ivPayType,
            View selectedView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTransparent = btnTransparent;
        this.cbSelected = cbSelected;
        this.clBg = clBg;
        this.ivPayType = ivPayType;
        this.selectedView = selectedView;
    }

    /**
     * The subclass stores the item and schedules a rebind; it does not watch the item for inner
     * changes.
     */
    public abstract void setItem(@Nullable PayTypeEntity item);

    @Nullable
    public PayTypeEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPayTypeSubLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPayTypeSubLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPayTypeSubLayoutBinding bind(@NonNull View view) {
        // Expects a view that is the root of an item_pay_type_sub_layout inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPayTypeSubLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This overload and the one below are the inflate paths that pass
        // R.layout.item_pay_type_sub_layout to inflateInternal.
        return ViewDataBinding.<ItemPayTypeSubLayoutBinding>inflateInternal(inflater, R.layout.item_pay_type_sub_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemPayTypeSubLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with a null root.
        return ViewDataBinding.<ItemPayTypeSubLayoutBinding>inflateInternal(inflater, R.layout.item_pay_type_sub_layout, null, false, component);
    }

    @Deprecated
    public static ItemPayTypeSubLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is valid because the layout id picks the binding class created for the view.
        return (ItemPayTypeSubLayoutBinding)bind(component, view, R.layout.item_pay_type_sub_layout);
    }
}
