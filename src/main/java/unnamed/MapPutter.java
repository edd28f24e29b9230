package unnamed;

import java.util.HashMap;

public final class MapPutter {
    /**
     * Puts four (key, id) pairs into the map; the first id comes before the map, the others each
     * follow their key.
     */
    public static void putFour(int id1, HashMap<String, Integer> map, String key1, int id2, String key2,
            int id3, String key3, int id4, String key4) {
        map.put(key1, Integer.valueOf(id1));
        map.put(key2, Integer.valueOf(id2));
        map.put(key3, Integer.valueOf(id3));
        map.put(key4, Integer.valueOf(id4));
    }
}
