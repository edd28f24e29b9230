// Stand-in for the Zego LiveRoom SDK (a vendor jar with native libraries; no Maven artifact is served): the answer to
// sendCustomCommand.
package com.zego.zegoliveroom.callback;

public interface IZegoCustomCommandCallback {
    void onSendCustomCommand(int errorCode, String roomID);
}
