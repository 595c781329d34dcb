package com.talmefen.ymq.yhtrbc;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.talmefen.ymq.yhtrbc";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "1.1.1";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "36303632444331";
}
