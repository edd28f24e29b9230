/*
 * Declares the view holder for the ranking footer layout: it keeps the root ConstraintLayout and
 * the end TextView as fields and exposes a RankEntity variable that a subclass must accept through
 * setRankEntity. Every static inflate overload ends in inflateInternal with item_ranking_footer,
 * and the bind overloads wrap a view tree already built from that layout. The overloads without a
 * component pass the default component from DataBindingUtil.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity;
import com.cinta.videochat.R;

public abstract class ItemRankingFooterBinding extends ViewDataBinding {


    // variables
    @Bindable
    public RankEntity mRankEntity;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView tvEnd;


/**
 * The parameter order here must match the positional arguments the subclass constructor passes.
 */
public ItemRankingFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.TextView tvEnd
        ) {
    super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.tvEnd = tvEnd;
    }

    /**
     * The implementation decides what storing the entity does; getRankEntity only returns the
     * field, which is null until set.
     */
    public abstract void setRankEntity(@Nullable com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity RankEntity);

    @Nullable
    public com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity getRankEntity() {
        return mRankEntity;
    }

    @NonNull
    public static ItemRankingFooterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
    @NonNull
    @Deprecated
    public static ItemRankingFooterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemRankingFooterBinding>inflateInternal(inflater, R.layout.item_ranking_footer, root, attachToRoot, component);
}
    @NonNull
    public static ItemRankingFooterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
    @NonNull
    @Deprecated
    public static ItemRankingFooterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and gets no parent layout parameters.
    return androidx.databinding.ViewDataBinding.<ItemRankingFooterBinding>inflateInternal(inflater, R.layout.item_ranking_footer, null, false, component);
}
    public static ItemRankingFooterBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
    @Deprecated
    public static ItemRankingFooterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // Binds to an existing view tree from item_ranking_footer instead of inflating a new one, and
    // casts the result to this type.
    return (ItemRankingFooterBinding)bind(component, view, R.layout.item_ranking_footer);
}
}
