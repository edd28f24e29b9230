/*
 * One int constant in a nested Strings holder; neither class can be instantiated.
 */
package unnamed;

public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class Strings {
        public static final int RESOURCE_ID = 2131821219;

        private Strings() {
        }
    }
}
