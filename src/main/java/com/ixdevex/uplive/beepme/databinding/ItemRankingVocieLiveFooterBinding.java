/*
 * Declares the view holder for the live voice ranking footer layout, keeping the end TextView and
 * two plain Views as fields plus a RankEntity variable that subclasses set through setRankEntity.
 * Every inflate overload reaches inflateInternal with item_ranking_vocie_live_footer, and the bind
 * overloads wrap a view tree already built from it. The root view has no field here, so callers
 * reach it through getRoot.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity;
import com.cinta.videochat.R;

public abstract class ItemRankingVocieLiveFooterBinding extends ViewDataBinding {


    // variables
    @Bindable
    public RankEntity mRankEntity;
    @NonNull
    public final TextView tvEnd;
    @NonNull
    public final View view6;
    @NonNull
    public final View view7;


/**
 * Views arrive by position: end text, then view6, then view7; view6 and view7 share one type, so
 * swapping them still compiles and binds the wrong views.
 */
public ItemRankingVocieLiveFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvEnd
        , android.view.View view6
        , android.view.View view7
        ) {
    super(_bindingComponent, _root, _localFieldCount);
        this.tvEnd = tvEnd;
        this.view6 = view6;
        this.view7 = view7;
    }

    /**
     * Each implementation decides what storing the entity does.
     */
    public abstract void setRankEntity(@Nullable com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity RankEntity);

    @Nullable
    public com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity getRankEntity() {
        // Null until the entity has been stored.
        return mRankEntity;
    }

    @NonNull
    public static ItemRankingVocieLiveFooterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
    @NonNull
    @Deprecated
    public static ItemRankingVocieLiveFooterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return androidx.databinding.ViewDataBinding.<ItemRankingVocieLiveFooterBinding>inflateInternal(inflater, R.layout.item_ranking_vocie_live_footer, root, attachToRoot, component);
}
    @NonNull
    public static ItemRankingVocieLiveFooterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
    @NonNull
    @Deprecated
    public static ItemRankingVocieLiveFooterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return androidx.databinding.ViewDataBinding.<ItemRankingVocieLiveFooterBinding>inflateInternal(inflater, R.layout.item_ranking_vocie_live_footer, null, false, component);
}
    public static ItemRankingVocieLiveFooterBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
    @Deprecated
    public static ItemRankingVocieLiveFooterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // Binds to an existing view tree from item_ranking_vocie_live_footer and casts the result to
    // this type.
    return (ItemRankingVocieLiveFooterBinding)bind(component, view, R.layout.item_ranking_vocie_live_footer);
}
}
