// Stand-in for SenseTime's STBeautifyNative (no public artifact; the engine is native): no engine
// runs, so processTexture answers with an error code and the caller keeps the input texture.
package com.sensetime.stmobile;

import com.sensetime.stmobile.model.STHumanAction;

public class STBeautifyNative {
    /** The error code for an operation the engine cannot do. */
    public static final int ST_E_NOT_SUPPORTED = -1000;

    private boolean created;
    private final java.util.Map<Integer, Float> params = new java.util.HashMap<>();

    public int createInstance() {
        created = true;
        return 0;
    }

    public int setParam(int type, float value) {
        params.put(type, value);
        return 0;
    }

    public int processTexture(int textureIn, int width, int height, int rotate, STHumanAction humanAction,
                              int textureOut, STHumanAction humanActionOut) {
        return ST_E_NOT_SUPPORTED;
    }

    public void destroyBeautify() {
        created = false;
        params.clear();
    }
}
