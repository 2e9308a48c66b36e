package selnoto.con.cn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "selnoto.con.cn";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 104;
  public static final String VERSION_NAME = "1.2.0";
  public static final String UTSVersion = "44364344374333";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
