package org.talbedor.maps;

public final class BuildConfig {
  public static final boolean DEBUG = true;

  public static final String LIBRARY_PACKAGE_NAME = "org.talbedor.maps";

  public static final String BUILD_TYPE = "debug";
}
