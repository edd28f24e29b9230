/*
 * Builds the concrete binding for fragment_show_live. It fills 44 slots from the inflated tree,
 * hands them to FragmentShowLiveBinding's constructor and manages the three included bindings. Two
 * static tables guide mapBindings: sIncludes places the included layouts in slots 1 to 3 under
 * root slot 0, and sViewsWithIds maps the remaining ids to slots 4 to 43. A long of dirty flags,
 * changed only while synchronized on this, records pending work. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding and then on
 * the included ones, whose changes come back through onFieldChange as one flag bit each.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cinta.videochat.R;

public class FragmentShowLiveBindingImpl extends FragmentShowLiveBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // The slot count of 44 must equal the count passed to mapBindings, so that indices 0 to 43 all
    // have room.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
    // The includes sit inside slot 0 and fill slots 1, 2 and 3 in that order. The constructor
    // later casts those slots to FragmentDiamondPopupDialogBinding, LayoutLiveUserIntoPwdBinding
    // and DialogCommonLiveOverBinding.
    sIncludes.setIncludes(0, 
            new String[] {"fragment_diamond_popup_dialog", "layout_live_user_into_pwd", "dialog_common_live_over"},
            new int[] {1, 2, 3},
            new int[] {R.layout.fragment_diamond_popup_dialog,
                R.layout.layout_live_user_into_pwd,
                R.layout.dialog_common_live_over});
    // Each put pairs a view id with a slot number, and the constructor reads views back by those
    // numbers. Moving a slot here therefore needs the same change in the cast list below.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.statusBarView, 4);
    sViewsWithIds.put(R.id.bigView, 5);
    sViewsWithIds.put(R.id.bigTextureViewContainer2, 6);
    sViewsWithIds.put(R.id.sdvCover, 7);
    sViewsWithIds.put(R.id.otherTextureViewContainer, 8);
    sViewsWithIds.put(R.id.otherTextureView, 9);
    sViewsWithIds.put(R.id.guide_line_arena_anim, 10);
    sViewsWithIds.put(R.id.imageView, 11);
    sViewsWithIds.put(R.id.horizontalLine, 12);
    sViewsWithIds.put(R.id.horizontalLine1, 13);
    sViewsWithIds.put(R.id.halfLine, 14);
    sViewsWithIds.put(R.id.viewBg, 15);
    sViewsWithIds.put(R.id.myTextureViewLoading, 16);
    sViewsWithIds.put(R.id.otherTextureViewLoading, 17);
    sViewsWithIds.put(R.id.pkView, 18);
    sViewsWithIds.put(R.id.pkTimeView, 19);
    sViewsWithIds.put(R.id.tvLeftProgress, 20);
    sViewsWithIds.put(R.id.tvRightProgress, 21);
    sViewsWithIds.put(R.id.tvPkTime, 22);
    sViewsWithIds.put(R.id.pk_progress_layout, 23);
    sViewsWithIds.put(R.id.pkResultView, 24);
    sViewsWithIds.put(R.id.pkTimeDownLayout, 25);
    sViewsWithIds.put(R.id.viewPager, 26);
    sViewsWithIds.put(R.id.bannerLayout, 27);
    sViewsWithIds.put(R.id.guideView, 28);
    sViewsWithIds.put(R.id.GuideViewBg, 29);
    sViewsWithIds.put(R.id.imGuideView, 30);
    sViewsWithIds.put(R.id.bottomHalfLine, 31);
    sViewsWithIds.put(R.id.tvGuideText, 32);
    sViewsWithIds.put(R.id.btnExit, 33);
    sViewsWithIds.put(R.id.sdvBackGround1, 34);
    sViewsWithIds.put(R.id.sdvBackGround2, 35);
    sViewsWithIds.put(R.id.pipGroup, 36);
    // This id comes from com.quavalin.live.R rather than the app's R. It must equal the id on the
    // closeView element, or slot 37 is not filled.
    sViewsWithIds.put(com.quavalin.live.R.id.closeView, 37);
    sViewsWithIds.put(R.id.vCloseBack, 38);
    sViewsWithIds.put(R.id.ivClose1, 39);
    sViewsWithIds.put(R.id.tvClose1, 40);
    sViewsWithIds.put(R.id.ivClose2, 41);
    sViewsWithIds.put(R.id.tvClose2, 42);
    sViewsWithIds.put(R.id.ivClose3, 43);
  }

  // Bits 0-2 mark changes of the included bindings; 0x10 marks a full invalidation.
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks root once and returns the slot array that the private constructor unpacks.
   */
  public FragmentShowLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
  }
  private FragmentShowLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The value 3 is the number of observed local fields and matches the three cases in
    // onFieldChange. Each later argument is cast from the slot assigned above; for example,
    // bindings[29] is the GuideViewBg view and bindings[0] is the root vRootContent.
    super(bindingComponent, root, 3
      , (android.view.View) bindings[29]
      , (com.ixdevex.uplive.beepme.databinding.FragmentDiamondPopupDialogBinding) bindings[1]
      , (com.ixdevex.uplive.beepme.databinding.DialogCommonLiveOverBinding) bindings[3]
      , (com.ixdevex.uplive.beepme.widget.banner.BannerLayout) bindings[27]
      , (android.widget.LinearLayout) bindings[6]
      , (android.view.View) bindings[5]
      , (androidx.constraintlayout.widget.Guideline) bindings[31]
      , (android.widget.ImageView) bindings[33]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
      , (android.view.View) bindings[10]
      , (android.view.View) bindings[28]
      , (androidx.constraintlayout.widget.Guideline) bindings[14]
      , (androidx.constraintlayout.widget.Guideline) bindings[12]
      , (androidx.constraintlayout.widget.Guideline) bindings[13]
      , (com.airbnb.lottie.LottieAnimationView) bindings[30]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.ImageView) bindings[39]
      , (android.widget.ImageView) bindings[41]
      , (android.widget.ImageView) bindings[43]
      , (android.widget.TextView) bindings[16]
      , (com.lorsalin.live.LivePlayer) bindings[9]
      , (android.widget.LinearLayout) bindings[8]
      , (android.widget.TextView) bindings[17]
      , (androidx.constraintlayout.widget.Group) bindings[36]
      , (com.ixdevex.uplive.beepme.widget.PKProgressLayout) bindings[23]
      , (androidx.constraintlayout.widget.Group) bindings[24]
      , (com.ixdevex.uplive.beepme.widget.PKTimeDownLayout) bindings[25]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
      , (androidx.constraintlayout.widget.Group) bindings[18]
      , (com.ixdevex.uplive.beepme.widget.SlideImageView) bindings[34]
      , (com.ixdevex.uplive.beepme.widget.SlideImageView) bindings[35]
      , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
      , (com.ixdevex.uplive.beepme.widget.StatusBarView) bindings[4]
      , (android.widget.TextView) bindings[40]
      , (android.widget.TextView) bindings[42]
      , (android.widget.TextView) bindings[32]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[22]
      , (android.widget.TextView) bindings[21]
      , (com.ixdevex.uplive.beepme.databinding.LayoutLiveUserIntoPwdBinding) bindings[2]
      , (android.view.View) bindings[38]
      , (com.ixdevex.uplive.beepme.widget.SlideMatchView) bindings[0]
      , (android.view.View) bindings[15]
      , (com.ixdevex.uplive.beepme.widget.HackyViewPager) bindings[26]
      );
    // Marks each included binding as contained by this one, which the base class uses to route
    // their rebind requests through this binding.
    setContainedBinding(this.liveDiamondView);
    setContainedBinding(this.liveEndView);
    setContainedBinding(this.userIntoPwdBinding);
    // Clears the layout tag on the root view that mapBindings used to find it.
    this.vRootContent.setTag(null);
    // Records this binding on the root so that DataBindingUtil.getBinding can return it from that
    // view.
    setRootTag(root);
    // Starts with work pending so the first executeBindings pass runs for this binding and its
    // includes.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags are assigned rather than ORed, because a full invalidation makes any earlier
        // per-include bits redundant.
        mDirtyFlags = 16L;
    }
    // Each included binding is invalidated too, so the next pass refreshes their views as well as
    // this one's.
    liveDiamondView.invalidateAll();
    userIntoPwdBinding.invalidateAll();
    liveEndView.invalidateAll();
    // requestRebind schedules a later executeBindings pass instead of running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Checks this binding's own flags under the lock first, then each included binding in turn.
    // Work pending anywhere returns true; zero flags and idle children return false.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (liveDiamondView.hasPendingBindings()) {
        return true;
    }
    if (userIntoPwdBinding.hasPendingBindings()) {
        return true;
    }
    if (liveEndView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 11 is recognised. Any other id returns false, so a caller can tell that the
    // variable does not belong to this layout.
    if (11 == variableId) {
      setClick((com.lorsalin.live.ShowLiveFragment.ClickHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Reached directly or through setVariable with id 11; a null handler is stored as is.
   */
  @Override
  public void setClick(@Nullable com.lorsalin.live.ShowLiveFragment.ClickHandler Click) {
    this.mClick = Click;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId follows the casts below: 0 is the diamond popup, 1 is the user-into-pwd layout
    // and 2 is the live-over dialog. An unknown id reports no change.
    switch (localFieldId) {
      case 0 :
        return onLiveDiamondViewChange((com.ixdevex.uplive.beepme.databinding.FragmentDiamondPopupDialogBinding) object, fieldId);
      case 1 :
        return onUserIntoPwdViewChange((com.ixdevex.uplive.beepme.databinding.LayoutLiveUserIntoPwdBinding) object, fieldId);
      case 2 :
        return onLiveEndViewChange((com.ixdevex.uplive.beepme.databinding.DialogCommonLiveOverBinding) object, fieldId);
    }
    return false;
  }
  private boolean onLiveDiamondViewChange(com.ixdevex.uplive.beepme.databinding.FragmentDiamondPopupDialogBinding LiveDiamondView, int fieldId) {
    // Only fieldId 0 counts as a change. It sets bit 0x1 and returns true, so the base class
    // schedules a rebind; any other fieldId leaves the flags alone and returns false.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  private boolean onUserIntoPwdViewChange(com.ixdevex.uplive.beepme.databinding.LayoutLiveUserIntoPwdBinding UserIntoPwdView, int fieldId) {
    // Follows the same rule as onLiveDiamondViewChange, but marks bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
          return true;
      }
      return false;
  }
  private boolean onLiveEndViewChange(com.ixdevex.uplive.beepme.databinding.DialogCommonLiveOverBinding LiveEndView, int fieldId) {
    // Follows the same rule with bit 0x4. For example, changes reported by all three includes
    // before one pass leave the flags at 0x1 | 0x2 | 0x4 = 0x7.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
          }
          return true;
      }
      return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Each included binding receives the same owner, so the included layouts follow the same
    // lifecycle as this one.
    super.setLifecycleOwner(lifecycleOwner);
    liveDiamondView.setLifecycleOwner(lifecycleOwner);
    userIntoPwdBinding.setLifecycleOwner(lifecycleOwner);
    liveEndView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    // The bits are cleared before the included bindings run, so a change reported during their
    // execution sets fresh bits and is not lost.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs each included binding's pending work within this same pass, in the order popup,
    // user-into-pwd, live-over.
    executeBindingsOn(liveDiamondView);
    executeBindingsOn(userIntoPwdBinding);
    executeBindingsOn(liveEndView);
  }
}
