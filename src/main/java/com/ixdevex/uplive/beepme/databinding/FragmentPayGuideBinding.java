/*
 * Declares the binding for the pay guide layout: twenty view references, a bindable
 * ProductInfoEntity in mProduct, and static helpers that inflate or bind fragment_pay_guide. The
 * subclass implements setProduct and decides which product values reach which views; getProduct
 * just returns the stored field. Short factory overloads pass DataBindingUtil's default component
 * to the overloads that take one, which hand the layout id to inflateInternal or bind.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity;
import com.cinta.videochat.R;

public abstract class FragmentPayGuideBinding extends ViewDataBinding {
    @NonNull
    public final View bgMid;
    @NonNull
    public final View bottomView;
    @NonNull
    public final LinearLayout btn;
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final TextView btnTimer;
    /**
     * A ConstraintLayout Guideline, which positions other views and draws nothing itself.
     */
    @NonNull
    public final Guideline guideOff;
    @NonNull
    public final ImageView ivDiamond;
    @NonNull
    public final ImageView ivTimerIcon;
    @NonNull
    public final ImageView ivTop;
    /**
     * normalView and timerGroup are ConstraintLayout Groups, so changing a Group's visibility also
     * changes the views it references.
     */
    @NonNull
    public final Group normalView;
    @NonNull
    public final Group timerGroup;
    @NonNull
    public final LinearLayout timerView;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tvDes;
    @NonNull
    public final TextView tvDiamond;
    @NonNull
    public final TextView tvMin;
    @NonNull
    public final TextView tvOldPrice;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSec;
    @NonNull
    public final TextView tvTop;
    /**
     * Written by the subclass's setProduct, which also registers for change notifications; setting
     * the field directly bypasses both.
     */
    @Bindable
    public ProductInfoEntity mProduct;

    public FragmentPayGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View bgMid, View bottomView, LinearLayout btn, ImageView btnClose, TextView btnTimer,
            Guideline guideOff, ImageView ivDiamond, ImageView ivTimerIcon, ImageView ivTop,
            Group normalView, Group timerGroup, LinearLayout timerView, TextView tv2, TextView tvDes,
            TextView tvDiamond, TextView tvMin, TextView tvOldPrice, TextView tvPrice,
            TextView tvSec, TextView tvTop) {
        // The subclass passes 1 here because it observes the product as local field 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.bgMid = bgMid;
        this.bottomView = bottomView;
        this.btn = btn;
        this.btnClose = btnClose;
        this.btnTimer = btnTimer;
        this.guideOff = guideOff;
        this.ivDiamond = ivDiamond;
        this.ivTimerIcon = ivTimerIcon;
        this.ivTop = ivTop;
        this.normalView = normalView;
        this.timerGroup = timerGroup;
        this.timerView = timerView;
        this.tv2 = tv2;
        this.tvDes = tvDes;
        this.tvDiamond = tvDiamond;
        this.tvMin = tvMin;
        this.tvOldPrice = tvOldPrice;
        this.tvPrice = tvPrice;
        this.tvSec = tvSec;
        this.tvTop = tvTop;
    }

    public abstract void setProduct(@Nullable ProductInfoEntity product);

    @Nullable
    public ProductInfoEntity getProduct() {
        return mProduct;
    }

    @NonNull
    public static FragmentPayGuideBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPayGuideBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLayoutAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPayGuideBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPayGuideBinding>inflateInternal(inflater, R.layout.fragment_pay_guide, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPayGuideBinding inflateLayout(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and attachToRoot false: the caller is responsible for attaching the returned
        // root.
        return ViewDataBinding.<FragmentPayGuideBinding>inflateInternal(inflater, R.layout.fragment_pay_guide, null, false, component);
    }

    public static FragmentPayGuideBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPayGuideBinding bindView(@NonNull View view,
            @Nullable Object component) {
        // The binding found for a view inflated from fragment_pay_guide is cast to this type.
        return (FragmentPayGuideBinding)bind(component, view, R.layout.fragment_pay_guide);
    }
}
