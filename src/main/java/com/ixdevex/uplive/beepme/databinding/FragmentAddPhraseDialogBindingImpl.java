/*
 * Binds the fragment_add_phrase_dialog layout and keeps two text views that have no public field
 * in step with the mostLength and number values. The setters store a value, raise its dirty bit,
 * notify listeners and request a rebind. executeBindings later takes and clears all bits under the
 * lock and rewrites only the texts whose own bit, or the invalidate-all bit, was set. Bit meanings
 * follow the flag mapping at the bottom of the class.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cinta.videochat.R;

public class FragmentAddPhraseDialogBindingImpl extends FragmentAddPhraseDialogBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Slots 1 and 2 are left out of this id table; the constructor reads those slots as the
		// private text views mboundView1 and mboundView2.
		sViewsWithIds.put(R.id.textView41, 3);
		sViewsWithIds.put(com.quavalin.base.R.id.tvTitle, 4);
		sViewsWithIds.put(R.id.tvCancel, 5);
		sViewsWithIds.put(R.id.tvSave, 6);
		sViewsWithIds.put(R.id.etInput, 7);
	}
	// views
	@NonNull
	private final ConstraintLayout mboundView0;
	@NonNull
	private final TextView mboundView1;
	@NonNull
	private final TextView mboundView2;

	public FragmentAddPhraseDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 8 is the array size: the root, the two private text views and the five id-mapped views.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}

	private FragmentAddPhraseDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (EditText) bindings[7]
				, (View) bindings[3]
				, (TextView) bindings[5]
				, (TextView) bindings[6]
				, (TextView) bindings[4]
		);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (TextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (TextView) bindings[2];
		this.mboundView2.setTag(null);

		setRootTag(root);
		// Raises the invalidate-all bit 0x4, so the first pass writes both texts.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Ids 37 and 41 are the ones the two setters pass to notifyPropertyChanged; any other id
		// returns false. A non-null value that is not an Integer makes the cast throw
		// ClassCastException.
		if (37 == variableId) {
			setMostLength((Integer) variable);
		} else if (41 == variableId) {
			setNumber((Integer) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setMostLength(@Nullable Integer MostLength) {
		// The value is stored before the bit is raised, so a pass that sees the bit also reads the
		// new value.
		this.mMostLength = MostLength;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		// Tells property listeners that id 37 changed, then schedules executeBindings.
		notifyPropertyChanged(37);
		super.requestRebind();
	}
	@Override
	public void setNumber(@Nullable Integer Number) {
		this.mNumber = Number;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(41);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return false;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		// Flags are read and cleared in one locked step, so a setter called during this pass
		// raises a fresh bit and gets its own rebind instead of being lost.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		Integer mostLength = mMostLength;
		Integer number = mNumber;
		String mostLengthBindstringLength = null;
		String numberBindtoString = null;

		// Mask 0x5 is the mostLength bit 0x1 or the invalidate-all bit 0x4; after construction the
		// flags are 0x4, and 0x4 & 0x5 is nonzero, so this branch runs.
		if ((dirtyFlags & 0x5L) != 0) {

			// A null value leaves the string null, so the view's text is set to null rather than
			// left unchanged.
			if (mostLength != null) {
				mostLengthBindstringLength = mostLength.toString();
			}
		}
		// Mask 0x6 is the number bit 0x2 or the invalidate-all bit 0x4; setNumber(3) alone leaves
		// flags 0x2, which passes here and fails the 0x5 test, so only mboundView1 is rewritten,
		// to "3".
		if ((dirtyFlags & 0x6L) != 0) {

			if (number != null) {
				numberBindtoString = number.toString();
			}
		}
		// The number text goes to mboundView1 and the mostLength text to mboundView2.
		if ((dirtyFlags & 0x6L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView1, numberBindtoString);
		}
		if ((dirtyFlags & 0x5L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView2, mostLengthBindstringLength);
		}
	}
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): mostLength
        flag 1 (0x2L): number
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
