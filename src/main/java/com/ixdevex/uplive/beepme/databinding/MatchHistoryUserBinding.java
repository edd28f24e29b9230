/*
 * Abstract binding for the match_history_user layout that exposes eleven child views as final
 * fields. The fields cover text views for age, gender, local name, match time and nickname, a
 * FrameLayout card, three views used as buttons, a sex icon and a Fresco SimpleDraweeView. The
 * static inflate overloads call ViewDataBinding.inflateInternal with the match_history_user layout
 * id, and the bind overloads call ViewDataBinding.bind. Both fall back to DataBindingUtil's
 * default component. The concrete subclass finds the views and passes them to the protected
 * constructor in the parameter order shown there.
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
 * Base for the match_history_user layout: ageText, cardLayout, deleteButton, genderLabel, localName, matchTimeText, nickNameText, reportButton, sendButton, sexIcon, userImage.
 */
public abstract class MatchHistoryUserBinding extends ViewDataBinding {
  /**
   * Every field is final and assigned once in the constructor, so holders that keep this binding
   * always reach the same view instances.
   */
  @NonNull
  public final android.widget.TextView ageText;

  @NonNull
  public final android.widget.FrameLayout cardLayout;

  /**
   * Typed as a plain View, so only View methods such as click listeners and visibility are
   * available without a cast; the same holds for reportButton and sendButton.
   */
  @NonNull
  public final android.view.View deleteButton;

  @NonNull
  public final android.widget.TextView genderLabel;

  @NonNull
  public final android.widget.TextView localName;

  @NonNull
  public final android.widget.TextView matchTimeText;

  @NonNull
  public final android.widget.TextView nickNameText;

  @NonNull
  public final android.view.View reportButton;

  @NonNull
  public final android.view.View sendButton;

  @NonNull
  public final android.widget.ImageView sexIcon;

  /**
   * SimpleDraweeView is Fresco's image view, so images are set on it through Fresco calls such as
   * setImageURI rather than an ImageView setter.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView userImage;

  /**
   * The eleven views must arrive in this exact order. The subclass passes bindings[1] through
   * bindings[11] positionally, so reordering parameters here without matching it would assign the
   * wrong views or fail the casts.
   */
  protected MatchHistoryUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView ageText,
      android.widget.FrameLayout cardLayout,
      android.view.View deleteButton,
      android.widget.TextView genderLabel,
      android.widget.TextView localName,
      android.widget.TextView matchTimeText,
      android.widget.TextView nickNameText,
      android.view.View reportButton,
      android.view.View sendButton,
      android.widget.ImageView sexIcon,
      com.facebook.drawee.view.SimpleDraweeView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageText = ageText;
    this.cardLayout = cardLayout;
    this.deleteButton = deleteButton;
    this.genderLabel = genderLabel;
    this.localName = localName;
    this.matchTimeText = matchTimeText;
    this.nickNameText = nickNameText;
    this.reportButton = reportButton;
    this.sendButton = sendButton;
    this.sexIcon = sexIcon;
    this.userImage = userImage;
  }

  @NonNull
  public static MatchHistoryUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the deprecated (inflater, component) overload, so the row is inflated with no parent
    // and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchHistoryUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the parent only contributes layout params; with true the inflated
    // root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchHistoryUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchHistoryUserBinding>inflateInternal(inflater, R.layout.match_history_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchHistoryUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<MatchHistoryUserBinding>inflateInternal(inflater, R.layout.match_history_user, null, false, component);
  }

  public static MatchHistoryUserBinding bind(@NonNull View view) {
    // Wraps a row view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchHistoryUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of match_history_user.
    return (MatchHistoryUserBinding)bind(component, view, R.layout.match_history_user);
  }
}
