// Stand-in for the Zego LiveRoom SDK (a vendor jar with native libraries; no Maven artifact is served): the quality figures of
// a played stream.
package com.zego.zegoliveroom.entity;

public class ZegoPlayStreamQuality {
    /** 0 excellent, 1 good, 2 medium, 3 poor, 4 none. */
    public int quality;
    public double vkbps;
    public double akbps;
    public int rtt;
    public int pktLostRate;
    public double vnetFps;
    public double vdecFps;
    public double anetFps;
    public double adecFps;

    @Override
    public String toString() {
        return "quality=" + quality + " vkbps=" + vkbps + " akbps=" + akbps + " rtt=" + rtt + " pktLostRate=" + pktLostRate;
    }
}
