// Stand-in for the Zego LiveRoom SDK (a vendor jar with native libraries; no Maven artifact is served): a stream in a room.
package com.zego.zegoliveroom.entity;

public class ZegoStreamInfo {
    public String userID = "";
    public String userName = "";
    public String streamID = "";
    public String extraInfo = "";

    @Override
    public String toString() {
        return "ZegoStreamInfo{streamID=" + streamID + ", userID=" + userID + ", extraInfo=" + extraInfo + "}";
    }
}
