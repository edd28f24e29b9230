/*
 * Builds, for a list of Keyframe2 values, two parallel track lists: one from each keyframe's path
 * value and one from each keyframe's integer value, both made by createTrack. The constructor
 * fills both lists at once, and the getters return the stored lists themselves, so callers share
 * them.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * Extracts the components of the keyframe sequence, converts to a list of one type of "thing"
 */
public class KeyframeTracks {

    /**
     * Index i of pathTracks and of integerTracks comes from keyframes.get(i), so the three lists
     * have equal size and matching order; an empty input gives two empty lists.
     */
    public KeyframeTracks(List<Keyframe2> keyframes) {
        this.keyframes = keyframes;
        this.pathTracks = new ArrayList<>(keyframes.size());
        this.integerTracks = new ArrayList<>(keyframes.size());
        for (int i = 0; i < keyframes.size(); i++) {
            this.pathTracks.add(keyframes.get(i).getPathValue().createTrack());
            this.integerTracks.add(keyframes.get(i).getIntegerValue().createTrack());
        }
    }

    private final List<Keyframe2> keyframes;
    private final List<Pair2<AnimationKey, Path>> pathTracks;
    private final List<Pair2<Integer, Integer>> integerTracks;

    public List<Pair2<AnimationKey, Path>> getPathTracks() { return this.pathTracks; }
    public List<Keyframe2> getKeyframes() { return this.keyframes; }
    public List<Pair2<Integer, Integer>> getIntegerTracks() { return this.integerTracks; }

}
