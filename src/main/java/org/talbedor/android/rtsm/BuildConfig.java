package org.talbedor.android.rtsm;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String LIBRARY_PACKAGE_NAME = "org.talbedor.android.rtsm";
  public static final String BUILD_TYPE = "debug";
}
