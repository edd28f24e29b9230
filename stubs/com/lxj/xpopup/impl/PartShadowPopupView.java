// Stand-in for XPopup 2.x (com.lxj:xpopup is not served here): a popup whose
// content hangs full width from the top of the window, with the shadow below it.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {
    protected FrameLayout attachPopupContainer;

    public PartShadowPopupView(Context context) {
        super(context);
        attachPopupContainer = new SizedContainer(context);
        addView(attachPopupContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    @Override
    protected ViewGroup getPopupContainer() {
        return attachPopupContainer;
    }

    @Override
    protected void onShow() {
        super.onShow();
        doAttach();
    }

    /** Places the content when shown: at the top of the window, full width. */
    protected void doAttach() {
        LayoutParams params = (LayoutParams) attachPopupContainer.getLayoutParams();
        params.gravity = Gravity.TOP;
        attachPopupContainer.setLayoutParams(params);
    }
}
