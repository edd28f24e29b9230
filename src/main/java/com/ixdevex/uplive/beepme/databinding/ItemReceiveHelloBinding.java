/*
 * Declares the view holder for the received hello chat item: it keeps the avatar frame and the
 * Lottie animation view as fields, plus a ChatEntity variable that subclasses store through
 * setChatEntity. The inflate and bind overloads all target item_receive_hello, and those without a
 * component use the default component from DataBindingUtil.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.quavalin.live.view.PictureFrameView;
import com.cinta.videochat.R;

public abstract class ItemReceiveHelloBinding extends ViewDataBinding {


    // variables
    @Bindable
    public ChatEntity mChatEntity;
    @NonNull
    public final PictureFrameView avatarView;
    @NonNull
    public final LottieAnimationView lottieView;


/**
 * The constructor takes lottieView before avatarView, the reverse of the field order; the subclass
 * must pass its slots in this parameter order.
 */
public ItemReceiveHelloBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView lottieView
        , com.quavalin.live.view.PictureFrameView avatarView
        ) {
    super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.lottieView = lottieView;
    }

    /**
     * Each implementation decides what storing the chat entity does.
     */
    public abstract void setChatEntity(@Nullable com.ixdevex.uplive.beepme.business.message.vo.ChatEntity ChatEntity);

    @Nullable
    public com.ixdevex.uplive.beepme.business.message.vo.ChatEntity getChatEntity() {
        // Null until a chat entity has been stored.
        return mChatEntity;
    }

    @NonNull
    public static ItemReceiveHelloBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
    @NonNull
    @Deprecated
    public static ItemReceiveHelloBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return androidx.databinding.ViewDataBinding.<ItemReceiveHelloBinding>inflateInternal(inflater, R.layout.item_receive_hello, root, attachToRoot, component);
}
    @NonNull
    public static ItemReceiveHelloBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
    @NonNull
    @Deprecated
    public static ItemReceiveHelloBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return androidx.databinding.ViewDataBinding.<ItemReceiveHelloBinding>inflateInternal(inflater, R.layout.item_receive_hello, null, false, component);
}
    public static ItemReceiveHelloBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
    @Deprecated
    public static ItemReceiveHelloBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // Binds to an existing view tree from item_receive_hello and casts the result to this type.
    return (ItemReceiveHelloBinding)bind(component, view, R.layout.item_receive_hello);
}
}
