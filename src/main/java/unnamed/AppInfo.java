/*
 * Compile-time constants for one build: a debug flag, application ID, build type, product flavor,
 * app and store names, numeric version code, version name and channel. Because these are static
 * final primitives and Strings, javac inlines them into callers, so changing one needs those
 * callers recompiled.
 */
package unnamed;

public final class AppInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cinta.videochat";
  public static final String BUILD_TYPE = "release";
  public static final String PRODUCT_FLAVOR = "cintaGoogle";
  public static final String APP_NAME = "cinta";
  public static final String STORE_NAME = "google";
  public static final int VERSION_CODE = 5001;
  public static final String VERSION_NAME = "3.21.0";
  public static final String CHANNEL = "google";
}
