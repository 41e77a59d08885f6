package miviza.app.s7;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "miviza.app.s7";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 24900;
  public static final String VERSION_NAME = "2.49.0";
}
