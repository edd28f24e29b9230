/*
 * Holds two int constants in a nested class; neither class can be instantiated.
 */
package unnamed;

public final class ResourceIds3 {
  private ResourceIds3() {}

  public static final class Ids {
    private Ids() {}
    public static final int firstId = 2131821795;
    public static final int secondId = 2131821796;
  }
}
