/*
 * Declares the binding for the item_empty layout: three view references, a bindable EmptyItem and
 * a click listener with getters, and abstract setters that leave the subclass to decide how each
 * value reaches the views. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_empty. Each uses the
 * default DataBindingComponent when none is given.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.widget.empty.EmptyItem;
import com.cinta.videochat.R;

public abstract class ItemEmptyBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout emptyLayout;
    @NonNull
    public final ImageView emptyImage;

    @NonNull
    public final TextView emptyText;

    /**
     * Holds the item last passed to setItem and is null until then.
     */
    @Bindable
    protected EmptyItem item;

    @Nullable
    public EmptyItem getItem() {
        return item;
    }

    public abstract void setItem(@Nullable EmptyItem item);

    /**
     * Holds the listener from setClickListener; in this class only the getter reads it.
     */
    @Bindable
    protected View.OnClickListener clickListener;

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);


    /**
     * Views are assigned by position (container, image, then text), so a subclass must pass them
     * in that order.
     */
    public ItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout emptyCL, ImageView emptyIV, TextView emptyTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyCL;
        this.emptyImage = emptyIV;
        this.emptyText = emptyTv;
    }

    @NonNull
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

    @NonNull
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root; the binding is returned
        // in both cases.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_empty, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ItemEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_empty, null, false, bindingComponent);
    }

    /**
     * Binds a view that was already inflated from item_empty, using the default component.
     */
    public static ItemEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}

    @Deprecated
    public static ItemEmptyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemEmptyBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_empty);
    }
    }
