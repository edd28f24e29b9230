// Stand-in for the Zego LiveRoom SDK (a vendor jar with native libraries; no Maven artifact is served): live events.
package com.zego.zegoliveroom.callback;

import java.util.HashMap;

public interface IZegoLiveEventCallback {
    void onLiveEvent(int event, HashMap<String, String> info);
}
