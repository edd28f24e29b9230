// Stand-in for ConvenientBanner's Holder (com.bigkoo:convenientbanner is not served here): wraps one
// page view of a ConvenientBanner and binds an item to it.
package com.bigkoo.convenientbanner.holder;

import android.view.View;

public abstract class Holder<T> {
    public final View itemView;

    public Holder(View itemView) {
        this.itemView = itemView;
        initView(itemView);
    }

    protected abstract void initView(View itemView);

    public abstract void updateUI(T data);
}
