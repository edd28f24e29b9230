// Stand-in for the Zego LiveRoom SDK (a vendor jar with native libraries; no Maven artifact is served): no media engine runs.
// Settings are kept; logging in, publishing, playing and sending commands succeed at once and are
// answered on the main thread through the callbacks registered, as an empty room would answer.
package com.zego.zegoliveroom;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.zego.zegoliveroom.callback.IZegoCustomCommandCallback;
import com.zego.zegoliveroom.callback.IZegoLiveEventCallback;
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import com.zego.zegoliveroom.constants.ZegoAvConfig;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;
import com.zego.zegoliveroom.entity.ZegoUser;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class ZegoLiveRoom {
    private static boolean verbose;
    private static boolean hardwareDecoder;
    private static boolean hardwareEncoder;
    private static int publishQualityCycle = 3000;
    private static int playQualityCycle = 3000;
    private static int audioDeviceMode;

    private final Handler main = new Handler(Looper.getMainLooper());
    private IZegoRoomCallback roomCallback;
    private IZegoLivePublisherCallback publisherCallback;
    private IZegoLivePlayerCallback playerCallback;
    private IZegoLiveEventCallback eventCallback;
    private String roomID;
    private String customToken;
    private String publishingStreamID;
    private String streamExtraInfo = "";
    private final Set<String> playingStreams = new HashSet<>();
    private boolean micEnabled = true;
    private boolean cameraEnabled = true;
    private boolean speakerEnabled = true;
    private boolean builtInSpeakerOn = true;
    private View previewView;
    private ZegoAvConfig avConfig = new ZegoAvConfig(ZegoAvConfig.Generic);

    public static void uploadLog() {
    }

    public static void setVerbose(boolean enable) {
        verbose = enable;
    }

    public static void requireHardwareDecoder(boolean required) {
        hardwareDecoder = required;
    }

    public static void requireHardwareEncoder(boolean required) {
        hardwareEncoder = required;
    }

    public static void setPublishQualityMonitorCycle(long cycle) {
        publishQualityCycle = (int) cycle;
    }

    public static void setPlayQualityMonitorCycle(long cycle) {
        playQualityCycle = (int) cycle;
    }

    public static void setAudioDeviceMode(int mode) {
        audioDeviceMode = mode;
    }

    public void setZegoRoomCallback(IZegoRoomCallback callback) {
        roomCallback = callback;
    }

    public void setZegoLivePublisherCallback(IZegoLivePublisherCallback callback) {
        publisherCallback = callback;
    }

    public void setZegoLivePlayerCallback(IZegoLivePlayerCallback callback) {
        playerCallback = callback;
    }

    public void setZegoLiveEventCallback(IZegoLiveEventCallback callback) {
        eventCallback = callback;
    }

    public boolean setCustomToken(String token) {
        customToken = token;
        return true;
    }

    public boolean loginRoom(String roomID, int role, IZegoLoginCompletionCallback callback) {
        this.roomID = roomID;
        if (callback != null) {
            main.post(() -> callback.onLoginCompletion(0, new ZegoStreamInfo[0]));
        }
        return true;
    }

    public boolean logoutRoom() {
        roomID = null;
        playingStreams.clear();
        publishingStreamID = null;
        return true;
    }

    public boolean sendCustomCommand(ZegoUser[] members, String content, IZegoCustomCommandCallback callback) {
        final String room = roomID;
        if (callback != null) {
            main.post(() -> callback.onSendCustomCommand(room == null ? -1 : 0, room));
        }
        return room != null;
    }

    public boolean startPublishing2(String streamID, String title, int flag, int channelIndex) {
        publishingStreamID = streamID;
        final IZegoLivePublisherCallback callback = publisherCallback;
        if (callback != null) {
            main.post(() -> callback.onPublishStateUpdate(0, streamID, new HashMap<>()));
        }
        return true;
    }

    public boolean stopPublishing() {
        publishingStreamID = null;
        return true;
    }

    public boolean updateStreamExtraInfo(String extraInfo) {
        streamExtraInfo = extraInfo == null ? "" : extraInfo;
        return true;
    }

    public boolean startPlayingStream(String streamID, Object view) {
        playingStreams.add(streamID);
        final IZegoLivePlayerCallback callback = playerCallback;
        if (callback != null) {
            main.post(() -> callback.onPlayStateUpdate(0, streamID));
        }
        return true;
    }

    public boolean stopPlayingStream(String streamID) {
        return playingStreams.remove(streamID);
    }

    public boolean updatePlayView(String streamID, Object view) {
        return playingStreams.contains(streamID);
    }

    public boolean setViewMode(int mode, String streamID) {
        return true;
    }

    public boolean setPreviewView(Object view) {
        previewView = view instanceof View ? (View) view : null;
        return true;
    }

    public boolean enableMic(boolean enable) {
        micEnabled = enable;
        return true;
    }

    public boolean enableCamera(boolean enable) {
        cameraEnabled = enable;
        return true;
    }

    public boolean enableSpeaker(boolean enable) {
        speakerEnabled = enable;
        return true;
    }

    public boolean setBuiltInSpeakerOn(boolean on) {
        builtInSpeakerOn = on;
        return true;
    }

    public void enableTrafficControl(int properties, boolean enable) {
    }

    public void enableRateControl(boolean enable) {
    }

    public boolean setAVConfig(ZegoAvConfig config) {
        avConfig = config;
        return true;
    }

    public boolean enableAECWhenHeadsetDetected(boolean enable) {
        return true;
    }

    public void setLatencyMode(int mode) {
    }
}
