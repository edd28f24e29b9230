/*
 * Fills the empty-state binding by writing the item's emptyName into the text view whenever the
 * item is set or everything is invalidated. setItem raises bit 0x2 and invalidateAll raises bit
 * 0x4. executeBindings clears the flags under the lock and refreshes the text when either bit is
 * present. The click listener is only stored: it raises no dirty bit and is applied to no view
 * here. No object is observed, so onFieldChange always returns false.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixdevex.uplive.beepme.widget.empty.EmptyItem;
import com.cinta.videochat.R;

public class ItemEmptyBindingImpl extends ItemEmptyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image is found by id, at slot 2. Slot 0 is the root container and slot 1 is the
        // text view that the layout marks for binding.
        sViewsWithIds.put(R.id.emptyIV, 2);
    }

    public ItemEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching indices 0 to 2 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: the item is held as a plain reference, so edits inside it reach the
        // view only through another setItem or invalidateAll.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.emptyLayout.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(root);
        // Queues the first bind, which sets emptyText to null when no item has been given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit and lies inside the 0x6 mask tested in
                // executeBindings.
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
        // Id 12 maps to the click listener and id 18 to the item; any other id returns false.
        if (12 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setItem((EmptyItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable EmptyItem Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // Unlike setItem, this raises no flag and requests no rebind.
        this.clickListener = ClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemEmptyName = null;
        EmptyItem item = this.item;

        // 0x6 is the item bit 0x2 plus the invalidate bit 0x4; bit 0x1 is never set in this class.
        // For example, after invalidateAll the flags are 0x4, and 0x4 & 0x6 = 0x4, so the name is
        // reread.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves itemEmptyName null, which clears the text.
                if (item != null) {
                    // read item.emptyName
                    itemEmptyName = item.getEmptyName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.emptyText, itemEmptyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
