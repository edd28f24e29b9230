// Stand-in for XPopup 2.x (com.lxj:xpopup is not served here): the options the
// builder sets on a popup.
package com.lxj.xpopup.core;

import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public boolean hasShadowBg = true;
    public boolean isDismissOnTouchOutside = true;
    public boolean isDismissOnBackPressed = true;
    public boolean enableDrag = true;
    public boolean isDestroyOnDismiss = false;
    public boolean hasStatusBarShadow = false;
    public boolean autoOpenSoftInput = false;
    public boolean isMoveUpToKeyboard = true;
    public XPopupCallback xPopupCallback;
}
