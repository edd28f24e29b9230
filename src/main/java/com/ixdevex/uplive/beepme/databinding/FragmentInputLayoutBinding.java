/*
 * Abstract binding for the input layout. It exposes five views as public final fields and provides
 * static bind and inflate entry points, all tied to R.layout.fragment_input_layout. The variants
 * without a component use DataBindingUtil's default component. The deprecated variants take the
 * component explicitly and cast the result to this type.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public abstract class FragmentInputLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView barrageCardCount;

    @NonNull
    public final ImageView barrageCardImg;

    @NonNull
    public final ImageView btnSend;

    @NonNull
    public final EditText etInput;

    @NonNull
    public final ConstraintLayout inputLayout;

    /**
     * _localFieldCount is passed to the base class to size its tracking of observed fields; the
     * concrete subclass passes 0.
     */
    public FragmentInputLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView barrageCardCount, ImageView barrageCardImg, ImageView btnSend, EditText etInput, ConstraintLayout inputLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrageCardCount = barrageCardCount;
        this.barrageCardImg = barrageCardImg;
        this.btnSend = btnSend;
        this.etInput = etInput;
        this.inputLayout = inputLayout;
    }

    /**
     * Attaches a binding to a view tree that was already inflated from fragment_input_layout,
     * using the default component.
     */
    public static FragmentInputLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInputLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentInputLayoutBinding)bind(component, view, R.layout.fragment_input_layout);
    }

    @NonNull
    public static FragmentInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentInputLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_input_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // root view to a hierarchy.
        return (FragmentInputLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_input_layout, null, false, component);
    }
}
