/*
 * Makes the dialog-fragment base behave as an ordinary fragment by turning off dialog display once
 * super.onCreate has run.
 */
package com.quavalin.live.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

public abstract class BaseFragment extends BaseDialogFragment {
   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setShowsDialog(false);
   }
}
