// Stand-in for the Zego LiveRoom SDK (a vendor jar with native libraries; no Maven artifact is served): the audio and video
// settings of a preset level.
package com.zego.zegoliveroom.constants;

public class ZegoAvConfig {
    public static final int VeryLow = 0;
    public static final int Low = 1;
    public static final int Generic = 2;
    public static final int High = 3;
    public static final int VeryHigh = 4;
    public static final int SuperHigh = 5;

    private static final int[][] SIZES = {{320, 240}, {352, 288}, {640, 360}, {960, 540}, {1280, 720}, {1920, 1080}};
    private static final int[] BITRATES = {250_000, 300_000, 480_000, 600_000, 1_000_000, 1_500_000};

    private final int level;

    public ZegoAvConfig(int level) {
        this.level = Math.max(VeryLow, Math.min(SuperHigh, level));
    }

    public int getVideoEncodeResolutionWidth() {
        return SIZES[level][0];
    }

    public int getVideoEncodeResolutionHeight() {
        return SIZES[level][1];
    }

    public int getVideoBitrate() {
        return BITRATES[level];
    }

    public int getVideoFPS() {
        return 15;
    }
}
