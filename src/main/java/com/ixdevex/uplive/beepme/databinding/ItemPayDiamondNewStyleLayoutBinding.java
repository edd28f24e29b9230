/*
 * Declares the typed view fields and the bindable item for item_pay_diamond_new_style_layout, plus
 * static helpers that inflate that layout or attach to a view already inflated from it. Each short
 * inflate or bind overload fills in DataBindingUtil's default component and defers to a deprecated
 * overload. The deprecated overload hands R.layout.item_pay_diamond_new_style_layout to
 * ViewDataBinding, so the returned object is a subclass that implements setItem. The view fields
 * are final and assigned once in the constructor; mItem holds whatever setItem stored.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixdevex.uplive.beepme.business.message.ScrollTextView;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity;
import com.cinta.videochat.R;

public abstract class ItemPayDiamondNewStyleLayoutBinding extends ViewDataBinding {
    @Bindable
    public ProductInfoEntity mItem;
    @NonNull
    public final TextView btnBuyMoney;
    @NonNull
    public final Guideline guideLineBottom;
    @NonNull
    public final Guideline guideLineTop;
    @NonNull
    public final ImageView ivDiamonTypeBg;
    @NonNull
    public final LottieAnimationView ivDiamondBg;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final ScrollTextView tvDiscount;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final View vPayBg;

    /**
     * The views arrive already looked up and cast by the subclass. _localFieldCount tells the base
     * class how many observable values that subclass watches.
     */
    public ItemPayDiamondNewStyleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnBuyMoney, Guideline guideLineBottom, Guideline guideLineTop, ImageView ivDiamonTypeBg,
            LottieAnimationView ivDiamondBg, TextView tvDescription, ScrollTextView tvDiscount, TextView tvMoney,
            View vPayBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuyMoney = btnBuyMoney;
        this.guideLineBottom = guideLineBottom;
        this.guideLineTop = guideLineTop;
        this.ivDiamonTypeBg = ivDiamonTypeBg;
        this.ivDiamondBg = ivDiamondBg;
        this.tvDescription = tvDescription;
        this.tvDiscount = tvDiscount;
        this.tvMoney = tvMoney;
        this.vPayBg = vPayBg;
    }

    /**
     * The subclass implements this to store the item, mark it dirty and request a rebind.
     */
    public abstract void setItem(@Nullable ProductInfoEntity Item);

    @Nullable
    public ProductInfoEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPayDiamondNewStyleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true, the inflated view is added to root as
        // well as using it for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPayDiamondNewStyleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the inflated root gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that was already inflated from this layout; the view should be that layout's
     * root.
     */
    public static ItemPayDiamondNewStyleLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPayDiamondNewStyleLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component may be null. The three deprecated overloads are the only ones in this class
        // that name the layout resource.
        return ViewDataBinding.<ItemPayDiamondNewStyleLayoutBinding>inflateInternal(inflater, R.layout.item_pay_diamond_new_style_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemPayDiamondNewStyleLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemPayDiamondNewStyleLayoutBinding>inflateInternal(inflater, R.layout.item_pay_diamond_new_style_layout, null, false, component);
    }

    @Deprecated
    public static ItemPayDiamondNewStyleLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds because the layout id decides which binding class the library creates for
        // the view.
        return (ItemPayDiamondNewStyleLayoutBinding)bind(component, view, R.layout.item_pay_diamond_new_style_layout);
    }
}
