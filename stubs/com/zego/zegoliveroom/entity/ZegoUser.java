// Stand-in for the Zego LiveRoom SDK (a vendor jar with native libraries; no Maven artifact is served): a user in a room.
package com.zego.zegoliveroom.entity;

public class ZegoUser {
    public String userID = "";
    public String userName = "";
}
