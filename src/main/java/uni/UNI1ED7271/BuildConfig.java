package uni.UNI1ED7271;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI1ED7271";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 128;
  public static final String VERSION_NAME = "1.1.3";
  public static final String OAK = "YOUR_APP_KEY";
}
