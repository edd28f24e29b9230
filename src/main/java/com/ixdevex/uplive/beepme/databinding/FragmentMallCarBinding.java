/*
 * Binds the fragment_mall_car layout to eight views, among them a RecyclerView, a
 * VpSwipeRefreshLayout and a Guideline. It also binds one variable, state, of type
 * MallCarFragment.ClickHandler. The static factories inflate the layout or bind an existing view
 * through ViewDataBinding with the fragment_mall_car layout id. The views are fixed when the
 * binding is built, whereas state changes through the abstract setState and is read back with
 * getState.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.widget.VpSwipeRefreshLayout;
import com.cinta.videochat.R;
import com.common.mall.viewpager.MallCarFragment;

@SuppressWarnings("unused")

public abstract class FragmentMallCarBinding extends ViewDataBinding {

    /**
     * Holds the state value and is null until something assigns it.
     */
    @Bindable
    public MallCarFragment.ClickHandler mState;

    @NonNull
    public final ConstraintLayout clBottom;

    @NonNull
    public final ConstraintLayout clBottomView;

    @NonNull
    public final Guideline halfLine;

    @NonNull
    public final VpSwipeRefreshLayout swipeRefresh;

    @NonNull
    public final RecyclerView rvMallAll;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvExchange;

    @NonNull
    public final TextView tvPresented;

    /**
     * The refresh layout arrives as mSwipeRefreshLayout and is stored in swipeRefresh; every other
     * view keeps its parameter name.
     */
    public FragmentMallCarBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBottom, ConstraintLayout clBottomView, Guideline halfLine, VpSwipeRefreshLayout mSwipeRefreshLayout, RecyclerView rvMallAll, TextView tvEmpty, TextView tvExchange, TextView tvPresented) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.clBottomView = clBottomView;
        this.halfLine = halfLine;
        this.swipeRefresh = mSwipeRefreshLayout;
        this.rvMallAll = rvMallAll;
        this.tvEmpty = tvEmpty;
        this.tvExchange = tvExchange;
        this.tvPresented = tvPresented;

    }

    @NonNull

    public static FragmentMallCarBinding inflateBinding(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller adds the returned root to a hierarchy.
        return inflateBindingWithComponent(inflater, DataBindingUtil.getDefaultComponent());

    }

    @NonNull

    public static FragmentMallCarBinding inflateBindingWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateBindingWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    @Deprecated

    public static FragmentMallCarBinding inflateBindingWithRootAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mall_car, root, attachToRoot, component);

    }

    @NonNull
    @Deprecated

    public static FragmentMallCarBinding inflateBindingWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mall_car, null, false, component);

    }

    public static FragmentMallCarBinding bindView(@NonNull View v) {
        return bindViewWithComponent(v, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static FragmentMallCarBinding bindViewWithComponent(@NonNull View v, @Nullable Object component) {
        // Expects a view inflated from fragment_mall_car, since the lookup is keyed by that layout
        // id.
        return (FragmentMallCarBinding) ViewDataBinding.bind(component, v, R.layout.fragment_mall_car);

    }


    /**
     * Abstract here, so a concrete subclass decides how a new state is stored and applied.
     */
    public abstract void setState(@Nullable MallCarFragment.ClickHandler state);


    @Nullable

    public MallCarFragment.ClickHandler getState() {
        // Returns the field as it is, so the result can be null.
        return mState;

    }
}
