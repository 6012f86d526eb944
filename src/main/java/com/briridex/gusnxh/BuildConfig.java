package com.briridex.gusnxh;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.briridex.xingyun";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xingyun";
  public static final int VERSION_CODE = 149;
  public static final String VERSION_NAME = "1.0.49";
  public static final String channel = "xingyun";
}
