/*
 * Compile-time build flags for one application build: debug disabled, release build type.
 */
package unnamed;

public final class AppConstants {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quavalin.user";
  public static final String BUILD_TYPE = "release";
}
