package com.ixdevex.uplive.beepme.base;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import kotlin.Metadata;

import androidx.annotation.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b&\u0018\0*\b\b\0\u0010\u0002*\u00020\u00012\b\u0012\u0004\u0012\u00028\u00000\u0003B\u0007\u00a2\u0006\u0004\b\b\u0010\tJ\u0012\u0010\u0007\u001a\u00020\u00062\b\u0010\u0005\u001a\u0004\u0018\u00010\u0004H\u0016\u00a8\u0006\n", d2 = {"Lcom/ixdevex/uplive/beepme/base/BaseFragmentNoShowDialog;", "Landroidx/databinding/ViewDataBinding;", "E", "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;", "Landroid/os/Bundle;", "savedInstanceState", "Lc96;", "onCreate", "<init>", "()V", "pengpeng2019_cintaGoogleRelease"}, k = 1, mv = {1, 5, 1})
public abstract class BaseFragmentNoShowDialog<E extends ViewDataBinding> extends BaseSimpleFragment<E> {
   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setShowsDialog(false);
   }

   @Override
   public void onLazyLoad() {
   }
}
