/*
 * Abstract binding for the interest-tag layout. It holds an OK button, a list, a title, a spacer
 * view and an included toolbar binding in public final fields. Static bind and inflate entry
 * points resolve to R.layout.fragment_interest_tag, using either the default component or one
 * passed in explicitly.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cinta.videochat.R;

public abstract class FragmentInterestTagBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final RecyclerView rvList;

    /**
     * This field holds an included layout's binding object rather than a view. Its own views are
     * reached through that binding.
     */
    @NonNull
    public final CommonToolbarLayoutBinding tbContainer;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewSpace;

    /**
     * Stores the resolved views and the toolbar binding. _localFieldCount goes to the base class
     * to size its tracking of observed fields.
     */
    public FragmentInterestTagBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnOk, RecyclerView rvList, CommonToolbarLayoutBinding tbContainer, TextView tvTitle, View viewSpace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.rvList = rvList;
        this.tbContainer = tbContainer;
        this.tvTitle = tvTitle;
        this.viewSpace = viewSpace;
    }

    /**
     * Attaches a binding to a view tree already inflated from fragment_interest_tag, using the
     * default component.
     */
    public static FragmentInterestTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInterestTagBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentInterestTagBinding)bind(component, view, R.layout.fragment_interest_tag);
    }

    @NonNull
    public static FragmentInterestTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a non-null root, attachToRoot true adds the inflated view to root, while false uses
     * root only for layout parameters.
     */
    @NonNull
    public static FragmentInterestTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInterestTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentInterestTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_interest_tag, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentInterestTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentInterestTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_interest_tag, null, false, component);
    }
}
