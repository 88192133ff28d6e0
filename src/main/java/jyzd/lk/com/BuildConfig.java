package jyzd.lk.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jyzd.lk.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 143;
  public static final String VERSION_NAME = "1.5.2";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "31333537343044";
}
