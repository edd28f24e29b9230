/*
 * Implements the music list binding by mapping eight views into slots and tracking changes in a
 * dirty-flag word. setMusic sets bit 0x1 and invalidateAll sets bit 0x2, and both request a
 * rebind. On the next pass executeBindings takes and clears the flags under the lock, reads the
 * entry's name, artist and time string, and writes them into tvName, tvPerson and tvTime. The
 * other four views are not filled from data.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cinta.videochat.R;
import com.common.voiceroom.dj.vo.MusicEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public class ItemUserMusicListBindingImpl extends ItemUserMusicListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with all bits set, so hasPendingBindings reports true even before the constructor
   * narrows the flags to 0x2.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Gives slots 4 to 7 to the views that are found by id. The three text views, at slots 1 to 3,
    // are not listed and are found through their binding tags.
    sViewsWithIds.put(R.id.topView, 4);
    sViewsWithIds.put(R.id.sdvPlaying, 5);
    sViewsWithIds.put(R.id.ivAdd, 6);
    sViewsWithIds.put(R.id.lines, 7);
  }

  public ItemUserMusicListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 8 covers the root at slot 0 and the seven child views at slots 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemUserMusicListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the base constructor's parameter order, not slot order. For example, ivAdd
    // comes first but is read from slot 6.
    super(bindingComponent, root, 0
        , (ImageView) bindings[6]
        , (View) bindings[7]
        , (SimpleDraweeView) bindings[5]
        , (LinearLayout) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tags that located the three text views during mapping, before setRootTag links
    // the root view to this binding.
    this.tvName.setTag(null);
    this.tvPerson.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    // Marks the binding dirty, so the first bind pass writes all three text views even if setMusic
    // is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Variable id 23 is routed to setMusic here. Any other id returns false.
    if (23 == variableId) {
      setMusic((MusicEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMusic(@Nullable MusicEntity Item) {
    this.mMusic = Item;
    // The flag is set under the same lock that executeBindings uses to read and clear it, so an
    // update made during a pass stays pending.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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
      // Copying and zeroing the flags in one locked step leaves any later setMusic bit for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
      MusicEntity item = mMusic;
      java.lang.String itemNameTimeString = null;
      java.lang.String itemNameName = null;
      java.lang.String itemNameArtist = null;

      // Mask 0x3 matches either setMusic or invalidateAll. For example, with flags 0x2 from the
      // constructor and no entry set, all three strings stay null and are passed to the text views
      // as null.
      if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.name
                    itemNameName = item.getName();
                    // read item.timeString
                    itemNameTimeString = item.getTimeString();
                    // read item.artist
                    itemNameArtist = item.getArtist();
                }
      }
      if ((dirtyFlags & 0x3L) != 0) {

          // The local names tie the artist to tvPerson and the time string to tvTime, so editing
          // one mapping does not shift the others.
          TextViewBindingAdapter.setText(this.tvName, itemNameName);
          TextViewBindingAdapter.setText(this.tvPerson, itemNameArtist);
          TextViewBindingAdapter.setText(this.tvTime, itemNameTimeString);
      }
  }

}
