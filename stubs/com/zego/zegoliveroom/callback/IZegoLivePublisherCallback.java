// Stand-in for the Zego LiveRoom SDK (a vendor jar with native libraries; no Maven artifact is served): publishing events.
package com.zego.zegoliveroom.callback;

import com.zego.zegoliveroom.entity.ZegoPublishStreamQuality;
import java.util.HashMap;
import java.util.Map;

public interface IZegoLivePublisherCallback {
    void onPublishStateUpdate(int stateCode, String streamID, HashMap<String, Object> streamInfo);

    void onJoinLiveRequest(int seq, String fromUserID, String fromUserName, String roomID);

    void onPublishQualityUpdate(String streamID, ZegoPublishStreamQuality quality);

    void onPublishDelayUpdate(String streamID, int delay, String reason, Map<String, Object> info);

    void onCaptureVideoSizeChangedTo(int width, int height);

    void onCaptureVideoSizeChangedTo(int channelIndex, String streamID, int size);

    void onCaptureVideoFirstFrame();

    void onCaptureVideoFirstFrame(int channelIndex);

    void onVideoSizeChangedTo(String streamID, int width, int height);

    void onPublishLocalDeviceStateUpdate(int deviceType, int state, String streamID);

    void onRemoteCameraStateUpdate(String streamID, int state);

    void onRemoteMicStateUpdate(String streamID, int state);
}
