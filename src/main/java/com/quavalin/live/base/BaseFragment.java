package com.quavalin.live.base;

import android.os.Bundle;

import kotlin.Metadata;

import androidx.annotation.Nullable;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u0000\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\b&\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0012\u0010\u0005\u001a\u00020\u00042\b\u0010\u0003\u001a\u0004\u0018\u00010\u0002H\u0016\u00a8\u0006\b"},
   d2 = {"Lcom/quavalin/live/base/BaseFragment;", "Lcom/quavalin/live/base/BaseDialogFragment;", "Landroid/os/Bundle;", "savedInstanceState", "Lc96;", "onCreate", "<init>", "()V", "live_release"},
   k = 1,
   mv = {1, 5, 1}
)
public abstract class BaseFragment extends BaseDialogFragment {
   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setShowsDialog(false);
   }
}
