// Stand-in for the Zego LiveRoom SDK (a vendor jar with native libraries; no Maven artifact is served): the answer to loginRoom.
package com.zego.zegoliveroom.callback;

import com.zego.zegoliveroom.entity.ZegoStreamInfo;

public interface IZegoLoginCompletionCallback {
    void onLoginCompletion(int errorCode, ZegoStreamInfo[] streamList);
}
