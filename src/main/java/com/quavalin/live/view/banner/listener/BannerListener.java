package com.quavalin.live.view.banner.listener;

import android.view.View;

/**
 * Clicks on a banner page: the page's view, its item and its real (unlooped) position. Both do
 * nothing unless overridden; a long click counts as handled only when it returns true.
 */
public abstract class BannerListener<T> {

   public void onBannerClick(View v, T data, int position) {
   }

   public boolean onBannerLongClick(View v, T data, int position) {
      return false;
   }
}
