package co.evlenia.zuotu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "co.evlenia.zuotu";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "41334343354131";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 204;
  public static final String VERSION_NAME = "2.0.4";
}
