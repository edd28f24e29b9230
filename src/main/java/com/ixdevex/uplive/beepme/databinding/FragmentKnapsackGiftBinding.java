/*
 * Abstract binding for the fragment_knapsack_gift layout. Its final fields are a
 * SwipeRefreshLayout, a RecyclerView and a plain View named c. The static inflate and bind
 * overloads add the default component or a null parent, then delegate to inflateInternal or bind
 * with R.layout.fragment_knapsack_gift, casting the result to this type. The concrete subclass
 * fills the fields through the protected constructor.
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
 * Base for the fragment_knapsack_gift layout: a, b, c.
 */
public abstract class FragmentKnapsackGiftBinding extends ViewDataBinding {
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout a;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView b;

  @NonNull
  public final android.view.View c;

  /**
   * c is typed as a plain View rather than a TextView, so the subclass's cast for slot 3 must
   * match that type.
   */
  protected FragmentKnapsackGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout a,
      androidx.recyclerview.widget.RecyclerView b,
      android.view.View c) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @NonNull
  public static FragmentKnapsackGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKnapsackGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the parent and attach flag unchanged, with the default component added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnapsackGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root gives a detached view, and attachToRoot is applied only when root is present.
    return ViewDataBinding.<FragmentKnapsackGiftBinding>inflateInternal(inflater, R.layout.fragment_knapsack_gift, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentKnapsackGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<FragmentKnapsackGiftBinding>inflateInternal(inflater, R.layout.fragment_knapsack_gift, null, false, component);
  }

  public static FragmentKnapsackGiftBinding bind(@NonNull View view) {
    // Binds a view that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload whose component argument may be null.
   */
  @Deprecated
  public static FragmentKnapsackGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_knapsack_gift.
    return (FragmentKnapsackGiftBinding)bind(component, view, R.layout.fragment_knapsack_gift);
  }
}
