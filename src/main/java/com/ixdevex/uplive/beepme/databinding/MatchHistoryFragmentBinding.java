/*
 * Abstract binding for the match_history_fragment layout that holds a ClickSmoothViewPager and an
 * empty-state TextView as final fields. All inflate overloads end in
 * ViewDataBinding.inflateInternal with the match_history_fragment layout id. The bind overloads
 * wrap an existing root view through ViewDataBinding.bind. A missing component falls back to
 * DataBindingUtil's default component. The concrete subclass locates the two views and hands them
 * to the protected constructor in the order viewPager, emptyText.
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
 * Base for the match_history_fragment layout: viewPager, emptyText.
 */
public abstract class MatchHistoryFragmentBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it refers to the same pager for as long as the
   * binding lives.
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.business.history.ClickSmoothViewPager viewPager;

  @NonNull
  public final android.widget.TextView emptyText;

  /**
   * The order of the view parameters is fixed: the subclass passes its slot 1 as viewPager and its
   * slot 2 as emptyText.
   */
  protected MatchHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixdevex.uplive.beepme.business.history.ClickSmoothViewPager viewPager,
      android.widget.TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.emptyText = emptyText;
  }

  @NonNull
  public static MatchHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated (inflater, component) overload, which inflates with no parent
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false the parent only provides layout params; when it is true the
    // inflated root is also added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchHistoryFragmentBinding>inflateInternal(inflater, R.layout.match_history_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root's layout params are not taken from
    // any container.
    return ViewDataBinding.<MatchHistoryFragmentBinding>inflateInternal(inflater, R.layout.match_history_fragment, null, false, component);
  }

  public static MatchHistoryFragmentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchHistoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of match_history_fragment.
    return (MatchHistoryFragmentBinding)bind(component, view, R.layout.match_history_fragment);
  }
}
