/*
 * Declares the binding for the item_footer layout, which has no bindable variables and no exposed
 * view fields; it only supplies static inflate and bind entry points. Each overload reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_footer. The default
 * DataBindingComponent is filled in when none is passed.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public abstract class ItemFooterBinding extends ViewDataBinding {


    /**
     * Forwards the component, root and observed field count to ViewDataBinding; there are no views
     * to store.
     */
    public ItemFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

    @NonNull
    public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_footer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ItemFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_footer, null, false, bindingComponent);
    }

    /**
     * Binds a view that was already inflated from item_footer, using the default component.
     */
    public static ItemFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}

    @Deprecated
    public static ItemFooterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemFooterBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_footer);
    }
      }
