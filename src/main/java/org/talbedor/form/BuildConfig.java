package org.talbedor.form;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String LIBRARY_PACKAGE_NAME = "org.talbedor.form";
  public static final String BUILD_TYPE = "debug";
}
