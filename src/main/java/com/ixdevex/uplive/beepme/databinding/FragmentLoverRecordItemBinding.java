/*
 * Binds the fragment_lover_record_item layout to four child views and to one MediaEntity variable,
 * item. Each static factory ends in one of two ViewDataBinding calls. inflateInternal inflates the
 * layout and builds the concrete binding. bind attaches a binding to a view that was already
 * inflated from this layout. The views are fixed when the binding is built, while item can change
 * later through setItem, which a subclass supplies.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity;
import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

@SuppressWarnings("unused")

public abstract class FragmentLoverRecordItemBinding extends ViewDataBinding {

    /**
     * Holds the value last given to setItem and is null until a value is stored; getItem reads it
     * back directly.
     */
    @Bindable
    public MediaEntity mItem;

    @NonNull
    public final SimpleDraweeView imageView;

    @NonNull
    public final TextView tvFix;

    @NonNull
    public final ImageView vAddAlbum;

    @NonNull
    public final ImageView vDelete;

    /**
     * The subclass passes the views it found in the inflated layout. _localFieldCount sets how
     * many observable slots the base class keeps change listeners for.
     */
    public FragmentLoverRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView imageView, TextView tvFix, ImageView vAddAlbum, ImageView vDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.tvFix = tvFix;
        this.vAddAlbum = vAddAlbum;
        this.vDelete = vDelete;

    }

    @NonNull

    public static FragmentLoverRecordItemBinding inflateBinding(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add the returned root to
        // a view hierarchy itself.
        return inflateBindingWithComponent(inflater, DataBindingUtil.getDefaultComponent());

    }

    @NonNull

    public static FragmentLoverRecordItemBinding inflateBindingWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateBindingWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    @Deprecated

    public static FragmentLoverRecordItemBinding inflateBindingWithRootAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot has effect only with a non-null root, in which case LayoutInflater adds the
        // inflated view to that root; the binding is returned either way.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lover_record_item, root, attachToRoot, component);

    }

    @NonNull
    @Deprecated

    public static FragmentLoverRecordItemBinding inflateBindingWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lover_record_item, null, false, component);

    }

    public static FragmentLoverRecordItemBinding bindView(@NonNull View v) {
        return bindViewWithComponent(v, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static FragmentLoverRecordItemBinding bindViewWithComponent(@NonNull View v, @Nullable Object component) {
        return (FragmentLoverRecordItemBinding) ViewDataBinding.bind(component, v, R.layout.fragment_lover_record_item);

    }


    public abstract void setItem(@Nullable MediaEntity item);


    @Nullable

    public MediaEntity getItem() {
        // Can return null, for example before any item has been set.
        return mItem;

    }
}
