/*
 * Declares the binding for the payment result layout. It holds twenty-nine references:
 * twenty-eight views plus a nested CommonToolbarLayoutBinding for an included toolbar. It also
 * holds a bindable PaymentResultEntity in mPaymentResult. A subclass implements setPaymentResult,
 * and getPaymentResult only returns the stored field. The static helpers inflate or bind
 * fragment_pay_status; the short overloads supply DataBindingUtil's default component before
 * delegating to the overloads that take one.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity;
import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentPayStatusBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBindOrFinish;
    /**
     * A ConstraintLayout Group, so its visibility is applied to every view it references.
     */
    @NonNull
    public final Group errorGroup;
    /**
     * A Guideline only positions other views and draws nothing.
     */
    @NonNull
    public final Guideline glStatusBarView;
    @NonNull
    public final TextView line1;
    @NonNull
    public final TextView line2;
    @NonNull
    public final TextView line3;
    @NonNull
    public final TextView line5;
    @NonNull
    public final TextView line6;
    /**
     * Not a View but the binding of an included layout, so its own views are reached through its
     * fields.
     */
    @NonNull
    public final CommonToolbarLayoutBinding tbContainer;
    @NonNull
    public final TextView textView57;
    @NonNull
    public final TextView textView59;
    @NonNull
    public final TextView textView62;
    @NonNull
    public final TextView textView63;
    @NonNull
    public final TextView textView64;
    @NonNull
    public final TextView textView65;
    @NonNull
    public final TextView textView74;
    @NonNull
    public final TextView textView82;
    @NonNull
    public final TextView textView83;
    @NonNull
    public final TextView textView84;
    @NonNull
    public final TextView textView85;
    @NonNull
    public final TextView textView86;
    @NonNull
    public final TextView tvBindTips;
    @NonNull
    public final TextView tvPayCurrency;
    /**
     * Despite the tv prefix this is a Fresco SimpleDraweeView, which displays images rather than
     * text.
     */
    @NonNull
    public final SimpleDraweeView tvPayMethod;
    @NonNull
    public final TextView tvPayMoney;
    /**
     * Typed only as View, so callers see no image-specific methods on it without a cast.
     */
    @NonNull
    public final View tvPayStatusImg;
    @NonNull
    public final TextView tvPayStatusText;
    @NonNull
    public final TextView tvProductTips;
    @NonNull
    public final View viewBottomBg;
    /**
     * Read back by getPaymentResult; the abstract setPaymentResult is the entry point for changing
     * it.
     */
    @Bindable
    public PaymentResultEntity mPaymentResult;

    public FragmentPayStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnBindOrFinish, Group errorGroup, Guideline glStatusBarView, TextView line1,
            TextView line2, TextView line3, TextView line5, TextView line6,
            CommonToolbarLayoutBinding tbContainer, TextView textView57, TextView textView59,
            TextView textView62, TextView textView63, TextView textView64, TextView textView65,
            TextView textView74, TextView textView82, TextView textView83, TextView textView84,
            TextView textView85, TextView textView86, TextView tvBindTips, TextView tvPayCurrency,
            SimpleDraweeView tvPayMethod, TextView tvPayMoney, View tvPayStatusImg,
            TextView tvPayStatusText, TextView tvProductTips, View viewBottomBg) {
        // Each reference is stored once into a final field, so the views cannot be swapped after
        // construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBindOrFinish = btnBindOrFinish;
        this.errorGroup = errorGroup;
        this.glStatusBarView = glStatusBarView;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line5 = line5;
        this.line6 = line6;
        this.tbContainer = tbContainer;
        this.textView57 = textView57;
        this.textView59 = textView59;
        this.textView62 = textView62;
        this.textView63 = textView63;
        this.textView64 = textView64;
        this.textView65 = textView65;
        this.textView74 = textView74;
        this.textView82 = textView82;
        this.textView83 = textView83;
        this.textView84 = textView84;
        this.textView85 = textView85;
        this.textView86 = textView86;
        this.tvBindTips = tvBindTips;
        this.tvPayCurrency = tvPayCurrency;
        this.tvPayMethod = tvPayMethod;
        this.tvPayMoney = tvPayMoney;
        this.tvPayStatusImg = tvPayStatusImg;
        this.tvPayStatusText = tvPayStatusText;
        this.tvProductTips = tvProductTips;
        this.viewBottomBg = viewBottomBg;
    }

    public abstract void setPaymentResult(@Nullable PaymentResultEntity paymentResult);

    @Nullable
    public PaymentResultEntity getPaymentResult() {
        return mPaymentResult;
    }

    @NonNull
    public static FragmentPayStatusBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPayStatusBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLayoutAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPayStatusBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPayStatusBinding>inflateInternal(inflater, R.layout.fragment_pay_status, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPayStatusBinding inflateLayout(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and with attachToRoot false, leaving the caller to attach the
        // root view.
        return ViewDataBinding.<FragmentPayStatusBinding>inflateInternal(inflater, R.layout.fragment_pay_status, null, false, component);
    }

    public static FragmentPayStatusBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPayStatusBinding bindView(@NonNull View view,
            @Nullable Object component) {
        // Casts the binding returned for a view of the fragment_pay_status layout to this type.
        return (FragmentPayStatusBinding)bind(component, view, R.layout.fragment_pay_status);
    }
}
