/*
 * Builds the task-center binding from an inflated root. mapBindings fills a fifteen-slot array
 * using the id-to-slot table in VIEWS_WITH_IDS. Fourteen of those slots go to the parent
 * constructor, and slot 0 is kept as the root ConstraintLayout. No data variables or observables
 * are bound, so the only state is a dirty flag: invalidateAll sets it along with requestRebind,
 * executeBindings clears it, and hasPendingBindings reads it.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class FragmentTaskCenterBindingImpl extends FragmentTaskCenterBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @Nullable
  private static final android.util.SparseIntArray VIEWS_WITH_IDS = new android.util.SparseIntArray();
  static {
    // Each slot number is the index the private constructor reads back; for example tvEmpty is put
    // at 14 and returned as bindings[14] for the last parent argument.
    VIEWS_WITH_IDS.put(R.id.glStatusBarView, 1);
    // The ids for toolbar and tvCenterTitle come from the com.quavalin.live resource class, unlike the
    // others. The layout must use those same ids.
    VIEWS_WITH_IDS.put(com.quavalin.live.R.id.toolbar, 2);
    VIEWS_WITH_IDS.put(com.quavalin.live.R.id.tvCenterTitle, 3);
    VIEWS_WITH_IDS.put(R.id.layoutScrollView, 4);
    VIEWS_WITH_IDS.put(R.id.sign_layout, 5);
    VIEWS_WITH_IDS.put(R.id.sign_rv, 6);
    VIEWS_WITH_IDS.put(R.id.bannerLayout, 7);
    VIEWS_WITH_IDS.put(R.id.new_task_layout, 8);
    VIEWS_WITH_IDS.put(R.id.new_task_rv, 9);
    VIEWS_WITH_IDS.put(R.id.daily_task_layout, 10);
    VIEWS_WITH_IDS.put(R.id.daily_task_rv, 11);
    VIEWS_WITH_IDS.put(R.id.commit_line, 12);
    VIEWS_WITH_IDS.put(R.id.commit_btn, 13);
    VIEWS_WITH_IDS.put(R.id.tvEmpty, 14);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  /**
   * -1 makes hasPendingBindings report pending work until the first executeBindings sets it to 0.
   */
  private long mDirtyFlags = -1;

  public FragmentTaskCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 covers the root slot plus the fourteen id-mapped slots 1 to 14; every index used in
    // VIEWS_WITH_IDS must be below this count.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, INCLUDES, VIEWS_WITH_IDS));
  }

  private FragmentTaskCenterBindingImpl(DataBindingComponent _bindingComponent, View _root,
      Object[] bindings) {
    // Each cast must agree with the view class in the layout, or construction fails with
    // ClassCastException.
    super(_bindingComponent, _root, 0, (com.ixdevex.uplive.beepme.widget.banner.BannerLayout)bindings[7], (android.widget.Button)bindings[13], (android.view.View)bindings[12], (android.widget.LinearLayout)bindings[10], (androidx.recyclerview.widget.RecyclerView)bindings[11], (androidx.constraintlayout.widget.Guideline)bindings[1], (androidx.core.widget.NestedScrollView)bindings[4], (android.widget.LinearLayout)bindings[8], (androidx.recyclerview.widget.RecyclerView)bindings[9], (android.widget.LinearLayout)bindings[5], (androidx.recyclerview.widget.RecyclerView)bindings[6], (androidx.appcompat.widget.Toolbar)bindings[2], (android.widget.TextView)bindings[3], (android.widget.TextView)bindings[14]);
    this.rootLayout = ((androidx.constraintlayout.widget.ConstraintLayout)bindings[0]);
    this.rootLayout.setTag(null);
    setRootTag(_root);
    // invalidateAll runs after the root tag is set, so the first rebind is scheduled on a fully
    // built binding.
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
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
  public boolean setVariable(int variableId, @Nullable Object value) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing is pushed to views; clearing the flag is the whole bind step.
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
