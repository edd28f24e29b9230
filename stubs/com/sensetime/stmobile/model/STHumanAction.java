// Stand-in for SenseTime's STHumanAction (no public artifact; filled by the native engine): a
// detection result, with no face found.
package com.sensetime.stmobile.model;

public class STHumanAction {
    public int faceCount;

    public int getFaceCount() {
        return faceCount;
    }
}
