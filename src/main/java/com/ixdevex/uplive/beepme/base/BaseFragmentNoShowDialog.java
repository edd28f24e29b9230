/*
 * Fragment base class that turns off dialog display when created and gives onLazyLoad an empty
 * body; everything else is inherited from BaseSimpleFragment.
 */
package com.ixdevex.uplive.beepme.base;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;

public abstract class BaseFragmentNoShowDialog<E extends ViewDataBinding> extends BaseSimpleFragment<E> {
   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Runs after super.onCreate, so this value replaces any the parent set there.
      this.setShowsDialog(false);
   }

   @Override
   public void onLazyLoad() {
   }
}
