/*
 * Concrete binding for a manager list row: it fills the row's views from the bound user and routes
 * avatar and delete clicks to the bound adapter. Each setter stores a variable, sets its bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views those bits cover. Bit 0x4, set by invalidateAll, installs the
 * two click listeners and also reruns the user bindings. Clicks arrive through
 * _internalCallbackOnClick with the source id given to each listener, and the current fields are
 * read at that moment.
 */
package com.quavalin.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavalin.live.BR;
import com.quavalin.live.R;

public class LiveItemListManagerBindingImpl extends LiveItemListManagerBinding implements com.quavalin.live.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id table: mapBindings fills all six slots, the root plus five views, from the
     * views' tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each listener carries the source id, 1 or 2, that _internalCallbackOnClick switches on. Id 1
     * is the avatar and id 2 is the delete icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LiveItemListManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LiveItemListManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find each view, before setRootTag stores the
        // binding on the root.
        this.ivAvatar.setTag(null);
        this.ivDel.setTag(null);
        this.ivManager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvOnline.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.quavalin.live.generated.callback.OnClickListener(this, 2);
        // The listeners are created before invalidateAll, so the first executeBindings has them
        // ready to install.
        mCallback1 = new com.quavalin.live.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x4 only. That is enough, because the
                // user block tests 0x5, so a full invalidate also redraws the user views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than user and adapter returns false and leaves both fields as they are.
        if (BR.user == variableId) {
            setUser((unnamed.ChatMessages.UserInfo) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.quavalin.live.biz.manager.LiveManagerListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable unnamed.ChatMessages.UserInfo User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        // Views are not touched here. requestRebind schedules executeBindings, which applies the
        // new user.
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.quavalin.live.biz.manager.LiveManagerListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Nothing in executeBindings reads bit 0x2, because the adapter is fetched again on
            // each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step, so a setter called during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userUserName = null;
        boolean userPresent = false;
        unnamed.ChatMessages.UserInfo user = mUser;
        java.lang.String tvOnlineAndroidStringOnlineTvOnlineAndroidStringOnlineOffline = null;
        int userOnlineStatus = 0;
        boolean userOnlineStatusTvOnlineAndroidStringOnlineTvOnlineAndroidStringOnlineOffline = false;
        java.lang.String userAvatar = null;
        java.lang.String userIcon = null;

        // Runs when user bit 0x1 or full-invalidate bit 0x4 is set. Status 1 picks
        // R.string.online, and any other value picks R.string.online_offline.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null user, every read keeps its default: null strings and online status
                // 0, which selects online_offline.
                if (user != null) {
                    // read user.userName
                    userUserName = user.getUserName();
                    // read user.onlineStatus
                    userOnlineStatus = user.getOnlineStatus();
                    // read user.avatar
                    userAvatar = user.getAvatar();
                    // read user.icon
                    userIcon = user.getIcon();
                }


                // read user != null
                userPresent = (user) != (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(userPresent) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read user.onlineStatus == 1
                userOnlineStatusTvOnlineAndroidStringOnlineTvOnlineAndroidStringOnlineOffline = (userOnlineStatus) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(userOnlineStatusTvOnlineAndroidStringOnlineTvOnlineAndroidStringOnlineOffline) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read user.onlineStatus == 1 ? @string/online : @string/online_offline
                tvOnlineAndroidStringOnlineTvOnlineAndroidStringOnlineOffline = tvOnline.getResources().getString(userOnlineStatusTvOnlineAndroidStringOnlineTvOnlineAndroidStringOnlineOffline ? R.string.online : R.string.online_offline);
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // Guarded by 0x4 alone because the listeners are final and depend on no variable, so a
            // change to user or adapter does not reinstall them.
            this.ivAvatar.setOnClickListener(mCallback1);
            this.ivDel.setOnClickListener(mCallback2);
        }

        // Visibility is recomputed so that a null user yields false. For example, status 3 gives
        // the online_offline text and a hidden view, while status 1 gives online and visible.
        if ((dirtyFlags & 0x5L) != 0) {

                // read user != null ? user.onlineStatus == 1 : false
                userOnlineStatusTvOnlineAndroidStringOnlineTvOnlineAndroidStringOnlineOffline = ((userPresent) ? (userOnlineStatusTvOnlineAndroidStringOnlineTvOnlineAndroidStringOnlineOffline) : (false));

            com.quavalin.live.utils.UIExtendsKt.loadImage(this.ivAvatar, userAvatar, "_150_150");
            com.quavalin.live.utils.UIExtendsKt.loadImageBg(this.ivManager, userIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnline, tvOnlineAndroidStringOnlineTvOnlineAndroidStringOnlineOffline);
            com.quavalin.live.utils.UIExtendsKt.setVisible(this.tvOnline, userOnlineStatusTvOnlineAndroidStringOnlineTvOnlineAndroidStringOnlineOffline);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // The fields are read when the click happens, not at bind time, so the latest setUser and
        // setAdapter values apply. The user may be null and is passed along as is.
        unnamed.ChatMessages.UserInfo user = mUser;
        com.quavalin.live.biz.manager.LiveManagerListAdapter adapter = mAdapter;

        switch(sourceId) {
            case 2: {
                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                // With no adapter, the click is dropped.
                if (adapterJavaLangObjectNull) {



                    adapter.delete(   (user));
                }
                break;
            }
            case 1: {
                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    adapter.avatarClick(   (user));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
      flag mapping end*/
}
