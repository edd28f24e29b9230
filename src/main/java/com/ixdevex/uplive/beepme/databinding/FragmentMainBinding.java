/*
 * Binds the fragment_main layout to 22 view fields and declares no variables, so it only gives
 * typed access to views such as the five tab icons, the five buttons, two constraint groups and
 * the container FrameLayout. The static factories either inflate the layout through
 * ViewDataBinding.inflateInternal, with or without a parent, or wrap an already inflated view
 * through ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). All fields are final and set once by the constructor, so
 * a binding never switches to a different view.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;
import com.lorsalin.live.marquee.MarqueeView;

@SuppressWarnings("unused")

public abstract class FragmentMainBinding extends ViewDataBinding {

    @NonNull
    public final View bgCover;

    @NonNull
    public final Button btn1;

    @NonNull
    public final Button btn2;

    @NonNull
    public final Button btn3;

    @NonNull
    public final Button btn4;

    @NonNull
    public final Button btn5;

    @NonNull
    public final ImageView btnTabDate;

    @NonNull
    public final ImageView btnTabMessage;

    @NonNull
    public final ImageView btnTabMine;

    @NonNull
    public final ImageView btnTabRecommend;

    @NonNull
    public final ImageView btnTabSameCity;

    @NonNull
    public final FrameLayout container;

    /**
     * groupData and groupVip are ConstraintLayout Group objects, which apply visibility changes to
     * the views they reference rather than being drawn themselves.
     */
    @NonNull
    public final Group groupData;

    @NonNull
    public final Group groupVip;

    /**
     * A Guideline only serves as an anchor for constraints and is not drawn.
     */
    @NonNull
    public final Guideline guidActionBar;

    @NonNull
    public final MarqueeView marqueeView;

    @NonNull
    public final TextView minePoint;

    @NonNull
    public final View textView26;

    @NonNull
    public final TextView tvBadge;

    @NonNull
    public final ImageView tvLive;

    @NonNull
    public final View view;

    @NonNull
    public final View viewLive;

    /**
     * Parameters arrive in the same order as the fields are declared and are stored unchanged.
     * FragmentMainBindingImpl picks each one from the bindings slot that its id maps to.
     */
    public FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount, View bgCover, Button btn1, Button btn2, Button btn3, Button btn4, Button btn5, ImageView btnTabDate, ImageView btnTabMessage, ImageView btnTabMine, ImageView btnTabRecommend, ImageView btnTabSameCity, FrameLayout container, Group groupData, Group groupVip, Guideline guidActionBar, MarqueeView marqueeView, TextView minePoint, View textView26, TextView tvBadge, ImageView tvLive, View view, View viewLive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgCover = bgCover;
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.btn3 = btn3;
        this.btn4 = btn4;
        this.btn5 = btn5;
        this.btnTabDate = btnTabDate;
        this.btnTabMessage = btnTabMessage;
        this.btnTabMine = btnTabMine;
        this.btnTabRecommend = btnTabRecommend;
        this.btnTabSameCity = btnTabSameCity;
        this.container = container;
        this.groupData = groupData;
        this.groupVip = groupVip;
        this.guidActionBar = guidActionBar;
        this.marqueeView = marqueeView;
        this.minePoint = minePoint;
        this.textView26 = textView26;
        this.tvBadge = tvBadge;
        this.tvLive = tvLive;
        this.view = view;
        this.viewLive = viewLive;

    }

    @NonNull

    public static FragmentMainBinding inflateBinding(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add the returned root to
        // a hierarchy.
        return inflateBindingWithComponent(inflater, DataBindingUtil.getDefaultComponent());

    }

    @NonNull

    public static FragmentMainBinding inflateBindingWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true and root is non-null, LayoutInflater adds the inflated view to
        // root; the binding is returned in both cases.
        return inflateBindingWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    @Deprecated

    public static FragmentMainBinding inflateBindingWithRootAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);

    }

    @NonNull
    @Deprecated

    public static FragmentMainBinding inflateBindingWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main, null, false, component);

    }

    public static FragmentMainBinding bindView(@NonNull View v) {
        // Meant for a view inflated from fragment_main, since bind resolves the binding by that
        // layout id.
        return bindViewWithComponent(v, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static FragmentMainBinding bindViewWithComponent(@NonNull View v, @Nullable Object component) {
        return (FragmentMainBinding) ViewDataBinding.bind(component, v, R.layout.fragment_main);

    }

}
