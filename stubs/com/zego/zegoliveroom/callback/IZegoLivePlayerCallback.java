// Stand-in for the Zego LiveRoom SDK (a vendor jar with native libraries; no Maven artifact is served): playing events.
package com.zego.zegoliveroom.callback;

import com.zego.zegoliveroom.entity.ZegoPlayStreamQuality;
import java.util.HashMap;
import java.util.Map;

public interface IZegoLivePlayerCallback {
    void onPlayStateUpdate(int stateCode, String streamID);

    void onPlayQualityUpdate(String streamID, ZegoPlayStreamQuality quality);

    void onPlayStatEvent(int event, HashMap<String, Object> info);

    void onPlayDelayUpdate(String streamID, int delay, String reason, Map<String, Object> info);

    void onVideoSizeChangedTo(String streamID, int width, int height);

    void onSeiUpdate(String streamID, byte[] content);

    void onRelease(int code, HashMap<String, Object> info);

    void onRecvRemoteCameraVideoFirstFrame(String streamID);

    void onVideoRenderTypeChange(int type, String streamID);
}
