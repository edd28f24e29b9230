/*
 * Declares typed view fields for item_pay_type_layout and the PayTypeEntity it shows, with static
 * helpers that inflate the layout or wrap an existing view. Overloads without a component use
 * DataBindingUtil's default component and pass through to the deprecated forms, which call into
 * ViewDataBinding with the layout id. Drawing the item into the views is left to the subclass's
 * setItem.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEntity;
import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemPayTypeLayoutBinding extends ViewDataBinding {
    /**
     * getItem returns this field, and the subclass writes it in setItem.
     */
    @Bindable
    public PayTypeEntity mItem;
    @NonNull
    public final Button btnTransparent;
    @NonNull
    public final RadioButton cbSelected;
    @NonNull
    public final SimpleDraweeView ivPayType;
    @NonNull
    public final View textView81;
    @NonNull
    public final TextView tvSale;

    /**
     * The subclass supplies five views, already found in the inflated layout, along with its local
     * field count.
     */
    public ItemPayTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnTransparent, RadioButton cbSelected, SimpleDraweeView ivPayType, View textView81, TextView tvSale) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTransparent = btnTransparent;
        this.cbSelected = cbSelected;
        this.ivPayType = ivPayType;
        this.textView81 = textView81;
        this.tvSale = tvSale;
    }

    /**
     * The subclass does not observe the item's fields, so a changed PayTypeEntity is shown again
     * only when it is passed to setItem again.
     */
    public abstract void setItem(@Nullable PayTypeEntity item);

    @Nullable
    public PayTypeEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPayTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root; root may be null only if
        // attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPayTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPayTypeLayoutBinding bind(@NonNull View view) {
        // Wraps a view inflated earlier from item_pay_type_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPayTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the next overload, which are the two places that name
        // R.layout.item_pay_type_layout for inflating.
        return ViewDataBinding.<ItemPayTypeLayoutBinding>inflateInternal(inflater, R.layout.item_pay_type_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemPayTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as above with a null root and attachToRoot false.
        return ViewDataBinding.<ItemPayTypeLayoutBinding>inflateInternal(inflater, R.layout.item_pay_type_layout, null, false, component);
    }

    @Deprecated
    public static ItemPayTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, which is why casting to this type holds.
        return (ItemPayTypeLayoutBinding)bind(component, view, R.layout.item_pay_type_layout);
    }
}
