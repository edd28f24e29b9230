// Stand-in for the Zego LiveRoom SDK (a vendor jar with native libraries; no Maven artifact is served): the kinds of
// change a room's stream update (IZegoRoomCallback.onStreamUpdated) reports.
package com.zego.zegoliveroom.constants;

public final class ZegoConstants {
    private ZegoConstants() {
    }

    public static final class StreamUpdateType {
        /** Streams were added to the room. */
        public static final int Added = 2001;
        /** Streams left the room (their publisher stopped). */
        public static final int Deleted = 2002;

        private StreamUpdateType() {
        }
    }
}
