/*
 * Binds the fragment_mall layout to a Toolbar, a TabLayout and a ViewPager, and declares no
 * variables. The static factories all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fragment_mall layout id. When no component is given, they use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cinta.videochat.R;
import com.google.android.material.tabs.TabLayout;

@SuppressWarnings("unused")

public abstract class FragmentMallBinding extends ViewDataBinding {

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * The toolbar view arrives as mToolbar and is stored in the toolbar field; the other two views
     * keep their parameter names.
     */
    public FragmentMallBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar mToolbar, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = mToolbar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;

    }

    @NonNull

    public static FragmentMallBinding inflateBinding(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the returned root has to be added to a hierarchy by the
        // caller.
        return inflateBindingWithComponent(inflater, DataBindingUtil.getDefaultComponent());

    }

    @NonNull

    public static FragmentMallBinding inflateBindingWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateBindingWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    @Deprecated

    public static FragmentMallBinding inflateBindingWithRootAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-default component lets binding adapters come from that component instead of the
        // default one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mall, root, attachToRoot, component);

    }

    @NonNull
    @Deprecated

    public static FragmentMallBinding inflateBindingWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mall, null, false, component);

    }

    public static FragmentMallBinding bindView(@NonNull View v) {
        return bindViewWithComponent(v, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static FragmentMallBinding bindViewWithComponent(@NonNull View v, @Nullable Object component) {
        // Expects a view inflated from fragment_mall, since the lookup is keyed by that layout id.
        return (FragmentMallBinding) ViewDataBinding.bind(component, v, R.layout.fragment_mall);

    }

}
