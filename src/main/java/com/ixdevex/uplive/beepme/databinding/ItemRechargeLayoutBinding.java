/*
 * Declares the view holder for a recharge product item: it holds two background views, the diamond
 * icon and four text views (discount, diamond count, price and timed discount) as fields, plus a
 * ProductInfoEntity variable that subclasses set through setProductInfo. The static inflate
 * overloads build the view tree from item_recharge_layout, and the bind overloads wrap one that
 * already exists. Overloads without a component use the default component from DataBindingUtil.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity;
import com.cinta.videochat.R;

public abstract class ItemRechargeLayoutBinding extends ViewDataBinding {


    // variables
    @Bindable
    public ProductInfoEntity mProductInfo;
    @NonNull
    public final View bgDiscountView;
    @NonNull
    public final View bgView;
    @NonNull
    public final ImageView diamondIcon;
    @NonNull
    public final TextView discountText;
    @NonNull
    public final TextView diamondCountText;
    @NonNull
    public final TextView diamondPriceText;
    @NonNull
    public final TextView timerDiscountText;


/**
 * The constructor takes bgView before bgDiscountView, unlike the field order; both are plain Views
 * and the four TextViews share one type as well, so a subclass that passes slots in the wrong
 * order still compiles and binds the views the wrong way round.
 */
public ItemRechargeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bgView
        , android.view.View bgDiscountView
        , android.widget.ImageView diamondIcon
        , android.widget.TextView discountText
        , android.widget.TextView diamondCountText
        , android.widget.TextView diamondPriceText
        , android.widget.TextView timerDiscountText
        ) {
    super(_bindingComponent, _root, _localFieldCount);
        this.bgDiscountView = bgDiscountView;
        this.bgView = bgView;
        this.diamondIcon = diamondIcon;
        this.discountText = discountText;
        this.diamondCountText = diamondCountText;
        this.diamondPriceText = diamondPriceText;
        this.timerDiscountText = timerDiscountText;
    }

    /**
     * Each implementation decides whether storing the product triggers a rebind.
     */
    public abstract void setProductInfo(@Nullable com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity ProductInfo);

    @Nullable
    public com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity getProductInfo() {
        // Null until a product has been stored.
        return mProductInfo;
    }

    @NonNull
    public static ItemRechargeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
    @NonNull
    @Deprecated
    public static ItemRechargeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return androidx.databinding.ViewDataBinding.<ItemRechargeLayoutBinding>inflateInternal(inflater, R.layout.item_recharge_layout, root, attachToRoot, component);
}
    @NonNull
    public static ItemRechargeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
    @NonNull
    @Deprecated
    public static ItemRechargeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and gets no parent layout parameters.
    return androidx.databinding.ViewDataBinding.<ItemRechargeLayoutBinding>inflateInternal(inflater, R.layout.item_recharge_layout, null, false, component);
}
    public static ItemRechargeLayoutBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
    @Deprecated
    public static ItemRechargeLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // Binds to an existing view tree from item_recharge_layout instead of inflating a new one, and
    // casts the result to this type.
    return (ItemRechargeLayoutBinding)bind(component, view, R.layout.item_recharge_layout);
}
}
