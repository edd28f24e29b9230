/*
 * Declares the binding for one notice list row: five view references resolved from the
 * fragment_notice_item layout, a bindable NoticeEntity held in mItem, and static factories that
 * inflate or bind that layout. A subclass supplies setItem, and getItem only returns the stored
 * field. The short factory overloads fill in DataBindingUtil's default component and delegate to
 * the overloads that take a component, which call inflateInternal or bind with the row layout id.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.mine.notice.vo.NoticeEntity;
import com.quavalin.live.view.PictureFrameView;
import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentNoticeItemBinding extends ViewDataBinding {
    /**
     * Filled once by the constructor and never reassigned; the avatar slot is a PictureFrameView
     * and the picture slot a Fresco SimpleDraweeView.
     */
    @NonNull
    public final PictureFrameView avatarView;
    @NonNull
    public final SimpleDraweeView pictureView;
    @NonNull
    public final TextView messageView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView timeView;
    /**
     * The subclass's setItem writes this and also sets a dirty bit and requests a rebind;
     * assigning the field directly skips both.
     */
    @Bindable
    public NoticeEntity mItem;

    public FragmentNoticeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, PictureFrameView avatarView, SimpleDraweeView pictureView, TextView messageView, TextView nameView, TextView timeView) {
        // _localFieldCount tells the base class how many observable fields to track; the row
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.pictureView = pictureView;
        this.messageView = messageView;
        this.nameView = nameView;
        this.timeView = timeView;
    }

    public abstract void setItem(@Nullable NoticeEntity item);

    @Nullable
    public NoticeEntity getItem() {
        return mItem;
    }

    @NonNull
    public static FragmentNoticeItemBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNoticeItemBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLayoutAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNoticeItemBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNoticeItemBinding>inflateInternal(inflater, R.layout.fragment_notice_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentNoticeItemBinding inflateLayout(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller adds the returned row view
        // itself.
        return ViewDataBinding.<FragmentNoticeItemBinding>inflateInternal(inflater, R.layout.fragment_notice_item, null, false, component);
    }

    public static FragmentNoticeItemBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNoticeItemBinding bindView(@NonNull View view,
            @Nullable Object component) {
        // The view must have been inflated from fragment_notice_item; the binding found for it is
        // cast to this type.
        return (FragmentNoticeItemBinding)bind(component, view, R.layout.fragment_notice_item);
    }
}
