package com.ralvefen.client;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralvefen.client";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "41313934314437";
  public static final int VERSION_CODE = 107;
  public static final String VERSION_NAME = "1.0.5";
}
