// Stand-in for videoplayer.PlayerHelper, a helper from a library that is not served here: it holds
// an ExoPlayer (the served exoplayer-core) and stops and releases it.
package videoplayer;

import android.content.Context;
import com.google.android.exoplayer2.SimpleExoPlayer;

public class PlayerHelper {
    private SimpleExoPlayer player;

    public PlayerHelper(Context context) {
        player = new SimpleExoPlayer.Builder(context).build();
    }

    public SimpleExoPlayer getPlayer() {
        return player;
    }

    public void stopPlayer() {
        if (player != null) {
            player.stop();
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
