/*
 * Holds build identifiers as public static fields; none is final, so any code can reassign them.
 */
package gu.android;

public final class AppVersion
{
  public static String vid="45";
  public static int versionCode = 201;
  public static String versionName = "2.0.1";
  public static long time = 1751265649476L;
}
