package com.belvivia.app.gohoxy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belvivia.app.gohoxy";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "33413845333039";
  public static final int VERSION_CODE = 178;
  public static final String VERSION_NAME = "1.5.1";
}
