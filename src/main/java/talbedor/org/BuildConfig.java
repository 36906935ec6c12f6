package talbedor.org;

public final class BuildConfig {
  public static final boolean DEBUG = true;

  public static final String LIBRARY_PACKAGE_NAME = "talbedor.org";

  public static final String BUILD_TYPE = "debug";
}
