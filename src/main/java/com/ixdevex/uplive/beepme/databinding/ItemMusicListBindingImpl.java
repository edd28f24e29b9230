/*
 * Copies a MusicEntity's name, artist and time string into three text views. setMusic, or
 * setVariable with the matching id, stores the entity, raises dirty bit 0x1 and requests a rebind,
 * while invalidateAll raises bit 0x2 instead. executeBindings takes and clears the flags under the
 * lock, then reads the entity's getters outside the lock. It writes all three texts whenever
 * either bit was set.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cinta.videochat.R;

public class ItemMusicListBindingImpl extends ItemMusicListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only ivAdd and lines are mapped by id, to slots 4 and 5. The root and the three text
        // views fill slots 0 to 3 without an id entry.
        sViewsWithIds.put(R.id.ivAdd, 4);
        sViewsWithIds.put(R.id.lines, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMusicListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root, tvName, tvPerson, tvTime, ivAdd and lines, in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMusicListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags of the three text views, like the root's, are cleared once they have been
        // mapped.
        this.tvName.setTag(null);
        this.tvPerson.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means everything is stale, and 0x1 means the music changed. Both pass the
                // 0x3 mask in executeBindings, so either one triggers a full text update.
                mDirtyFlags = 0x2L;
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
        // 23 is the binding variable id of the MusicEntity item
        if (23 == variableId) {
            setMusic((com.common.voiceroom.dj.vo.MusicEntity) variable);
        }
        else {
            // Any other id leaves the binding unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMusic(@Nullable com.common.voiceroom.dj.vo.MusicEntity Item) {
        // The field is written before the dirty bit is raised, so the rebind that follows reads
        // the new entity.
        this.mMusic = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Callbacks registered for property 23 are told first, and then super.requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(23);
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
            // Copying and then zeroing the flags inside the lock means a setMusic that arrives
            // during this pass raises a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.common.voiceroom.dj.vo.MusicEntity music = mMusic;
        java.lang.String musicName = null;
        java.lang.String musicTimeString = null;
        java.lang.String musicArtist = null;

        // Example: after setMusic alone dirtyFlags is 0x1, and 0x1 & 0x3 = 1. After invalidateAll
        // it is 0x2, and 0x2 & 0x3 = 2. Both results are nonzero, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null entity leaves the three strings null, and the text views are then set to
            // null.
            if (music != null) {
                musicName = music.getName();
                musicTimeString = music.getTimeString();
                musicArtist = music.getArtist();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, musicName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerson, musicArtist);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, musicTimeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
