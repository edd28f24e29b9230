// Stand-in for XPopup 2.x (com.lxj:xpopup is not served here): a popup whose
// content hangs at the top start of the window, without shadow, as a menu attached to the screen's
// top bar (the stand-in's builder takes no atView to hang it from).
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class AttachPopupView extends BasePopupView {
    protected FrameLayout attachPopupContainer;

    public AttachPopupView(Context context) {
        super(context);
        popupInfo.hasShadowBg = false;
        attachPopupContainer = new SizedContainer(context);
        addView(attachPopupContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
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

    /** Places the content when shown: at the top start of the window. */
    protected void doAttach() {
        LayoutParams params = (LayoutParams) attachPopupContainer.getLayoutParams();
        params.gravity = Gravity.TOP | Gravity.START;
        attachPopupContainer.setLayoutParams(params);
    }
}
