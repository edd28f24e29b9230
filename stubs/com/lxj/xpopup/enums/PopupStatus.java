// Stand-in for XPopup 2.x (com.lxj:xpopup is not served here): the state of a popup.
package com.lxj.xpopup.enums;

public enum PopupStatus { Show, Showing, Dismiss, Dismissing }
