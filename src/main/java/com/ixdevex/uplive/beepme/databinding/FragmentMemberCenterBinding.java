/*
 * Declares the typed view fields and the inflate and bind entry points for the member center
 * layout. The constructor takes the views in a fixed order and stores each in the final field of
 * the same name; a subclass supplies them from its mapped view array. The inflate overloads
 * without a component fill in the default component and reach inflateInternal with this layout's
 * resource. bind looks up the binding already attached to an inflated root. Unlike the other
 * members, the toolbar is held as its own nested binding, not as a view.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

/**
 * Base for the fragment_member_center layout: rvPackageList, toolbarContainer, textView43, textView54, textView55, textView56, textView57, textView58, textView59, textView60, textView61, textView62, textView63, textView64, textView65, textView66, textView67, textView68, textView69, textView79, textView80, textView81, textView82, tvAgreement, tvVipDueTime.
 */
public abstract class FragmentMemberCenterBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPackageList;

  /**
   * Typed as the binding of an included toolbar layout, so its views are reached through that
   * binding's own fields rather than from here.
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding toolbarContainer;

  /**
   * Declared as View, not TextView, as are textView58, textView61, textView64 and textView67. Only
   * View methods are available on them without a cast.
   */
  @NonNull
  public final android.view.View textView43;

  /**
   * The remaining text fields are TextView, so callers can set their text directly. Which text
   * each one shows is decided outside this class.
   */
  @NonNull
  public final android.widget.TextView textView54;

  @NonNull
  public final android.widget.TextView textView55;

  @NonNull
  public final android.widget.TextView textView56;

  @NonNull
  public final android.widget.TextView textView57;

  @NonNull
  public final android.view.View textView58;

  @NonNull
  public final android.widget.TextView textView59;

  @NonNull
  public final android.widget.TextView textView60;

  @NonNull
  public final android.view.View textView61;

  @NonNull
  public final android.widget.TextView textView62;

  @NonNull
  public final android.widget.TextView textView63;

  @NonNull
  public final android.view.View textView64;

  @NonNull
  public final android.widget.TextView textView65;

  @NonNull
  public final android.widget.TextView textView66;

  @NonNull
  public final android.view.View textView67;

  @NonNull
  public final android.widget.TextView textView68;

  @NonNull
  public final android.widget.TextView textView69;

  @NonNull
  public final android.widget.TextView textView79;

  @NonNull
  public final android.widget.TextView textView80;

  @NonNull
  public final android.widget.TextView textView81;

  @NonNull
  public final android.widget.TextView textView82;

  @NonNull
  public final android.widget.TextView tvAgreement;

  @NonNull
  public final android.widget.TextView tvVipDueTime;

  /**
   * The argument order must match the order in which a subclass passes its mapped views. Many
   * parameters share the TextView type, so swapping two of them would compile and quietly bind the
   * wrong view.
   */
  protected FragmentMemberCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvPackageList,
      com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding toolbarContainer,
      android.view.View textView43,
      android.widget.TextView textView54,
      android.widget.TextView textView55,
      android.widget.TextView textView56,
      android.widget.TextView textView57,
      android.view.View textView58,
      android.widget.TextView textView59,
      android.widget.TextView textView60,
      android.view.View textView61,
      android.widget.TextView textView62,
      android.widget.TextView textView63,
      android.view.View textView64,
      android.widget.TextView textView65,
      android.widget.TextView textView66,
      android.view.View textView67,
      android.widget.TextView textView68,
      android.widget.TextView textView69,
      android.widget.TextView textView79,
      android.widget.TextView textView80,
      android.widget.TextView textView81,
      android.widget.TextView textView82,
      android.widget.TextView tvAgreement,
      android.widget.TextView tvVipDueTime) {
    // Passes the local field count through; this class registers no observable fields of its own.
    super(_bindingComponent, _root, _localFieldCount);
    // Every argument is stored unchanged, including toolbarContainer, with no null checks despite
    // the NonNull field annotations.
    this.rvPackageList = rvPackageList;
    this.toolbarContainer = toolbarContainer;
    this.textView43 = textView43;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView79 = textView79;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.tvAgreement = tvAgreement;
    this.tvVipDueTime = tvVipDueTime;
  }

  @NonNull
  public static FragmentMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the parent and the attach flag through. With attachToRoot false, the parent only
    // supplies layout parameters and the caller adds the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both component overloads end at inflateInternal with this fixed layout resource, so every
    // inflate path yields the same layout.
    return ViewDataBinding.<FragmentMemberCenterBinding>inflateInternal(inflater, R.layout.fragment_member_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root has no layout parameters from a container
    // yet.
    return ViewDataBinding.<FragmentMemberCenterBinding>inflateInternal(inflater, R.layout.fragment_member_center, null, false, component);
  }

  public static FragmentMemberCenterBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_member_center.
    return (FragmentMemberCenterBinding)bind(component, view, R.layout.fragment_member_center);
  }
}
