/*
 * Holds public static, non-final version fields whose code and name equal the build
 * configuration's.
 */
package gu.android;

public final class AppVersion {
    public static String vid = "67";
    public static int versionCode = 111;
    public static String versionName = "1.1.1";
    public static long time = 1763618192465L;
}
