/*
 * Implements the system message binding, which shows a chat entry's translated content in
 * tvContent. setChat sets bit 0x1 and invalidateAll sets bit 0x2, and both request a rebind.
 * executeBindings takes and clears the flags under the lock, then reads translateContent from the
 * entry and writes it to the text view.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

public class ItemVideoChatSystemMessageBindingImpl extends ItemVideoChatSystemMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with all bits set, so hasPendingBindings reports true before the constructor narrows
   * the flags to 0x2.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // No view is found by id. tvContent, at slot 1, is located through its binding tag.
    sViewsWithIds = null;
  }

  public ItemVideoChatSystemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 2 covers the root at slot 0 and tvContent at slot 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemVideoChatSystemMessageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tag that located tvContent during mapping, before setRootTag links the root view
    // to this binding.
    this.tvContent.setTag(null);
    setRootTag(root);
    // Marks the binding dirty, so the first bind pass writes tvContent even if setChat is never
    // called.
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
    // Variable id 23 is routed to setChat here. Any other id returns false.
    if (23 == variableId) {
      setChat((ChatEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChat(@Nullable ChatEntity Item) {
    this.mChat = Item;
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
      // Copying and zeroing the flags in one locked step leaves any later setChat bit for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
      ChatEntity chat = mChat;
      java.lang.String chatTranslateContent = null;

      // Mask 0x3 matches either setChat or invalidateAll. For example, setChat(null) gives flags
      // 0x1, the branch runs, and chatTranslateContent stays null.
      if ((dirtyFlags & 0x3L) != 0) {



                if (chat != null) {
                    // read chat.translateContent
                    chatTranslateContent = chat.getTranslateContent();
                }
      }
      if ((dirtyFlags & 0x3L) != 0) {

          // Only the translated content reaches the view; no other field of the chat entry is read
          // here.
          TextViewBindingAdapter.setText(this.tvContent, chatTranslateContent);
      }
  }

}
